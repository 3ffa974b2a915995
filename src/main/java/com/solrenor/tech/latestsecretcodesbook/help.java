/*
 * Only inflates the help layout; all of the screen's text and structure live in that layout, not
 * in code.
 */
package com.solrenor.tech.latestsecretcodesbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tells how to use a code from the codes list.
 */
public class help extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
    }
}
