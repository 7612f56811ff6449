/*
 * Tile data: a drawable resource id for the image and a caption, set once in the constructor since
 * there are no setters.
 */
package com.seldenix.mahaol1.Model;

public class MahaolModel {
    private int image;
    private String title;

    public MahaolModel(int image, String title) {
        this.image = image;
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
