/* Stand-in for inuker BluetoothKit (com.inuker.bluetooth:library, jcenter only), which no registry serves: only the members this app calls. */
package com.inuker.bluetooth.library.search.response;

import com.inuker.bluetooth.library.search.SearchResult;

/** Progress of a device search. */
public interface SearchResponse {
    void onSearchStarted();

    void onDeviceFounded(SearchResult device);

    void onSearchStopped();

    void onSearchCanceled();
}
