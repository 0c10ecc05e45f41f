/*
 * Adds the pointid and recordid taken from the intent to the web address built by the base
 * activity. Both are appended with "&", so they join the query string already in that address.
 */
package com.renterio.inroad.basemoudel.activity;

public class TrendWebViewActivity extends BaseWebViewActivity {

    private String recordid;
    private String pointid;

    @Override
    public void getIntentData() {
        super.getIntentData();

        recordid = getIntent().getStringExtra("recordid");
        pointid = getIntent().getStringExtra("pointid");

    }

    @Override
    protected StringBuilder getWebUrl() {
        StringBuilder sb = super.getWebUrl();
        // If either value is present, both are appended; a missing one is written as "null" by
        // StringBuilder.append.
        if (recordid != null || pointid != null) {
            sb.append("&pointid=")
                    .append(pointid)
                    .append("&recordid=")
                    .append(recordid);
        }

        return sb;
    }
}
