package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
 * Message Exception.
 *
 */
public class MessageException
  extends ServerException
{


  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
   * Instantiate a new MessageException and establish the message and severity.
   *
   * @param severity
   * @param message
   */
  public MessageException(String severity, String message)
  {
    // Adds no fields or behaviour. Both constructors forward unchanged to ServerException.
    super(severity, message);
  }

  /**
   * Instantiate a new MessageException and establish the message and
   * severity, an the internal cause of the exception.
   *
   * @param severity
   * @param message
   * @param reason
   */
  public MessageException(String severity, String message, Throwable reason)
  {
    // Severity, message and reason are passed on in the same order, as given.
    super(severity, message, reason);
  }


};
