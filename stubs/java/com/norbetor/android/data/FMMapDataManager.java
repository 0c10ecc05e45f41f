/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.data;

import android.content.Context;

import com.norbetor.android.FMMapSDK;

import java.io.File;

/** Where map data files live: files/fmmap/&lt;mapId&gt;/&lt;mapId&gt;.fmap of the app. */
public class FMMapDataManager {
    private FMMapDataManager() {
    }

    public static String getFMMapFilePath(String mapId) {
        Context context = FMMapSDK.getContext();
        File root = context != null ? new File(context.getFilesDir(), "fmmap") : new File("fmmap");
        return new File(new File(root, mapId), mapId + ".fmap").getPath();
    }
}
