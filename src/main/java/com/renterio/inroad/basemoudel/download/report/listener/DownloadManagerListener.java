package com.renterio.inroad.basemoudel.download.report.listener;

/**
 * Progress of the tasks of a DownloadManagerPro. Every method is called on the main thread with
 * the id that addTask returned.
 */
public interface DownloadManagerListener {

    void OnDownloadStarted(long taskId);

    /**
     * DownloadManagerPro has no pause, so it never calls this.
     */
    void OnDownloadPaused(long taskId);

    /**
     * percent runs from 0 to 100; it stays 0 when the server sends no length.
     */
    void onDownloadProcess(long taskId, double percent, long downloadedLength);

    /**
     * All bytes have arrived; the file is not in place until OnDownloadCompleted.
     */
    void OnDownloadFinished(long taskId);

    /**
     * The downloaded chunks start being joined into the file.
     */
    void OnDownloadRebuildStart(long taskId);

    void OnDownloadRebuildFinished(long taskId);

    /**
     * The file is saved under its final name.
     */
    void OnDownloadCompleted(long taskId);

    /**
     * The download failed (no connection, an error reply, or a write error). Nothing is saved.
     */
    void connectionLost(long taskId);
}
