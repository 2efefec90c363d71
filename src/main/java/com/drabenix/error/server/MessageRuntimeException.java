package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

/**
 * Message Runtime Exception.
 *
 */
public class MessageRuntimeException
  extends ServerRuntimeException
{


  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
   * Instantiate a new MessageRuntimeException and establish the message and severity.
   *
   * @param severity
   * @param message
   */
  public MessageRuntimeException(String severity, String message)
  {
    // Adds no fields or behaviour. Both constructors forward unchanged to ServerRuntimeException.
    super(severity, message);
  }

  /**
   * Instantiate a new MessageRuntimeException and establish the message and
   * severity, an the internal cause of the exception.
   *
   * @param severity
   * @param message
   * @param reason
   */
  public MessageRuntimeException(String severity, String message, Throwable reason)
  {
    // Severity, message and reason are passed on in the same order, as given.
    super(severity, message, reason);
  }


};
