/*
 * Shows the activity_web_view layout and does nothing else.
 */
package com.renterio.inroad.basemoudel.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renterio.inroad.basemoudel.R;

public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
    }
}
