package com.bralerix.asmrsleep.bean;

public class VipInfo {

    private String time;
    private String prise;
    private String old;


    public String getOld() {
        return old;
    }

    public void setOld(String old) {
        this.old = old;
    }

    public VipInfo(String time,  String prise) {
        this.time = time;
        this.prise = prise;
    }

    public VipInfo(String time, String old,String  prise) {
        this.old = old;
        this.time = time;
        this.prise = prise;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPrise() {
        return prise;
    }

    public void setPrise(String prise) {
        this.prise = prise;
    }
}
