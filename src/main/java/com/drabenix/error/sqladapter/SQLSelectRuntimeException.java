package com.drabenix.error.sqladapter;

/**
 * Counterpart of SQLSelectException on the SqladapterRuntimeException side. It keeps no state, and
 * both constructors pass the code, the message and any cause through unchanged.
 */
public class SQLSelectRuntimeException extends com.drabenix.error.SqladapterRuntimeException
{
  
 /**
   * Construct a SQLSelectRuntimeException object from the supplied code and message.
   * 
   * @param code                the unique code for the exception.
   * @param unformattedMessage  the non localized message.
   */
  public SQLSelectRuntimeException(String code, String unformattedMessage)
  {
    super(code, unformattedMessage);
  }
  /**
   * Construct a SQLSelectRuntimeException object from the supplied code, message, and throwable.
   * 
   * @param code                the unique code for the exception.
   * @param unformattedMessage  the non localized message.
   * @param cause               the throwable responsible for the exception.
   */
  public SQLSelectRuntimeException(String code, String unformattedMessage, Throwable cause)
  {
    super(code, unformattedMessage, cause);
  }
}
