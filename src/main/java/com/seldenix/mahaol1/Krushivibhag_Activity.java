/*
 * Lists four agriculture-related certificate topics in a two-column grid and opens the matching
 * screen for a tapped tile, showing an interstitial ad first when one is ready. The single
 * interstitial object is loaded in onCreate and reloaded each time it is closed. Each tap installs
 * a fresh AdListener that captures the tapped position, and then shows the ad if it has loaded.
 * The same position-to-screen switch runs in onAdClosed when the ad was shown, or right away when
 * it was not.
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
import com.seldenix.mahaol1.Adapter.KrushiAdapter;
import com.seldenix.mahaol1.Classes.RecyclerItemClickListener;
import com.seldenix.mahaol1.Krushi.Bhumihin_Activity;
import com.seldenix.mahaol1.Krushi.Bigarsheti_Activity;
import com.seldenix.mahaol1.Krushi.Prakalpa_Activity;
import com.seldenix.mahaol1.Mahasul.Sheti_Activity;
import com.seldenix.mahaol1.Model.KrushiModel;

import java.util.ArrayList;

public class Krushivibhag_Activity extends AppCompatActivity {


    /**
     * Grid of the four topic tiles, set up once in onCreate.
     */
    RecyclerView recyclerView5;

    /**
     * One interstitial shared by every tap. Its listener is replaced on each tap, so only the most
     * recent tap's position decides where closing the ad navigates.
     */
    private InterstitialAd mInterstitialAd;
    private ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_krushivibhag);


        // Gives this screen its own bar colour and title in place of the app's defaults.
        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#8BC34A")));
        actionBar.setTitle("कृषी विभाग");

        // The first load is started at creation so that an ad may already be ready by the first
        // tap. If it is not ready yet, taps navigate without an ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        recyclerView5=findViewById(R.id.recyclerview5);

        // Item order must match the switch cases below: index 0 opens Sheti_Activity, 1 opens
        // Bhumihin_Activity, 2 opens Bigarsheti_Activity and 3 opens Prakalpa_Activity. All four
        // tiles use the same icon.
        ArrayList<KrushiModel> items = new ArrayList<>();
        items.add(new KrushiModel(R.drawable.krishivibhag,"शेतकरी प्रमाणपत्र "));
        items.add(new KrushiModel(R.drawable.krishivibhag," भुमिहीन शेतकरी"));
        items.add(new KrushiModel(R.drawable.krishivibhag,"बिगर क्रुषिक असल्याचे प्रमाणपत्रासाठी अर्ज "));
        items.add(new KrushiModel(R.drawable.krishivibhag,"प्रकल्पग्रस्त व धरणग्रस्त प्रमाणपत्र"));

        KrushiAdapter adapter = new KrushiAdapter(items, this);
        recyclerView5.setAdapter(adapter);



        // Four items in two columns give two rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView5.setLayoutManager(gridLayoutManager);

        recyclerView5.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView5, new RecyclerItemClickListener.OnItemClickListener() {
            // The listener must be set before show() is called, or closing the ad would not
            // trigger navigation.
            @Override
            public void onItemClick(View view, int position) {
                // Opens the tapped item's screen once the interstitial is closed
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {

                        // This is the same mapping as the fallback branch below; both switches
                        // must be edited together, or the screen reached would depend on whether
                        // an ad happened to be ready.
                        switch (position) {

                            case 0:
                                Intent ia = new Intent(Krushivibhag_Activity.this, Sheti_Activity.class);
                                startActivity(ia);
                                break;

                            case 1:
                                Intent ie = new Intent(Krushivibhag_Activity.this, Bhumihin_Activity.class);
                                startActivity(ie);
                                break;

                            case 2:
                                Intent im = new Intent(Krushivibhag_Activity.this, Bigarsheti_Activity.class);
                                startActivity(im);
                                break;

                            case 3:
                                Intent ii = new Intent(Krushivibhag_Activity.this, Prakalpa_Activity.class);
                                startActivity(ii);
                                break;

                        }
                        // A shown interstitial cannot be shown again, so a new load is started
                        // here to give the next tap a chance to show one.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }

                });

                // If the ad is loaded, navigation is deferred to onAdClosed; if it is not, the
                // tile opens immediately so the tap is not lost. For example, tapping tile 2
                // before any ad has loaded goes straight to Bigarsheti_Activity.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // This path starts no new load; the next load happens only after an ad has
                    // been shown and closed.
                    switch (position) {

                        case 0:
                            Intent ia = new Intent(Krushivibhag_Activity.this, Sheti_Activity.class);
                            startActivity(ia);
                            break;

                        case 1:
                            Intent ie = new Intent(Krushivibhag_Activity.this, Bhumihin_Activity.class);
                            startActivity(ie);
                            break;

                        case 2:
                            Intent im = new Intent(Krushivibhag_Activity.this, Bigarsheti_Activity.class);
                            startActivity(im);
                            break;

                        case 3:
                            Intent ii = new Intent(Krushivibhag_Activity.this, Prakalpa_Activity.class);
                            startActivity(ii);
                            break;

                    }

                }
            }

            // Navigation uses only the view-and-position callback.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }

            // A long press starts nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }
}
