package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

/**
 * SQL Pool Runtime Exception. This is the base class for the pool runtime exceptions.
 */
public class SqlpoolRuntimeException extends SqladapterRuntimeException

{
    /**
   * Construct a SqlpoolRuntimeException object from the supplied code and message.
   * 
   * @param code                the unique code for the exception.
   * @param unformattedMessage  the non localized message.
   */
  public SqlpoolRuntimeException(String code, String unformattedMessage)
  {
    // Base for pool runtime exceptions. It keeps no message table, so the caller's code, message
    // and any cause go unchanged to SqladapterRuntimeException.
    super(code, unformattedMessage);
  }

    /**
   * Construct a SqlpoolRuntimeException object from the supplied code, message, and throwable.
   * 
   * @param code                the unique code for the exception.
   * @param unformattedMessage  the non localized message.
   * @param cause               the throwable responsible for the exception.
   */
  public SqlpoolRuntimeException(String code, String unformattedMessage, Throwable cause)
  {
    super(code, unformattedMessage, cause);
  }
}
