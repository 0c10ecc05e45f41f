/*
 * Callback that receives a permission name as a String when that permission is closed.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface PermissionCloseListener {

	void onPermissionClosed(String permission);
}
