/*
 * Tests that tel URIs are reduced to bare digits and that numbers are localized to a dialable
 * form.
 */
package com.bt.sdk.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.bt.sdk.common.exception.ArgumentException;

public class URIMapperTest {

	@Test
	public void mapsTelUriToNumber()
	{
		// The scheme, plus sign, spaces and hyphens are all removed.
		assertEquals("442079460000", URIMapper.mapTelUriToNumber("tel:+44 20-7946 0000"));
	}

	@Test
	public void badTelUriThrows()
	{
		try
		{
			URIMapper.mapTelUriToNumber("sip:alice@example.com");
			// Reached only if no ArgumentException was thrown for a non-tel scheme.
			fail();
		}
		catch (ArgumentException e)
		{
			assertEquals("Invalid tel uri: sip:alice@example.com", e.getMessage());
		}
	}

	@Test
	public void localizesTelNumber()
	{
		// Country code 44 is replaced by a leading 0.
		assertEquals("02079460000", URIMapper.localizeTelNumber("442079460000"));
		// Any other country code gets a 00 prefix instead.
		assertEquals("0012125550100", URIMapper.localizeTelNumber("12125550100"));
		// A number already starting with 0 comes back unchanged.
		assertEquals("02079460000", URIMapper.localizeTelNumber("02079460000"));
	}
}
