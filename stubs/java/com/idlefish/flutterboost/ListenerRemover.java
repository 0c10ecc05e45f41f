/* Stand-in for FlutterBoost 3 (com.idlefish:flutterboost, Flutter add-to-app), which no registry serves: only the members this app calls. */
package com.idlefish.flutterboost;

/** Handle returned by {@link FlutterBoost#addEventListener}; the app only keeps it. */
public interface ListenerRemover {
}
