/* Stand-in for the Hikvision HatomPlayer SDK (vendor AAR), which no registry serves: only the members this app calls. */
package com.hikvision.hatomplayer;

/** Playback settings. */
public class PlayConfig {
    public boolean hardDecode;
    public boolean privateData;
}
