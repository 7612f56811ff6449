/*
 * Menu screen. onCreate colours and titles the action bar, fills a two-column grid with four
 * tiles, and adds a touch listener that opens a different activity for each tile. The order of
 * entries in items must match the case numbers in the switch, because the adapter position is the
 * only link between a tile and its target.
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

import com.seldenix.mahaol1.Adapter.MahaolAdapter;
import com.seldenix.mahaol1.Classes.RecyclerItemClickListener;
import com.seldenix.mahaol1.Mahasul.Jeshta_Activity;
import com.seldenix.mahaol1.Mahasul.Milkat_Activity;
import com.seldenix.mahaol1.Mahasul.Sheti_Activity;
import com.seldenix.mahaol1.Mahasul.Vay_Activity;
import com.seldenix.mahaol1.Model.MahaolModel;

import java.util.ArrayList;

public class Mahasul_Activity extends AppCompatActivity {

    RecyclerView recyclerView3;
    private ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahasul);
        actionBar = getSupportActionBar();
        // "#8BC34A" has no alpha byte, so the bar is fully opaque.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#8BC34A")));
        actionBar.setTitle("महसुल विभाग");

        recyclerView3 = findViewById(R.id.recyclerview3);
        // The list is typed as the base MahaolModel, so the plain MahaolAdapter is used; every
        // entry shares one drawable and differs only in its title.
        ArrayList<MahaolModel> items = new ArrayList<>();
        items.add(new MahaolModel(R.drawable.mahasul, "वय, राष्ट्रीयत्व आणि अधिवास प्रमाणपत्र"));
        items.add(new MahaolModel(R.drawable.mahasul, "ज्येष्ठ नागरिक प्रमाणपत्र"));
        items.add(new MahaolModel(R.drawable.mahasul, "मिळकतीचे प्रमाणपत्र"));
        items.add(new MahaolModel(R.drawable.mahasul, "शेतकरी असल्याचा दाखला"));

        // The adapter keeps this list by reference; later edits to items would need a notify call
        // on the adapter before they show.
        MahaolAdapter adapter = new MahaolAdapter(items, this);
        recyclerView3.setAdapter(adapter);
        // With a span count of 2, the four tiles fill two rows: positions 0 and 1 on the first, 2
        // and 3 on the second.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView3.setLayoutManager(gridLayoutManager);


        recyclerView3.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView3, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, final int position) {
                        Intent intent;
                        // For example, tapping the third tile gives position 2 and starts
                        // Milkat_Activity; any value outside 0 to 3, such as NO_POSITION (-1),
                        // matches no case and nothing starts.
                        switch (position) {
                            case 0:
                                intent = new Intent(Mahasul_Activity.this, Vay_Activity.class);
                                startActivity(intent);
                                break;
                            case 1:
                                intent = new Intent(Mahasul_Activity.this, Jeshta_Activity.class);
                                startActivity(intent);
                                break;
                            case 2:
                                intent = new Intent(Mahasul_Activity.this, Milkat_Activity.class);
                                startActivity(intent);
                                break;
                            case 3:
                                intent = new Intent(Mahasul_Activity.this, Sheti_Activity.class);
                                startActivity(intent);
                                break;

                        }
                    }


                    // Long presses reach this callback but are ignored.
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
