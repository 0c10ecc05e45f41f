/*
 * Callback that receives a file name as the result of a PDF query.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface InroadPdfUrlListener {
    void queryPdfResult(String filename);
}
