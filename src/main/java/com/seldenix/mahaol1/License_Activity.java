/*
 * Displays motor-vehicle department information with tappable links and a banner ad. onCreate
 * styles the action bar, enables link handling on a TextView, initializes the Mobile Ads SDK, and
 * loads an ad request into the AdView declared in the layout.
 */
package com.seldenix.mahaol1;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class License_Activity extends AppCompatActivity {

    /**
     * Bound to the layout's adView and loaded once, in onCreate.
     */
    private AdView mAdView;
    private ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_license);

        actionBar = getSupportActionBar();
        // Color.parseColor accepts either #RRGGBB or #AARRGGBB; with eight digits, the first pair
        // sets the alpha.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#a8e91e63")));
        actionBar.setTitle("मोटार वाहन विभाग महाराष्ट्र ");

        TextView tv1 = findViewById(R.id.textView30);
        // LinkMovementMethod makes link spans in this text react to taps instead of displaying as
        // plain text.
        tv1.setMovementMethod(LinkMovementMethod.getInstance());

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // The completion callback is empty, so loading below does not wait for initialization to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner that loads is the one from the layout, looked up by its id.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
