/*
 * Shows a static information screen by inflating its layout, giving the action bar a green
 * background and a fixed Marathi title, and turning on tappable links in one text view. It then
 * initializes the Mobile Ads SDK and requests a banner for the layout's ad view. Everything runs
 * in onCreate.
 */
package com.seldenix.mahaol1.Mahasul;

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
import com.seldenix.mahaol1.R;

public class Milkat_Activity extends AppCompatActivity {
    private ActionBar actionBar;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, or the findViewById lookups that follow would find
        // nothing.
        setContentView(R.layout.activity_milkat);
        //ActionBar
        this.actionBar = getSupportActionBar();
        // "#8BC34A" has no alpha byte, so the bar colour is fully opaque.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#8BC34A"));
        this.actionBar.setBackgroundDrawable(colorDrawable);
        this.actionBar.setTitle("मिळकतीचे प्रमाणपत्र");
        //Input Link xmlFile
        TextView txt = findViewById(R.id.textView20);
        // Link spans in this text only become clickable once this movement method is set.
        txt.setMovementMethod(LinkMovementMethod.getInstance());
        //Ad connection
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        //Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //bottom of AD
        mAdView = findViewById(R.id.adView);
        //Load up ad //request object
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load starts right after initialize is called; the listener above does nothing
        // with the initialization status.
        mAdView.loadAd(adRequest);
    }
}
