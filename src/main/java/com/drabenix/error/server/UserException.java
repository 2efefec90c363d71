package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
 * Exceptions occurring as a result of user-management operations in the db server.
 */
public class UserException extends ServerException {
	/**
	 * Creates a new instance of UserException.
	 */
	public UserException(final String uniqueId, final String causeId) {
		// Forwards both IDs unchanged to ServerException.
		super(uniqueId, causeId);
	}

	/**
	 * Creates a new instance of UserException.
	 */
	public UserException(final String uniqueId, final String causeId, final Throwable throwable) {
		super(uniqueId, causeId, throwable);
	}
}
