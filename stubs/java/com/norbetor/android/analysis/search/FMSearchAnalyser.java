/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.analysis.search;

import com.norbetor.android.analysis.search.facility.FMSearchFacilityByCircleRequest;
import com.norbetor.android.exception.FMObjectException;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

/**
 * Searches a map's data file. The SDK's map-database engine is not present here, so no analyser
 * can be created: getFMSearchAnalyserByPath always throws.
 */
public class FMSearchAnalyser {

    private FMSearchAnalyser() {
    }

    /**
     * @throws FileNotFoundException when the map file does not exist
     * @throws FMObjectException     otherwise, since the map database cannot be read here
     */
    public static FMSearchAnalyser getFMSearchAnalyserByPath(String mapPath)
            throws FileNotFoundException, FMObjectException {
        if (mapPath == null || !new File(mapPath).exists()) {
            throw new FileNotFoundException("can't find the map...");
        }
        throw new FMObjectException(FMSearchAnalyser.class, "no map database engine available");
    }

    public ArrayList<FMSearchResult> executeFMSearchRequest(FMSearchFacilityByCircleRequest request) {
        return new ArrayList<>(0);
    }

    public String getGroupName(int groupId) {
        return "";
    }
}
