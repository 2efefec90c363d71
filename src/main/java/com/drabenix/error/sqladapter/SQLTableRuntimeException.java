package com.drabenix.error.sqladapter;

/**
 * SQL Table Runtime Exception. This is the base class for the SQL Table runtime exceptions.
 */
public class SQLTableRuntimeException extends com.drabenix.error.SqladapterRuntimeException
{
 /**
  * <p> Construct a SQLTableRuntimeException object from the supplied code and message. </p>
  * 
  * @param code                the unique code for the exception.
  * @param unformattedMessage  the non localized message.
  */
  public SQLTableRuntimeException(String code, String unformattedMessage)
  {
    // Base for table runtime exceptions. It keeps no state, and both constructors hand the code,
    // the message and any cause unchanged to SqladapterRuntimeException.
    super(code, unformattedMessage);
  }
 /**
  * <p> Construct a SQLTableRuntimeException object from the supplied code, message, and throwable. </p>
  * 
  * @param code                the unique code for the exception.
  * @param unformattedMessage  the non localized message.
  * @param cause               the throwable responsible for the exception.
  */
  public SQLTableRuntimeException(String code, String unformattedMessage, Throwable cause)
  {
    super(code, unformattedMessage, cause);
  }
}
