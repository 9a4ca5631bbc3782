/*
 * Runtime exception that writes itself to the error log when it is built, so code that throws it
 * does not log it again.
 */
package com.bt.sdk.common.exception;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LoggingException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final static Log log =  LogFactory.getLog(LoggingException.class);
	
	protected boolean logged = false;
	
	public LoggingException(String message)
	{
		super(message);
		
		if (!logged)
		{
			// Passes this exception as the throwable, so the entry carries its own stack trace;
			// the constructors that take a cause log the cause instead.
			log.error(message, this);
			logged = true;
		}
	}
	
	public LoggingException(String message, Throwable cause)
	{
		super(message, cause);
		
		if (!logged)
		{
			log.error(message, cause);
			logged = true;
		}
	}
	
	public LoggingException(Throwable cause)
	{
		super(cause);
		
		if (!logged)
		{
			log.error(cause.getMessage(), cause);
			logged = true;
		}
	}
}
