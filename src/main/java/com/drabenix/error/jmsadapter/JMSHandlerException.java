package com.drabenix.error.jmsadapter;

/**
 * This is a base class for all JMSHandlerExceptions. All the exceptions originating from the JMS ReplicationHandler
 * should be derived directly/indirectly from this class
*/
public class JMSHandlerException extends ReplicationException
{

  /**
   * Constructor.
   * @param messageId the message id of the message of this exception
   * @param details description about this exception
   */
  public JMSHandlerException(String messageId, String details)
  {
	// Records no cause. Use the three-argument constructor so the root cause stays chained.
	super(messageId, details);
  }

  /**
   * Constructor.
   * @param messageId the message id of the message of this exception
   * @param details description about this exception
   * @param cause root cause of this exception
   */
  public JMSHandlerException(String messageId, String details, Throwable cause)
  {
	// Passes messageId, details and cause unchanged. Subclasses here supply a fixed id and null
	// details.
	super(messageId, details, cause);
  }
}
