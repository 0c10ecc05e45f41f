/*
 * Carries a record id, an operation type and a raw JSON payload for submission.
 */
package com.renterio.inroad.meetingitem.bean;

import com.google.gson.JsonElement;

public class MeetingItemSubmitModel {
   public String recordid;
    public String submittype; //操作type
    /**
     * This is a JsonElement, so the payload passes through without being bound to a class.
     */
    public JsonElement ItemRequestItemSubmitModels; // MeetingItemTaskBean
}
