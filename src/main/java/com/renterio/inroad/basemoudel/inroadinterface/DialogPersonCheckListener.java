/*
 * Callback for a person check that passes a user id, a name and a checkType; the constants name
 * checkType values 0, 1 and 2, and the longer overload adds a specialType and a record id.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface DialogPersonCheckListener {
    public static final int CHECKTYPE_NFC = 2;
    public static final int CHECKTYPE_PWD = 1;
    public static final int DELETE_USER = 0;

    void onPersonCheck(String userId, String userName, int checkType);

    void onPersonCheck(String userId, String userName, int checkType, int specialType, String recordEvaluateId);
}
