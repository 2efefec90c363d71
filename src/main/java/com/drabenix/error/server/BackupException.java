/*
 * Base of the backup exception family; both constructors pass the message id, fallback text and
 * optional cause straight to ServerException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
 * Root RDTA backup exception class.
 */
public class BackupException extends ServerException
{
	//********************************************************************
	//* Public Constructor
	//********************************************************************

	public BackupException(String messageId, String fallback)    
	{
		super(messageId, fallback);
	}

	public BackupException(String messageId, String fallback, Throwable nestedException)
	{
		// The cause may be null, which is what the subclasses' no-argument constructors pass.
		super(messageId, fallback, nestedException);
	}

}
