package com.renterio.inroad.basemoudel.event;

/**
 * Carries no data; posted when an offline inspection record has been uploaded, so the offline
 * management list reloads.
 */
public class OfflineAutoUploadFinish {
}
