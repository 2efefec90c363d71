package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

/**
 * Parent of all runtime exceptions occurring within the Update module.
 */
public class UpdateRuntimeException extends ServerRuntimeException {
	/**
	 * @param userDisplayableMessageId String
	 * @param exceptionParameters String
	 */
	public UpdateRuntimeException(final String userDisplayableMessageId, final String exceptionParameters) {
		// Forwarded unchanged to ServerRuntimeException. The second value takes its second
		// parameter.
		super(userDisplayableMessageId, exceptionParameters);
	}

	/**
	 * @param userDisplayableMessageId String
	 * @param exceptionParameters String
	 * @param cause Throwable
	 */
	public UpdateRuntimeException(final String userDisplayableMessageId, final String exceptionParameters,
			final Throwable cause) {
		super(userDisplayableMessageId, exceptionParameters, cause);
	}
}
