/*
 * Information screen. onCreate shows the layout, paints and titles the action bar, and lets links
 * in the text view be tapped.
 */
package com.seldenix.mahaol1;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class PoliceVerification extends AppCompatActivity {
    private ActionBar actionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_police_verification);
        //ActionBar
        this.actionBar = getSupportActionBar();
        // In ARGB form, alpha A8 is 168 of 255, which leaves the bar about 66% opaque.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#A8E91E63"));
        this.actionBar.setBackgroundDrawable(colorDrawable);
        this.actionBar.setTitle("पोलिस व्हेरिफिकेशन");
        //Input Link xmlFile
        TextView txt = findViewById(R.id.textView);
        // The view exists only after setContentView; this call makes its link spans respond to
        // taps.
        txt.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
