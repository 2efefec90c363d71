package com.drabenix.error.sqladapter;

/**
 * This exception should Never have any resource getters or
 * setters. It is generic and presenting the exception to the user
 * is not a simple operation. You will only receive this error if a
 * user performs an operation that is not supported.<P>
 * 
 ******************************************************************************/
public class SQLUnsupportedException extends UnsupportedSQLOperationException
{
  /**
   * <p> Construct a SQLUnsupportedException object from the supplied code and message. </p>
   * 
   * @param code                the unique code for the exception.
   * @param unformattedMessage  the non localized message.
   */
  public SQLUnsupportedException(String code, String unformattedMessage)
  {
    // Sibling of SQLSpecificOperationException under UnsupportedSQLOperationException. Unlike that
    // class it keeps no message table, so the caller must supply both the code and the
    // unformattedMessage.
    super(code, unformattedMessage);
  }
  /**
   * Construct a SQLUnsupportedException object from the supplied code, message, and throwable.
   * 
   * @param code                the unique code for the exception.
   * @param unformattedMessage  the non localized message.
   * @param cause               the throwable responsible for the exception.
   */
  public SQLUnsupportedException(String code, String unformattedMessage, Throwable cause)
  {
    super(code, unformattedMessage, cause);
  }
}
