/*
 * Adds no behaviour of its own; it only types the constructor so MahaolAdapter receives
 * AadharModel lists.
 */
package com.seldenix.mahaol1.Adapter;

import android.content.Context;

import com.seldenix.mahaol1.Model.AadharModel;

import java.util.ArrayList;

public class AadharAdapter extends MahaolAdapter {
    public AadharAdapter(ArrayList<AadharModel> list, Context context) {
        super(list, context);
    }
}
