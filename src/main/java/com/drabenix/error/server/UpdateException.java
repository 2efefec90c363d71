package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
 * Parent of exceptions occurring within the Update module.
 */
public class UpdateException extends ServerException {
	/**
	 * Creates a new instance of UpdateException.
	 */
	public UpdateException(final String uniqueId, final String causeId) {
		// Passes both IDs through unchanged to ServerException.
		super(uniqueId, causeId);
	}

	/**
	 * Creates a new instance of UpdateException.
	 */
	public UpdateException(final String uniqueId, final String causeId, final Throwable throwable) {
		super(uniqueId, causeId, throwable);
	}
}
