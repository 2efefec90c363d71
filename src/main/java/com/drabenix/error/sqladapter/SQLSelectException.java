package com.drabenix.error.sqladapter;

/**
 * Adds no state and no message table of its own. Both constructors pass the code, the unformatted
 * message and any cause unchanged to SqladapterException.
 */
public class SQLSelectException extends com.drabenix.error.SqladapterException
{
  
    /**
    * <p> Construct a SQLSelectException object from the supplied code and message. </p>
    * 
    * @param code                the unique code for the exception.
    * @param unformattedMessage  the non localized message.
    */
  public SQLSelectException(String code, String unformattedMessage)
  {
    super(code, unformattedMessage);
  }
  /**
    * <p> Construct a SQLSelectException object from the supplied code, message, and throwable. </p>
    * 
    * @param code                the unique code for the exception.
    * @param unformattedMessage  the non localized message.
    * @param cause               the throwable responsible for the exception.
    */
  public SQLSelectException(String code, String unformattedMessage, Throwable cause)
  {
    super(code, unformattedMessage, cause);
  }
}
