/*
 * Interface fields are implicitly public, static and final, so ADD_INSERTIAL_ID is a shared
 * constant.
 */
package com.vp.database;

public interface C {
	
	public static String ADD_INSERTIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
