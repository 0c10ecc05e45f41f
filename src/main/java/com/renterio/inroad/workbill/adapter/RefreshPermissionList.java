/*
 * Declares an empty public class with no fields or methods.
 */
package com.renterio.inroad.workbill.adapter;

public class RefreshPermissionList {
}
