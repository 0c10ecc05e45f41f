/*
 * String constants with the same field names as those in BusinessCodeProp.
 */
package com.raldevan.concept.config;

public class MenuValueProp {

    public final static String THREE_IN_ONE_LICENSE = "SafeOperationLicense";

    /**
     * 变更管理
     */
    public final static String CHANGE_MANAGE = "changemanager";

}
