/* Stand-in for the Flutter embedding (io.flutter:flutter_embedding), which no registry serves: only the members this app calls. */
package io.flutter.embedding.android;

/** Launch settings of a Flutter page container. */
public class FlutterActivityLaunchConfigs {

    /** Whether the page container is drawn over an opaque or a transparent window. */
    public enum BackgroundMode {
        opaque,
        transparent
    }
}
