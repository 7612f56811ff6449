/*
 * Shows a static information screen: it inflates its layout, gives the action bar a translucent
 * pink background and a Marathi title, and makes the links in one text view clickable, all once in
 * onCreate.
 */
package com.seldenix.mahaol1.Spardha;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.seldenix.mahaol1.R;

public class Spardhapariksha_Activity extends AppCompatActivity {
    private  ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spardhapariksha);

        //ActionBar
        this.actionBar = getSupportActionBar();
        // Eight hex digits parse as AARRGGBB, so A8 (168 of 255) leaves the bar partly
        // see-through, unlike the six-digit opaque colours.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#A8E91E63"));
        this.actionBar.setBackgroundDrawable(colorDrawable);
        this.actionBar.setTitle("स्पर्धा परिक्षा वेबसाईट व माहिती");

        //Input Link xmlFile
        TextView txt = findViewById(R.id.textView27);
        // Link spans in this text respond to taps only after this movement method is set.
        txt.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
