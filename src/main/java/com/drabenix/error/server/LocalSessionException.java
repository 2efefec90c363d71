package com.drabenix.error.server;

/**
 * Local Session Exception.
 *
 */
public class LocalSessionException
  extends SessionException
{


  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
   * Instantiate a new LocalSessionException and establish the message and severity.
   *
   * @param severity
   * @param message
   */
  public LocalSessionException(String severity, String message)
  {
    // Adds no fields or behaviour. Both constructors forward unchanged to SessionException.
    super(severity, message);
  }

  /**
   * Instantiate a new LocalSessionException and establish the message and
   * severity, an the internal cause of the exception.
   *
   * @param severity
   * @param message
   * @param reason
   */
  public LocalSessionException(String severity, String message, Throwable reason)
  {
    // LocalSessionCleanupException and LocalSessionDoesNotExistException pass their error code as
    // severity and null as message here.
    super(severity, message, reason);
  }


};
