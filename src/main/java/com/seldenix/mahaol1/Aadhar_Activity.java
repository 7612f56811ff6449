/*
 * Builds a menu of five tiles in a two-column grid and opens a separate screen for whichever tile
 * is tapped, putting an interstitial ad in front of that navigation when one is ready. The
 * interstitial is created and starts loading in onCreate. Each tap replaces the ad's listener, so
 * that closing the ad opens the screen for that tap's position and then requests the next ad. When
 * no ad has finished loading, the tap opens the screen at once through a second switch with the
 * same position-to-screen mapping, so both switches and the order of the item list must stay in
 * step.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.seldenix.mahaol1.Aadhar.AadharCorrection;
import com.seldenix.mahaol1.Aadhar.AadharLahan;
import com.seldenix.mahaol1.Aadhar.AadharList;
import com.seldenix.mahaol1.Aadhar.AadharPadhati;
import com.seldenix.mahaol1.Aadhar.AadharPan;
import com.seldenix.mahaol1.Adapter.AadharAdapter;
import com.seldenix.mahaol1.Classes.RecyclerItemClickListener;
import com.seldenix.mahaol1.Model.AadharModel;

import java.util.ArrayList;

public class Aadhar_Activity extends AppCompatActivity {


    RecyclerView recyclerView1;
    private ActionBar actionBar;
    /**
     * A single interstitial is reused for every tap. It is loaded in onCreate and reloaded only
     * from onAdClosed, so it can be shown again only after that reload completes.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aadhar);
        actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so this screen relies
        // on a theme that provides one.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FD4308")));
        actionBar.setTitle("आधार सेवा");

        mInterstitialAd = new InterstitialAd(Aadhar_Activity.this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous and isLoaded stays false until the request completes, so a tap
        // made right after the screen opens skips the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        recyclerView1 = findViewById(R.id.recyclerview1);
        // The list index is the tap position used by both switches below: 0 AadharList, 1
        // AadharCorrection, 2 AadharPadhati, 3 AadharPan, 4 AadharLahan.
        ArrayList<AadharModel> items = new ArrayList<>();
        items.add(new AadharModel(R.drawable.aadhar, "आधार कार्ड लिस्ट"));
        items.add(new AadharModel(R.drawable.aadhar, "आधार डेटा सुधारणा"));
        items.add(new AadharModel(R.drawable.aadhar, " आधार सुधारणेच्या पद्धती"));
        items.add(new AadharModel(R.drawable.aadhar, "आधारकार्ड व पॅनकार्ड जोडणे अ\u200dनिवार्य "));
        items.add(new AadharModel(R.drawable.aadhar, "लहान मुलांसाठी आधार कार्ड"));
        AadharAdapter adapter = new AadharAdapter(items, this);
        recyclerView1.setAdapter(adapter);
        // With a span count of 2, the five tiles fill two full rows and a third row holding one
        // tile.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView1.setLayoutManager(gridLayoutManager);


        recyclerView1.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView1, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, final int position) {
                        // Open the chosen screen once the interstitial is closed, then load the next ad
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                // position is the final parameter of the tap that set this
                                // listener. A later tap replaces the listener, so only the most
                                // recent tap's screen opens when the ad closes.
                                switch (position) {

                                    case 0:
                                        Intent intent = new Intent(Aadhar_Activity.this, AadharList.class);
                                        startActivity(intent);
                                        break;
                                    case 1:
                                        intent = new Intent(Aadhar_Activity.this, AadharCorrection.class);
                                        startActivity(intent);
                                        break;
                                    case 2:
                                        intent = new Intent(Aadhar_Activity.this, AadharPadhati.class);
                                        startActivity(intent);
                                        break;
                                    case 3:
                                        intent = new Intent(Aadhar_Activity.this, AadharPan.class);
                                        startActivity(intent);
                                        break;
                                    case 4:
                                        intent = new Intent(Aadhar_Activity.this, AadharLahan.class);
                                        startActivity(intent);
                                        break;
                                }

                                // Requesting the next ad after the close lets a later tap show an
                                // ad again; until it loads, taps take the else branch.
                                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            }
                        });

                        // When the ad is not ready, whether it is still loading or its request
                        // failed, navigation happens right away. The listener set above stays
                        // attached until the ad is next shown.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            Intent intent;
                            // This uses the same mapping as onAdClosed. A position outside 0 to 4
                            // matches no case, and the tap does nothing.
                            switch (position) {

                                case 0:
                                    intent = new Intent(Aadhar_Activity.this, AadharList.class);
                                    startActivity(intent);
                                    break;
                                case 1:
                                    intent = new Intent(Aadhar_Activity.this, AadharCorrection.class);
                                    startActivity(intent);
                                    break;
                                case 2:
                                    intent = new Intent(Aadhar_Activity.this, AadharPadhati.class);
                                    startActivity(intent);
                                    break;
                                case 3:
                                    intent = new Intent(Aadhar_Activity.this, AadharPan.class);
                                    startActivity(intent);
                                    break;
                                case 4:
                                    intent = new Intent(Aadhar_Activity.this, AadharLahan.class);
                                    startActivity(intent);
                                    break;
                            }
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
