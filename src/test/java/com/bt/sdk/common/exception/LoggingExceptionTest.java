/*
 * Checks that every LoggingException constructor writes one SEVERE record to the logger named
 * after that class.
 */
package com.bt.sdk.common.exception;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class LoggingExceptionTest {

	@Test
	public void constructorsLogAtErrorLevel()
	{
		List<LogRecord> records = new ArrayList<>();
		Logger logger = Logger.getLogger(LoggingException.class.getName());
		// Collects each published record so the test can inspect it afterwards.
		logger.addHandler(new Handler()
		{
			public void publish(LogRecord record)
			{
				records.add(record);
			}

			public void flush()
			{
			}

			public void close()
			{
			}
		});

		new LoggingException("one");
		new LoggingException("two", new IllegalStateException("cause"));
		// Given only a cause, the logged message is expected to be the cause's message.
		new LoggingException(new IllegalStateException("three"));

		// Exactly one record per constructor call, in call order.
		assertEquals(3, records.size());
		assertEquals("one", records.get(0).getMessage());
		assertEquals("two", records.get(1).getMessage());
		assertEquals("three", records.get(2).getMessage());
		for (LogRecord record : records)
		{
			assertEquals(Level.SEVERE, record.getLevel());
		}
	}
}
