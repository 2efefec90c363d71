package com.drabenix.error.sqladapter;

/**
 * SQL Column Runtime Exception. This is the base class for the SQL Column runtime exceptions.
 */
public class SqlcolumnRuntimeException extends com.drabenix.error.SqladapterRuntimeException
{
  /**
   * Construct a SqlcolumnRuntimeException object from the supplied code and message.
   * 
   * @param code                the unique code for the exception.
   * @param unformattedMessage  the non localized message.
   */
  public SqlcolumnRuntimeException(String code, String unformattedMessage)
  {
    // Base for column runtime exceptions. It keeps no state, and both constructors forward the
    // code, the message and any cause unchanged to SqladapterRuntimeException.
    super(code, unformattedMessage);
  }
   /**
   * Construct a SqlcolumnRuntimeException object from the supplied code, message, and throwable.
   * 
   * @param code                the unique code for the exception.
   * @param unformattedMessage  the non localized message.
   * @param cause               the throwable responsible for the exception.
   */
  public SqlcolumnRuntimeException(String code, String unformattedMessage, Throwable cause)
  {
    super(code, unformattedMessage, cause);
  }
}
