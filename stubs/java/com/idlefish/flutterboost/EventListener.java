/* Stand-in for FlutterBoost 3 (com.idlefish:flutterboost, Flutter add-to-app), which no registry serves: only the members this app calls. */
package com.idlefish.flutterboost;

import java.util.Map;

/** Receives events that the Flutter side sends to native code under a key. */
public interface EventListener {
    void onEvent(String key, Map<Object, Object> args);
}
