/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/** Loads the SDK's images from the app's assets. */
public class FMResourceManager {

    FMResourceManager() {
    }

    /**
     * The drawable stored under the given asset path.
     *
     * @throws IOException when the asset is missing or the SDK is not initialised
     */
    public Drawable getDrawable(String assetPath) throws IOException {
        Context context = FMMapSDK.getContext();
        if (context == null) {
            throw new IOException("FMMapSDK.init has not been called");
        }
        InputStream in = context.getAssets().open(assetPath);
        try {
            Drawable drawable = Drawable.createFromStream(in, assetPath);
            if (drawable == null) {
                throw new IOException("not an image: " + assetPath);
            }
            return drawable;
        } finally {
            in.close();
        }
    }
}
