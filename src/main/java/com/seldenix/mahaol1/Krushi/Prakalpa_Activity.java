package com.seldenix.mahaol1.Krushi;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.seldenix.mahaol1.R;

public class Prakalpa_Activity extends AppCompatActivity {
    private ActionBar actionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prakalpa);
        //ActionBar
        this.actionBar = getSupportActionBar();
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#8BC34A"));
        // getSupportActionBar() returns null when the theme has no action bar, so this call would
        // throw.
        this.actionBar.setBackgroundDrawable(colorDrawable);
        this.actionBar.setTitle("प्रकल्पग्रस्त व धरणग्रस्त प्रमाणपत्र");
        //Input Link xmlFile
        TextView txt = findViewById(R.id.textView);
        // Without LinkMovementMethod, links in the layout text are drawn but tapping them does
        // nothing.
        txt.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
