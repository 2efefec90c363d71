package com.drabenix.error.sqladapter;

/**
 * Pass-through to SqladapterRuntimeException with no state of its own. Both constructors forward
 * the code, the message and any cause unchanged.
 */
public class SecurityRuntimeException extends com.drabenix.error.SqladapterRuntimeException
{
 /**
   * Construct a SecurityRuntimeException object from the supplied code and message.
   * 
   * @param code                the unique code for the exception.
   * @param unformattedMessage  the non localized message.
   */
  public SecurityRuntimeException(String code, String unformattedMessage)
  {
    super(code, unformattedMessage);
  }
  /**
   * Construct SecurityRuntimeException object from the supplied code, message, and throwable.
   * 
   * @param code                the unique code for the exception.
   * @param unformattedMessage  the non localized message.
   * @param cause               the throwable responsible for the exception.
   */
  public SecurityRuntimeException(String code, String unformattedMessage, Throwable cause)
  {
    super(code, unformattedMessage, cause);
  }
}
