package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
 * Locking Exception.
 *
 */
public class LockingException
  extends ServerException
{


  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
   * Instantiate a new LockingException and establish the message and severity.
   *
   * @param severity
   * @param message
   */
  public LockingException(String severity, String message)
  {
    // Adds no fields or behaviour. Both constructors forward unchanged to ServerException.
    super(severity, message);
  }

  /**
   * Instantiate a new LockingException and establish the message and
   * severity, an the internal cause of the exception.
   *
   * @param severity
   * @param message
   * @param reason
   */
  public LockingException(String severity, String message, Throwable reason)
  {
    // LockingInterruptedException and LockingInvalidUriException pass their error code as
    // severity, null as message, and the cause or null here.
    super(severity, message, reason);
  }


};
