/*
 * Asks the package manager for broadcast receivers matching the intent with no flags, and reports
 * true only when at least one exists.
 */
package com.renterio.inroad.basemoudel.badget.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public class BroadcastHelper
{
	public static boolean canResolveBroadcast(Context context, Intent intent)
	{
		PackageManager packageManager = context.getPackageManager();
		List<ResolveInfo> recList = packageManager.queryBroadcastReceivers(intent, 0);
		return (recList != null) && (recList.size() > 0);
	}
}
