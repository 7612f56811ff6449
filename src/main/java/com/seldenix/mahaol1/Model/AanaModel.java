/*
 * Adds nothing to MahaolModel; it only forwards the drawable id and title.
 */
package com.seldenix.mahaol1.Model;

public class AanaModel extends MahaolModel {
    public AanaModel(int image, String title) {
        super(image, title);
    }
}
