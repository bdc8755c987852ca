/*
 * Immutable pair of a display name and a drawable resource id, shown by ClassAdapter as one tile.
 */
package com.bralerix.asmrsleep.info;

public class WallInfo {

    private String wallName;
    private int image;

    public WallInfo(String wallName, int image) {
        this.wallName = wallName;
        this.image = image;
    }

    public String getWallName() {
        return wallName;
    }

    public int getImage() {
        return image;
    }
}
