/*
 * RecyclerView adapter that shows MahaolModel tiles. It inflates item_tile for each view holder
 * and fills the holder's image and caption from the model at the bound position. The list is held
 * by reference, and its size is the item count.
 */
package com.seldenix.mahaol1.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldenix.mahaol1.Model.MahaolModel;
import com.seldenix.mahaol1.R;

import java.util.ArrayList;

public class MahaolAdapter extends RecyclerView.Adapter<MahaolAdapter.ViewHolder> {
    /**
     * The wildcard lets a list of any MahaolModel subclass, such as AadharModel, be passed in.
     */
    private ArrayList<? extends MahaolModel> list;
    private Context context;

    public MahaolAdapter(ArrayList<? extends MahaolModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_tile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MahaolModel model = list.get(position);
        // getImage holds a drawable resource id, so it goes to setImageResource.
        holder.imageView.setImageResource(model.getImage());
        holder.textView.setText(model.getTitle());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the two looked-up views so that each bind skips findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            textView = itemView.findViewById(R.id.textView);
        }
    }
}
