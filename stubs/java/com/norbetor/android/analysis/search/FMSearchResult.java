/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.analysis.search;

import java.util.HashMap;

/** One search hit: its fields (such as "name") by key. */
public class FMSearchResult extends HashMap<String, Object> {
}
