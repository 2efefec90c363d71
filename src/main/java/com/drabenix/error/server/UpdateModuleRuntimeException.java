package com.drabenix.error.server;

/**
 * Parent of all runtime exceptions occurring within the Update module.
 */
public class UpdateModuleRuntimeException extends UpdateRuntimeException {
	/**
	 * @param userDisplayableMessageId String
	 * @param exceptionParameters String
	 */
	public UpdateModuleRuntimeException(final String userDisplayableMessageId, final String exceptionParameters) {
		// Forwarded unchanged. The second value fills the second parameter of
		// UpdateRuntimeException.
		super(userDisplayableMessageId, exceptionParameters);
	}

	/**
	 * @param userDisplayableMessageId String
	 * @param exceptionParameters String
	 * @param cause Throwable
	 */
	public UpdateModuleRuntimeException(final String userDisplayableMessageId, final String exceptionParameters,
			final Throwable cause) {
		super(userDisplayableMessageId, exceptionParameters, cause);
	}
}
