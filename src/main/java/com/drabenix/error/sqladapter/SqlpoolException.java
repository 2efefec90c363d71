package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

/**
 * SQL Pool Exception. This is the parent class for the pool exceptions.
 */
public class SqlpoolException extends SqladapterException

{
     /**
    * <p> Construct a SqlpoolException object from the supplied code and message. </p>
    * 
    * @param code                the unique code for the exception.
    * @param unformattedMessage  the non localized message.
    */
  public SqlpoolException(String code, String unformattedMessage)
  {
    // Parent for pool exceptions. It keeps no message table, so callers supply their own code and
    // text, which are passed unchanged to SqladapterException.
    super(code, unformattedMessage);
  }

  /**
    * <p> Construct a SqlpoolException object from the supplied code, message, and throwable. </p>
    * 
    * @param code                the unique code for the exception.
    * @param unformattedMessage  the non localized message.
    * @param cause               the throwable responsible for the exception.
    */
  public SqlpoolException(String code, String unformattedMessage, Throwable cause)
  {
    super(code, unformattedMessage, cause);
  }
}
