/*
 * Adds nothing to MahaolModel; it only forwards the drawable id and title.
 */
package com.seldenix.mahaol1.Model;

public class EsevaModel extends MahaolModel {
    public EsevaModel(int image, String title) {
        super(image, title);
    }
}
