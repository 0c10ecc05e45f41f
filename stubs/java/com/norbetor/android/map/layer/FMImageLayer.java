/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.map.layer;

import com.norbetor.android.map.marker.FMImageMarker;

/** Image markers of one floor. */
public class FMImageLayer extends FMLayer<FMImageMarker> {
    FMImageLayer(int groupId) {
        super(groupId);
    }
}
