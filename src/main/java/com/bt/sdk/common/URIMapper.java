/*
 * Turns a validated tel URI into a bare digit string, and rewrites such digit strings into a local
 * dialing form; an invalid URI raises ArgumentException.
 */
package com.bt.sdk.common;

import com.bt.sdk.common.exception.ArgumentException;

public class URIMapper {

	public static String mapTelUriToNumber(String uri)
	{
		if (UriValidator.validateTelUri(uri))
		{
			// Drops the four-character tel: prefix, so tel:+44 1-2 becomes +44 1-2 and then 4412.
			String number = uri.substring(4);
			number = number.replace("+",  "");
			number = number.replace("-", "");
			number = number.replace(" ", "");
			return number;
		}
		
		throw new ArgumentException(String.format("Invalid tel uri: %s", uri));
	}
	
	protected static String localizeTelNumber(String number)
	{
		// a leading 44 becomes 0, anything else without a leading 0 gets 00
		if (number.startsWith("44"))
		{
			// idx is always 0 here, so 4412 becomes 012.
			int idx = number.indexOf("44");
			number = number.substring(0,idx) + "0" + number.substring(idx + 2);
		}
		else if (!number.startsWith("44") && !number.startsWith("0"))
		{
			number = "00" + number;
		}

		return number;
	}
}
