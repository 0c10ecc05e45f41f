/*
 * Response model that holds only a recordid string.
 */
package com.raldevan.shift.net.response;

public class ConfigRecordBean {

    public String recordid;
}
