/*
 * Shows two tiles in a two-column grid and, on tap, opens Rcnew_Activity for the first tile or
 * Rcweb_Activity for the second. Navigation starts immediately with no ad step. The tap position
 * comes from RecyclerItemClickListener as the index into the item list.
 */
package com.seldenix.mahaol1;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldenix.mahaol1.AanaaPuravtha.Rcnew_Activity;
import com.seldenix.mahaol1.AanaaPuravtha.Rcweb_Activity;
import com.seldenix.mahaol1.Adapter.AanaAdapter;
import com.seldenix.mahaol1.Classes.RecyclerItemClickListener;
import com.seldenix.mahaol1.Model.AanaModel;

import java.util.ArrayList;

public class Aanaa_Activity extends AppCompatActivity {

    RecyclerView recyclerView4;
    private ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aanaa);

        actionBar = getSupportActionBar();
        // #8BC34A is an opaque RRGGBB color; Color.parseColor throws IllegalArgumentException for
        // a string it cannot parse.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#8BC34A")));
        actionBar.setTitle("अन्न, नागरी पुरवठा व ग्राहक संरक्षण विभाग");


        recyclerView4 = findViewById(R.id.recyclerview4);
        // Item order sets the tap positions: index 0 goes to Rcnew_Activity and index 1 to
        // Rcweb_Activity. Adding or reordering tiles needs matching switch cases.
        ArrayList<AanaModel> items = new ArrayList<>();
        items.add(new AanaModel(R.drawable.foodcivilsupplies, "नवीन शिधापत्रिका मागणी"));
        items.add(new AanaModel(R.drawable.foodcivilsupplies, "शिधापत्रिका नविन नियम व वेबसाईट"));

        AanaAdapter adapter = new AanaAdapter(items, this);
        recyclerView4.setAdapter(adapter);
        // With two columns, both tiles sit side by side in a single row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView4.setLayoutManager(gridLayoutManager);


        recyclerView4.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView4, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, final int position) {
                        Intent intent;
                        // Any position other than 0 or 1 matches no case, so the tap is ignored.
                        switch (position) {
                            case 0:
                                intent = new Intent(Aanaa_Activity.this, Rcnew_Activity.class);
                                startActivity(intent);
                                break;
                            case 1:
                                intent = new Intent(Aanaa_Activity.this, Rcweb_Activity.class);
                                startActivity(intent);
                                break;

                        }
                    }


                    @Override
                    public void onLongItemClick(View view, int position) {
                    }

                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                    }
                })
        );
    }

}
