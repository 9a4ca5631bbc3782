/*
 * Exception for invalid arguments, built from a message handed to LoggingException.
 */
package com.bt.sdk.common.exception;

public class ArgumentException extends LoggingException {

	private static final long serialVersionUID = 1L;

	public ArgumentException(String message)
	{
		super(message);
	}
}
