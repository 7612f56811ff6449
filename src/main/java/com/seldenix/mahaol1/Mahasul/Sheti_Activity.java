/*
 * Shows a static information screen: it inflates its layout, gives the action bar a fixed green
 * background and a Marathi title, and enables tappable links in one text view, with no ads.
 */
package com.seldenix.mahaol1.Mahasul;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.seldenix.mahaol1.R;

public class Sheti_Activity extends AppCompatActivity {
    private ActionBar actionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sheti);
        //ActionBar
        this.actionBar = getSupportActionBar();
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#8BC34A"));
        this.actionBar.setBackgroundDrawable(colorDrawable);
        // Calls on actionBar assume the theme provides one, because getSupportActionBar returns
        // null otherwise.
        this.actionBar.setTitle("शेतकरी असल्याचा दाखला");
        //Input Link xmlFile
        TextView txt = findViewById(R.id.textView19);
        // Any link spans in this text stay inert until this movement method is set.
        txt.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
