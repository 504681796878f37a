/*
 * Snapshots the installed applications once at construction, then finds one entry by process name.
 */
package com.teltador.speedphone.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

public class PackagesInfo {

	private List<ApplicationInfo> appList;

	public PackagesInfo(Context context) {
		PackageManager pm = context.getApplicationContext()
				.getPackageManager();
		appList = pm.getInstalledApplications(0);
	}

	public PackagesInfo(Context context, String name) {
		PackageManager pm = context.getApplicationContext()
				.getPackageManager();
		// The GET_META_DATA flag makes each entry carry its manifest meta-data bundle.
		appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
	}

	/**
	 * Matches on processName, not package name, returning the first hit or null when name is null
	 * or nothing matches.
	 */
	public ApplicationInfo getInfo(String name) {

		ApplicationInfo info = null;

		if (name != null) {
			for (ApplicationInfo aInfo : appList) {
				String pname = aInfo.processName;
				if (name.equals(pname)) {
					Log.d("SHORT: ", name + " " + pname);
					info = aInfo;
					break;
				}
			}
		}

		return info;
	}

}
