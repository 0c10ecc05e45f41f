/*
 * Wraps a list of evaluation users in one object; the list constructor stores the given reference,
 * not a copy.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class SafePermissionEvalUserEvent {
    public SafePermissionEvalUserEvent() {
    }
    public SafePermissionEvalUserEvent(List<WorkBillPrepareNewUserEntity> evalUser) {
        this.evalUser = evalUser;
    }

    public List<WorkBillPrepareNewUserEntity> evalUser;
}
