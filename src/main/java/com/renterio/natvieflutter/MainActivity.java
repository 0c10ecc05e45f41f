/*
 * Acts as a launcher only. It reads menu and page data from its own intent and stored login and
 * host values from preferences, and packs them into a parameter map. It then opens a FlutterBoost
 * container on the shared cached engine at the given url, and finishes itself straight away.
 */
package com.renterio.natvieflutter;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import io.flutter.embedding.android.FlutterActivityLaunchConfigs;

import java.util.HashMap;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String skiptypevalue =getIntent().getStringExtra("skiptypevalue");
    // A missing "menuid" extra becomes 0. The string extras become null and go into the map as
    // null.
    int menuid=getIntent().getIntExtra("menuid",0);
    String menuname=getIntent().getStringExtra("menuname");
    String page= getIntent().getStringExtra("url");
    HashMap<String, Object> params = new HashMap<>();
    params.put("host", PreferencesUtils.getSPStrVal(this,"lanuchsetactivity","api",""));
    params.put("cookies",PreferencesUtils.getSPStrVal(this,"lanuchsetactivity","cookies",""));
    params.put("skiptypevalue",skiptypevalue);
    params.put("menuid",menuid);
    params.put("menuname",menuname);
    params.put("userinfo", PreferencesUtils.getSPStrVal(BaseApplication.getContext(),"lanuchsetactivity","loginsucess"));
    // The engine is not destroyed with the container, so the cached engine outlives each Flutter
    // page opened here.
    Intent i = new FlutterBoostActivity.CachedEngineIntentBuilder(FlutterBoostActivity.class)
            .backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.opaque)
            .destroyEngineWithActivity(false)
            .url(page)
            .urlParams(params)
            .build(this);

    startActivityForResult(i, 999);
    // Finishing right after the launch removes this activity from the back stack, so Back from the
    // Flutter page does not return here.
    finish();

  }
}
