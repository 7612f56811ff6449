/*
 * Presents seven tiles in a two-column grid and starts a different activity for each tapped
 * position, with no ad step in between. The items are built in onCreate and bound through
 * EsevaAdapter. RecyclerItemClickListener reports the tapped position, and the switch maps it to a
 * screen, so the list order and the case numbers must match.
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

import com.seldenix.mahaol1.Adapter.EsevaAdapter;
import com.seldenix.mahaol1.Classes.RecyclerItemClickListener;
import com.seldenix.mahaol1.Eseva.Echavdi_Activity;
import com.seldenix.mahaol1.Eseva.Emojani_Activity;
import com.seldenix.mahaol1.Eseva.Esetu_Activity;
import com.seldenix.mahaol1.Eseva.Jatpramanpatra_Activity;
import com.seldenix.mahaol1.Eseva.NonCriminal_Activity;
import com.seldenix.mahaol1.Eseva.Rahivashi_Activity;
import com.seldenix.mahaol1.Eseva.Shopact_Activity;
import com.seldenix.mahaol1.Model.EsevaModel;

import java.util.ArrayList;

public class Eseva_Activity extends AppCompatActivity {

    RecyclerView recyclerView2;
    private ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eseva);
        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FD4308")));
        actionBar.setTitle("ई-सेवा");

        recyclerView2 = findViewById(R.id.recyclerview2);
        // Tap positions follow this order: 0 Esetu, 1 Emojani, 2 Jatpramanpatra, 3 Rahivashi, 4
        // NonCriminal, 5 Shopact, 6 Echavdi. Inserting a tile shifts every later case.
        ArrayList<EsevaModel> items = new ArrayList<>();
        items.add(new EsevaModel(R.drawable.eseva, "ई-सेतु"));
        items.add(new EsevaModel(R.drawable.eseva, "ई-मोजणी"));
        items.add(new EsevaModel(R.drawable.eseva, "जात प्रमाणपत्र / जातीचा दाखला"));
        items.add(new EsevaModel(R.drawable.eseva, "रहिवासी प्रमाणपत्र"));
        items.add(new EsevaModel(R.drawable.eseva, "नॉन क्रिमिलेअर प्रमाणपत्र"));
        items.add(new EsevaModel(R.drawable.eseva, "शॉप अधिनियम दाखला"));
        items.add(new EsevaModel(R.drawable.eseva, "ई-चावडी"));

        EsevaAdapter adapter = new EsevaAdapter(items, this);
        recyclerView2.setAdapter(adapter);
        // Seven tiles at two per row give three full rows and a fourth row with a single tile.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView2.setLayoutManager(gridLayoutManager);


        // Only the (View, int) tap callback acts; the long-press callback and the AdapterView
        // overload are empty.
        recyclerView2.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView2, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, final int position) {
                        Intent intent;
                        // Each case starts an explicit intent on top of this screen, which is not
                        // finished and stays in the back stack. A position below 0 or above 6
                        // matches no case and starts nothing.
                        switch (position) {
                            case 0:
                                intent = new Intent(Eseva_Activity.this, Esetu_Activity.class);
                                startActivity(intent);
                                break;
                            case 1:
                                intent = new Intent(Eseva_Activity.this, Emojani_Activity.class);
                                startActivity(intent);
                                break;
                            case 2:
                                intent = new Intent(Eseva_Activity.this, Jatpramanpatra_Activity.class);
                                startActivity(intent);
                                break;
                            case 3:
                                intent = new Intent(Eseva_Activity.this, Rahivashi_Activity.class);
                                startActivity(intent);
                                break;
                            case 4:
                                intent = new Intent(Eseva_Activity.this, NonCriminal_Activity.class);
                                startActivity(intent);
                                break;
                            case 5:
                                intent = new Intent(Eseva_Activity.this, Shopact_Activity.class);
                                startActivity(intent);
                                break;
                            case 6:
                                intent = new Intent(Eseva_Activity.this, Echavdi_Activity.class);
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
