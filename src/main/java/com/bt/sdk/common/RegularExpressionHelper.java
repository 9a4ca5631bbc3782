/*
 * Checks that an entire string matches a regular expression; null input never matches.
 */
package com.bt.sdk.common;

import java.util.regex.Pattern;

public class RegularExpressionHelper {

	public static boolean isValid(String input, String regex)
	{
		return input != null && Pattern.matches(regex, input);
	}
}
