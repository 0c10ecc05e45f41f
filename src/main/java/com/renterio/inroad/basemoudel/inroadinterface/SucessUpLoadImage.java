/*
 * Two callbacks for the outcome of an image upload, success or failure, each given the
 * UpLoadImageInfoTwo tag.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import com.renterio.inroad.basemoudel.data.UpLoadImageInfoTwo;

public interface SucessUpLoadImage {

    void sucessToDo(UpLoadImageInfoTwo ImageTag);

    void failedToDo(UpLoadImageInfoTwo ImageTag);
}
