package com.bt.sdk.common;

public class UriValidator {

	/**
	 * The lazy host leaves an optional trailing ":digits" port to its own group; the user part is
	 * optional.
	 */
	private static final String SIP_REGEX_WITH_PORT = "^sip:(.+@)?(.+?)(:\\d+)?$";
	/**
	 * After "tel:" come an optional plus and spaces, a nonzero digit, then at least one digit,
	 * hyphen or space; "tel:0123" and "tel:5" fail.
	 */
	private static final String TEL_REGEX = "^tel:(?:\\+[\\s]*)?([1-9][\\d-\\s]+)$";

	/// A function to ensure that a given sip solution adheres to the defined specification.
    ///  
    ///  <param name="uri">The sip url</param>
    ///  Format is <code>^sip:(.+@)?(.+?)(:\d+)?$</code>.
    ///  <returns>
    ///  If the URL is parsed and validated successfully, this method returns true. Otherwise it returns false.
    ///  </returns>
	public static boolean validateSipUri(String uri)
	{
		return RegularExpressionHelper.isValid(uri,SIP_REGEX_WITH_PORT);
	}
	
	/// A function to ensure that a given tel solution adheres to the defined specification.
    ///  
    ///  <param name="uri">The tel url</param>
    ///  Format is <code>^tel:(?:\+[\s]*)?([1-9][\d-\s]+)$</code>.
    ///  <returns>
    ///  If the URL is parsed and validated successfully, this method returns true. Otherwise it returns false.
    ///  </returns>
	public static boolean validateTelUri(String uri)
	{
		return RegularExpressionHelper.isValid(uri, TEL_REGEX);
	}
}
