package com.drabenix.error.sqladapter;

/**
 * This name shadows java.lang.SecurityException inside this package and wherever it is imported.
 * Use fully qualified names when both are needed in one file.
 */
public class SecurityException extends com.drabenix.error.SqladapterException
{
   /**
    * <p> Construct a SecurityException object from the supplied code and message. </p>
    * 
    * @param code                the unique code for the exception.
    * @param unformattedMessage  the non localized message.
    */
  public SecurityException(String code, String unformattedMessage)
  {
    super(code, unformattedMessage);
  }
  /**
   * Construct SecurityException object from the supplied code, message, and throwable.
   * 
   * @param code                the unique code for the exception.
   * @param unformattedMessage  the non localized message.
   * @param cause               the throwable responsible for the exception.
   */
  public SecurityException(String code, String unformattedMessage, Throwable cause)
  {
    super(code, unformattedMessage, cause);
  }
}
