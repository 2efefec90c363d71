package com.drabenix.error.server;

/**
 * Parent of all exceptions occurring within the Update module.
 */
public class UpdateModuleException extends UpdateException {
	/**
	 * @param userDisplayableMessageId String
	 * @param exceptionParameters String
	 */
	public UpdateModuleException(final String userDisplayableMessageId, final String exceptionParameters) {
		// Passed on unchanged. The second value fills the causeId position of UpdateException.
		super(userDisplayableMessageId, exceptionParameters);
	}

	/**
	 * @param userDisplayableMessageId String
	 * @param exceptionParameters String
	 * @param cause Throwable
	 */
	public UpdateModuleException(final String userDisplayableMessageId, final String exceptionParameters,
			final Throwable cause) {
		super(userDisplayableMessageId, exceptionParameters, cause);
	}
}
