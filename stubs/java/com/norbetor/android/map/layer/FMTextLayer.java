/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.map.layer;

import com.norbetor.android.map.marker.FMTextMarker;

/** Text markers of one floor. */
public class FMTextLayer extends FMLayer<FMTextMarker> {
    FMTextLayer(int groupId) {
        super(groupId);
    }
}
