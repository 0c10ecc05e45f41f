/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.analysis.navi;

import java.util.HashMap;
import java.util.Map;

/** Navigation analysers by map id. */
class FMNaviAnalyserCache {
    private static final FMNaviAnalyserCache INSTANCE = new FMNaviAnalyserCache();

    private final Map<String, FMNaviAnalyser> analysers = new HashMap<>();

    static FMNaviAnalyserCache getFMNaviAnalyserCache() {
        return INSTANCE;
    }

    synchronized FMNaviAnalyser get(String mapId) {
        return analysers.get(mapId);
    }

    synchronized void put(FMNaviAnalyser analyser) {
        analysers.put(analyser.getMapId(), analyser);
    }
}
