/*
 * Keeps one static string that any code can read or reassign.
 */
package com.fenvozo.livestore.apps;

public class Constants {
	/**
	 * Not final and starts as null until some code assigns it.
	 */
	public static String second_response_url;
}
