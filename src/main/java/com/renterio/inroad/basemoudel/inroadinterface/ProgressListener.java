/*
 * Progress callback with the bytes read so far, the total content length and a flag that marks
 * completion.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface ProgressListener {
     void update(long bytesRead, long contentLength, boolean done);
}
