/* Stand-in for the Flutter embedding (io.flutter:flutter_embedding), which no registry serves: only the members this app calls. */
package io.flutter.embedding.engine;

import android.content.Context;

/**
 * Handle for a Flutter engine. No Dart runtime runs here, so the engine is only an object that
 * FlutterBoost hands to its start callback.
 */
public class FlutterEngine {
    public FlutterEngine(Context context) {
    }
}
