/*
 * Callback for activity results that a host activity passes on.
 */
package com.raldevan.concept.activity;

import android.content.Intent;

public interface IActivityResult {
  void onActivityResult(int requestCode, int resultCode, Intent mIntent);
}
