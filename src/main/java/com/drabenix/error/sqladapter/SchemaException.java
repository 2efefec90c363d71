package com.drabenix.error.sqladapter;

/**
 * The exception should Never have any resource getters or
 * setters. It is generic and presenting the exception to the user
 * is not a simple operation.<P>
 * 
 ******************************************************************************/
public class SchemaException extends com.drabenix.error.SqladapterException
{
  /**
   * <p> Construct a SchemaException object from the supplied code and message. </p>
   * 
   * @param code                the unique code for the exception.
   * @param unformattedMessage  the non localized message.
   */
  public SchemaException(String code, String unformattedMessage)
  {
    // Base for schema exceptions. It keeps no message table, so the code and unformattedMessage
    // given here are passed unchanged to SqladapterException.
    super(code, unformattedMessage);
  }
  /**
   * <p> Construct a SchemaException object from the supplied code, message, and throwable. </p>
   * 
   * @param code                the unique code for the exception.
   * @param unformattedMessage  the non localized message.
   * @param cause               the throwable responsible for the exception.
   */
  public SchemaException(String code, String unformattedMessage, Throwable cause)
  {
    super(code, unformattedMessage, cause);
  }
}
