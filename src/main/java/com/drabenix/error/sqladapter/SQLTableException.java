package com.drabenix.error.sqladapter;

/**
 * SQL Table Exception. This is the parent class for the other Table exceptions.
 */
public class SQLTableException extends com.drabenix.error.SqladapterException
{
  /**
  * <p> Construct a SQLTableException object from the supplied code and message. </p>
  * 
  * @param code                the unique code for the exception.
  * @param unformattedMessage  the non localized message.
  */
  public SQLTableException(String code, String unformattedMessage)
  {
    // Parent of the table connection exceptions, which use the three-argument form with a null
    // message. This form passes the code and message through unchanged.
    super(code, unformattedMessage);
  }

 /**
  * <p> Construct a SQLTableException object from the supplied code, message, and throwable. </p>
  * 
  * @param code                the unique code for the exception.
  * @param unformattedMessage  the non localized message.
  * @param cause               the throwable responsible for the exception.
  */
  public SQLTableException(String code, String unformattedMessage, Throwable cause)
  {
    super(code, unformattedMessage, cause);
  }
}
