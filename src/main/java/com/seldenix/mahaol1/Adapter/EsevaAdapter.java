/*
 * Adds no behaviour of its own; it only types the constructor so MahaolAdapter receives EsevaModel
 * lists.
 */
package com.seldenix.mahaol1.Adapter;

import android.content.Context;

import com.seldenix.mahaol1.Model.EsevaModel;

import java.util.ArrayList;

public class EsevaAdapter extends MahaolAdapter {
    public EsevaAdapter(ArrayList<EsevaModel> list, Context context) {
        super(list, context);
    }
}
