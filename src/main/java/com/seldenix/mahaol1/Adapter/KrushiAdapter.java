/*
 * Adds no behaviour of its own; it only types the constructor so MahaolAdapter receives
 * KrushiModel lists.
 */
package com.seldenix.mahaol1.Adapter;

import android.content.Context;

import com.seldenix.mahaol1.Model.KrushiModel;

import java.util.ArrayList;

public class KrushiAdapter extends MahaolAdapter {
    public KrushiAdapter(ArrayList<KrushiModel> list, Context context) {
        super(list, context);
    }
}
