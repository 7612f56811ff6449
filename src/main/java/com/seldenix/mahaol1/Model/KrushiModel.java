/*
 * Adds nothing to MahaolModel; it only forwards the drawable id and title.
 */
package com.seldenix.mahaol1.Model;

public class KrushiModel extends MahaolModel {
    public KrushiModel(int image, String title) {
        super(image, title);
    }
}
