/*
 * Registers ARouter's generated route classes from the JVM class path whenever
 * LogisticsCenter.loadRouterMap() is called. The shadow first runs the real method through a
 * direct reflector call. It then calls register() once for each name that routeClasses() gathers
 * from directories and jars under the routes package. Names come back from a sorted set, so the
 * registration order is the same on every run.
 */
package com.renterio.inroad.testing;

import static org.robolectric.util.reflector.Reflector.reflector;

import com.alibaba.android.arouter.core.LogisticsCenter;
import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Does on the JVM what ARouter's Gradle plugin (arouter-register) does in an APK: it fills
 * LogisticsCenter.loadRouterMap() with register("...ARouter$$Root$$x") calls. register() also
 * sets registerByPlugin=true, so init() skips its dex-file scan (which cannot work on a JVM).
 * Route classes are found on the class path instead of in classes.dex.
 */
@Implements(value = LogisticsCenter.class, isInAndroidSdk = false)
public class ShadowLogisticsCenter {
    /**
     * Package scanned for route classes. It is also the prefix that add() puts before each simple
     * class name.
     */
    private static final String ROUTES = "com.alibaba.android.arouter.routes";

    @Implementation
    protected static void loadRouterMap() {
        LogisticsCenterReflector center = reflector(LogisticsCenterReflector.class);
        // Runs before the loop, so nothing the real method resets can undo what the register calls
        // below set up.
        center.loadRouterMap();                          // original: registerByPlugin = false
        // TreeSet order sorts the names by prefix: Interceptors, then Providers, then Root.
        for (String className : routeClasses()) {
            center.register(className);                  // what the plugin injects
        }
    }

    /**
     * Returns the fully qualified names of route classes found in every class path root that holds
     * the routes package. The set removes a class that appears in two roots. Directory roots are
     * listed directly; in jar roots every entry is walked and only direct children of the package
     * are kept.
     */
    static Set<String> routeClasses() {
        Set<String> names = new TreeSet<>();
        String dir = ROUTES.replace('.', '/');
        try {
            Enumeration<URL> urls = LogisticsCenter.class.getClassLoader().getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                // Only file and jar URLs are scanned; a root with any other protocol adds nothing.
                if ("file".equals(url.getProtocol())) {
                    // list() returns null when the path is not a readable directory, and that root
                    // is then skipped.
                    String[] files = new File(url.toURI()).list();
                    if (files != null) for (String f : files) add(names, f);
                } else if ("jar".equals(url.getProtocol())) {
                    try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                        for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                            String n = e.nextElement().getName();
                            // Keeps direct children only. An entry
                            // ".../routes/ARouter$$Root$$app.class" has no slash after the prefix
                            // and is kept; an entry in a subpackage has one and is dropped.
                            if (n.startsWith(dir + "/") && n.indexOf('/', dir.length() + 1) < 0) {
                                add(names, n.substring(dir.length() + 1));
                            }
                        }
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            // A scan failure fails the test setup instead of leaving routes quietly unregistered.
            throw new IllegalStateException("cannot scan class path for ARouter routes", e);
        }
        return names;
    }

    /**
     * Turns "ARouter$$Root$$app.class" into
     * "com.alibaba.android.arouter.routes.ARouter$$Root$$app". Files that are not .class files are
     * ignored, and so are names without one of the three prefixes.
     */
    private static void add(Set<String> names, String fileName) {
        if (!fileName.endsWith(".class")) return;
        String simple = fileName.substring(0, fileName.length() - ".class".length());
        if (simple.startsWith("ARouter$$Root$$") || simple.startsWith("ARouter$$Providers$$")
                || simple.startsWith("ARouter$$Interceptors$$")) {
            names.add(ROUTES + "." + simple);
        }
    }

    @ForType(LogisticsCenter.class)
    interface LogisticsCenterReflector {
        @Static @Direct
        void loadRouterMap();

        @Static
        void register(String className);
    }
}
