/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.map.layer;

import java.util.ArrayList;
import java.util.List;

/** A layer of markers on one floor (group). */
public abstract class FMLayer<M> {
    private final int groupId;
    private final List<M> markers = new ArrayList<>();

    FMLayer(int groupId) {
        this.groupId = groupId;
    }

    public void addMarker(M marker) {
        markers.add(marker);
    }

    public void removeAll() {
        markers.clear();
    }
}
