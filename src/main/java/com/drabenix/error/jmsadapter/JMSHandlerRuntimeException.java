package com.drabenix.error.jmsadapter;

/**
 * This is a base class for all Runtime JMSHandlerExceptions. All exceptions that originated from the JMS ReplicationHandler
 * and may occur in a context where they cannot be handled in a reasonable and reliable fashion,
 * should be derived directly/indirectly from this class
*/
public class JMSHandlerRuntimeException extends ReplicationRuntimeException
{

  /**
   * Constructor.
   * @param messageId the message id of the message of this exception
   * @param details description about this exception
   */
  public JMSHandlerRuntimeException(String messageId, String details)
  {
	// Both values pass straight to ReplicationRuntimeException, and no cause is recorded.
	super(messageId, details);
  }
  /**
   * Constructor.
   * @param messageId the message id of the message of this exception
   * @param details description about this exception
   * @param cause root cause of this exception
   */
  public JMSHandlerRuntimeException(String messageId, String details, Throwable cause)
  {
	// Same as the two-argument form, but it keeps the root cause for chaining.
	super(messageId, details, cause);
  }
}
