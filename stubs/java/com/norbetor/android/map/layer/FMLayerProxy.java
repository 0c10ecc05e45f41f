/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.map.layer;

/** Creates layers for a map. */
public class FMLayerProxy {

    public FMLayerProxy() {
    }

    public FMImageLayer createFMImageLayer(int groupId) {
        return new FMImageLayer(groupId);
    }

    public FMTextLayer createFMTextLayer(int groupId) {
        return new FMTextLayer(groupId);
    }
}
