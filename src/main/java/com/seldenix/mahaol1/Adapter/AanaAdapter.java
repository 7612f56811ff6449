/*
 * Adds no behaviour of its own; it only types the constructor so MahaolAdapter receives AanaModel
 * lists.
 */
package com.seldenix.mahaol1.Adapter;

import android.content.Context;

import com.seldenix.mahaol1.Model.AanaModel;

import java.util.ArrayList;

public class AanaAdapter extends MahaolAdapter {
    public AanaAdapter(ArrayList<AanaModel> list, Context context) {
        super(list, context);
    }
}
