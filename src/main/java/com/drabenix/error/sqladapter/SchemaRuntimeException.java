package com.drabenix.error.sqladapter;

/**
 * This exception should Never have any resource getters or
 * setters. It is generic and presenting the exception to the user
 * is not a simple operation.<P>
 * 
 ******************************************************************************/
public class SchemaRuntimeException extends com.drabenix.error.SqladapterRuntimeException
{
  /**
   * Construct a SchemaRuntimeException object from the supplied code and message.
   * 
   * @param code                the unique code for the exception.
   * @param unformattedMessage  the non localized message.
   */
  public SchemaRuntimeException(String code, String unformattedMessage)
  {
    // Base for schema runtime exceptions. It keeps no state, and both constructors forward the
    // code, the message and any cause unchanged to SqladapterRuntimeException.
    super(code, unformattedMessage);
  }
  /**
   * Construct a SchemaRuntimeException object from the supplied code, message, and throwable.
   * 
   * @param code                the unique code for the exception.
   * @param unformattedMessage  the non localized message.
   * @param cause               the throwable responsible for the exception.
   */
  public SchemaRuntimeException(String code, String unformattedMessage, Throwable cause)
  {
    super(code, unformattedMessage, cause);
  }
}
