/*
 * Tests which strings UriValidator accepts as SIP or tel URIs.
 */
package com.bt.sdk.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UriValidatorTest {

	@Test
	public void validatesSipUri()
	{
		assertTrue(UriValidator.validateSipUri("sip:alice@example.com:5060"));
		// A host alone, with no user or port, is accepted.
		assertTrue(UriValidator.validateSipUri("sip:example.com"));
		// A tel URI is not a valid SIP URI.
		assertFalse(UriValidator.validateSipUri("tel:+442079460000"));
		assertFalse(UriValidator.validateSipUri(""));
	}

	@Test
	public void validatesTelUri()
	{
		assertTrue(UriValidator.validateTelUri("tel:+44 20 7946 0000"));
		// A tel number without a leading plus is rejected.
		assertFalse(UriValidator.validateTelUri("tel:02079460000"));
		assertFalse(UriValidator.validateTelUri(""));
	}
}
