/*
 * Response whose data part lists ConfirmBindTypeListItem entries; the item type is a top-level
 * class, not nested here.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class ConfirmTypeBindListResponse extends BaseNetResposne
{
    public ConfirmTypeBindData data;

    public class ConfirmTypeBindData extends BaseNetData
    {
        public List<ConfirmBindTypeListItem> items;
    }
}
