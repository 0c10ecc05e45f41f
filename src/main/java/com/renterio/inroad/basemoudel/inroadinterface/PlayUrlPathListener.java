/*
 * Callback that receives a URL String for playback.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface PlayUrlPathListener {

    void setPlayUrlPath(String url);

}
