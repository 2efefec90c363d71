package com.drabenix.error.server;

/**
 * Local Session Runtime Exception.
 *
 */
public class LocalSessionRuntimeException
  extends SessionRuntimeException
{


  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
   * Instantiate a new LocalSessionRuntimeException and establish the message and severity.
   *
   * @param severity
   * @param message
   */
  public LocalSessionRuntimeException(String severity, String message)
  {
    // Adds no fields or behaviour. Both constructors forward unchanged to SessionRuntimeException.
    super(severity, message);
  }

  /**
   * Instantiate a new LocalSessionRuntimeException and establish the message and
   * severity, an the internal cause of the exception.
   *
   * @param severity
   * @param message
   * @param reason
   */
  public LocalSessionRuntimeException(String severity, String message, Throwable reason)
  {
    // The reason is passed on as given, null included.
    super(severity, message, reason);
  }


};
