/* Stand-in for FlutterBoost 3 (com.idlefish:flutterboost, Flutter add-to-app), which no registry serves: only the members this app calls. */
package com.idlefish.flutterboost;

/** The app's navigation handler: opens native pages and Flutter pages on request. */
public interface FlutterBoostDelegate {
    void pushNativeRoute(FlutterBoostRouteOptions options);

    void pushFlutterRoute(FlutterBoostRouteOptions options);
}
