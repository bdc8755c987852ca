/*
 * Immutable holder for one video entry, set only by the constructor: title, cover image URL, a
 * time string that AsmrAdapter shows as-is, and the URL to play.
 */
package com.bralerix.asmrsleep.bean;

public class VideoInfo {

    private String title;
    private String picUrl;
    private String time;
    private String playUrl;

    public VideoInfo(String title, String picUrl, String time, String playUrl) {
        this.title = title;
        this.picUrl = picUrl;
        this.time = time;
        this.playUrl = playUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getTime() {
        return time;
    }

    public String getPlayUrl() {
        return playUrl;
    }
}
