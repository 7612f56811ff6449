/*
 * Shows a two-column grid of fourteen service tiles and opens a separate screen for whichever tile
 * is tapped. In onCreate, the layout is inflated, the tile list is built, and that list is handed
 * to MahaolAdapter. A touch listener on the same RecyclerView reports taps by adapter position. A
 * switch then turns each position into an explicit Intent. The mapping works only because the list
 * order and the switch cases agree index for index.
 */
package com.seldenix.mahaol1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldenix.mahaol1.Adapter.MahaolAdapter;
import com.seldenix.mahaol1.Classes.RecyclerItemClickListener;
import com.seldenix.mahaol1.Model.MahaolModel;
import com.seldenix.mahaol1.Spardha.Spardhapariksha_Activity;

import java.util.ArrayList;

/**
 * Entry screen that holds no state beyond the grid view; the tile list is local to onCreate and
 * rebuilt each time the activity is created.
 */
public class HomeActivity extends AppCompatActivity {

    /**
     * Looked up once in onCreate and used afterwards for the adapter, the layout manager and the
     * touch listener.
     */
    RecyclerView recyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // This must come after setContentView, since findViewById searches the view hierarchy that
        // call installs.
        recyclerView=findViewById(R.id.recyclerview);

        // A tile's index in this list is the position the click handler receives, so inserting or
        // reordering a tile means moving the matching switch case too.
        ArrayList<MahaolModel> items = new ArrayList<>();
        items.add(new MahaolModel(R.drawable.aadhar, "आधार कार्ड सेवा पोर्टल"));
        items.add(new MahaolModel(R.drawable.eseva, "ई-सेवा पोर्टल"));
        items.add(new MahaolModel(R.drawable.mahasul, "महसुल विभाग"));
        items.add(new MahaolModel(R.drawable.foodcivilsupplies, "अन्न, नागरी पुरवठा व ग्राहक संरक्षण विभाग"));
        items.add(new MahaolModel(R.drawable.krishivibhag, "कृषी विभाग"));
        items.add(new MahaolModel(R.drawable.edumaha, "शैक्षणिक सर्व वेबसाईट व माहिती"));
        items.add(new MahaolModel(R.drawable.spardhaparisha, "स्पर्धा परिक्षा वेबसाईट व माहिती"));
        items.add(new MahaolModel(R.drawable.pancard, "पॅन कार्ड "));
        items.add(new MahaolModel(R.drawable.nvsp, "राष्ट्रीय मतदार सेवा पोर्टल "));
        items.add(new MahaolModel(R.drawable.license, "मोटार वाहन विभाग महाराष्ट्र "));
        items.add(new MahaolModel(R.drawable.modi, "पंतप्रधान योजना"));
        items.add(new MahaolModel(R.drawable.epfo, "कर्मचारी भविष्य निधि संगठण"));
        items.add(new MahaolModel(R.drawable.police, "पोलिस व्हेरिफिकेशन "));
        items.add(new MahaolModel(R.drawable.passport, "पासपोर्ट"));

        // The adapter receives the list and this activity as its context; the list is not kept in
        // a field.
        final MahaolAdapter adapter = new MahaolAdapter(items, this);
        recyclerView.setAdapter(adapter);

        // With a span count of 2, the fourteen tiles fill seven rows, and position n lands in row
        // n / 2 and column n % 2; for example, position 6 sits in row 3, column 0 and opens
        // Spardhapariksha_Activity.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);

        // Taps are detected by this listener rather than by the adapter. The listener is given the
        // RecyclerView so it can resolve the touched child to its adapter position.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Cases 0 through 13 match the fourteen tiles added above. Any other position
                // falls through without starting an activity.
                switch (position) {
                    case 0:
                        // HomeActivity.this is needed as the context because a bare this would
                        // refer to the anonymous listener.
                        Intent ia = new Intent(HomeActivity.this, Aadhar_Activity.class);
                        startActivity(ia);


                        break;
                    case 1:
                        Intent ie = new Intent(HomeActivity.this, Eseva_Activity.class);
                        startActivity(ie);

                        break;
                    case 2:
                        Intent im = new Intent(HomeActivity.this, Mahasul_Activity.class);
                        startActivity(im);
                        break;

                    case 3:
                        Intent i = new Intent(HomeActivity.this, Aanaa_Activity.class);
                        startActivity(i);
                        break;

                    case 4:
                        Intent iA = new Intent(HomeActivity.this, Krushivibhag_Activity.class);
                        startActivity(iA);
                        break;

                    case 5:
                        Intent iB = new Intent(HomeActivity.this, WebSite_Activity.class);
                        startActivity(iB);
                        break;

                    case 6:
                        Intent iC = new Intent(HomeActivity.this, Spardhapariksha_Activity.class);
                        startActivity(iC);
                        break;

                    case 7:
                        Intent iD = new Intent(HomeActivity.this, Pancard_Activity.class);
                        startActivity(iD);
                        break;

                    case 8:
                        Intent iE = new Intent(HomeActivity.this, Election_Activity.class);
                        startActivity(iE);
                        break;

                    case 9:
                        Intent iF = new Intent(HomeActivity.this, License_Activity.class);
                        startActivity(iF);
                        break;

                    case 10:
                        Intent iG = new Intent(HomeActivity.this, Pm_Activity.class);
                        startActivity(iG);
                        break;

                    case 11:
                        Intent iH = new Intent(HomeActivity.this, Epfo_Activity.class);
                        startActivity(iH);
                        break;

                    case 12:
                        Intent iI = new Intent(HomeActivity.this, PoliceVerification.class);
                        startActivity(iI);
                        break;

                    case 13:
                        Intent iJ = new Intent(HomeActivity.this, PassportActivity.class);
                        startActivity(iJ);
                        break;

                }
            }

            // Only the view-and-position callback above drives navigation; this overload is never
            // used for it.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }

            // A long press starts nothing, so it has no visible effect on the tiles.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }
}
