/*
 * Shows a static page whose text view links can be tapped, and fills the AdView declared in the
 * layout with a banner ad.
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

public class Epfo_Activity extends AppCompatActivity {
    private ActionBar actionBar;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_epfo);
        actionBar = getSupportActionBar();
        // The eight-digit colour string is AARRGGBB, so the action bar gets a partly transparent
        // tint.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#A8E91E63")));
        actionBar.setTitle("कर्मचारी भविष्य निधि संगठण ");

        TextView tv1 = findViewById(R.id.textView32);
        // Without LinkMovementMethod, link spans in this text would be drawn but would ignore
        // taps.
        tv1.setMovementMethod(LinkMovementMethod.getInstance());

        AdView adView = new AdView(Epfo_Activity.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Nothing runs when initialization completes, and the banner request below does not wait
        // for it.
        MobileAds.initialize(Epfo_Activity.this,new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The banner is loaded into the adView from the layout; the request is built with default
        // settings and completes asynchronously.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
