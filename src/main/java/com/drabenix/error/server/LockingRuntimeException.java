package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

/**
 * Locking Runtime Exception.
 *
 */
public class LockingRuntimeException
  extends ServerRuntimeException
{


  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
   * Instantiate a new LockingRuntimeException and establish the message and severity.
   *
   * @param severity
   * @param message
   */
  public LockingRuntimeException(String severity, String message)
  {
    // Adds no fields or behaviour. Both constructors forward unchanged to ServerRuntimeException.
    super(severity, message);
  }

  /**
   * Instantiate a new LockingRuntimeException and establish the message and
   * severity, an the internal cause of the exception.
   *
   * @param severity
   * @param message
   * @param reason
   */
  public LockingRuntimeException(String severity, String message, Throwable reason)
  {
    // Severity, message and reason are passed on as given.
    super(severity, message, reason);
  }


};
