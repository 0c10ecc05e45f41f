/*
 * Response listing per-node summaries, each pairing a node name with its summary text; the list
 * reads null when never set.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class RegulationSummaryListResponse extends BaseNetResposne {
    public LibSummaryListData data;

    public class LibSummaryListData extends BaseNetData {
        public List<LibSummaryListItem> items;

        public class LibSummaryListItem {
            public String nodeName;
            public String summary;
        }
    }
}
