package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <b>FunctionSystemErrorException</b>
 *
 */
public class FunctionSystemErrorException extends GeneraltestException {

  /**
   * Holds two keys, "en_us" and "sp_mx", with identical text. Any other key, or null, gives null.
   */
  private static final Map<String, String> m_localeMap  = new HashMap<String, String>();
  private static final long serialVersionUID            = 715637249L;
  /**
   * Null after the no-argument and cause constructors. When set, it holds a single element.
   */
  private Object [] m_arguments;

  static {
    // {0} appears several times, and each occurrence is filled from the one function argument at
    // index 0.
    m_localeMap.put( "en_us", "An internal system error occurred while performing the function {0}. " +
                              "Systema mal: {0} An internal system error occurred while performing the function {0}. Systema mal: {0}" );

    m_localeMap.put( "sp_mx", "An internal system error occurred while performing the function {0}. " +
                              "Systema mal: {0} An internal system error occurred while performing the function {0}. Systema mal: {0}" );
  }


  /**
   * Create a new <code>FunctionSystemErrorException</code>.
   */
  public FunctionSystemErrorException() {
    super( "system-generaltest-00002", null, null );
  }


  /**
   * Create a new <code>FunctionSystemErrorException</code>.
   *
   * @param     cause  a <code>Throwable</code> cause of this exception
   */
  public FunctionSystemErrorException( Throwable cause ) {
    super( "system-generaltest-00002", null, cause );
  }


  /**
   * Create a new <code>FunctionSystemErrorException</code>.
   *
   * @param     function  name of the function causing the error
   */
  public FunctionSystemErrorException( String function ) {
    super( "system-generaltest-00002", null, null );
    // The single element is used for every {0} in the message. For example, "load" appears at each
    // placeholder position.
    m_arguments = new Object[]{ function };
  }


  /**
   * Get the message associated with this exception in the specified locale
   *
   * @param     locale  a locale <code>String</code>
   * @return    the message <code>String</code> associated with locale
   */
  public String getUnformatedMessage( String locale ) {
    return( m_localeMap.get( locale ));
  }


  /**
   * Does this exception have an internationalizable message?
   *
   * @return    <code>true</code> if this exception is internationalizable;
   *            <code>false</code> otherwise
   */
  public boolean isInternationalizable() {
    return true;
  }


  /**
   * Is this exception an internal technical exception?
   *
   * @return    <code>true</code> if this exception is not internal;
   *            <code>false</code> otherwise
   */
  public boolean isUserFacing() {
    // Both branches return false, so this exception is never reported as user-facing.
    if( userFacingHasBeenDisabled())
      return false;

    return false;
  }


  /**
   * Load the argument list for this exception.
   *
   * @param     function  name of the function causing the error
   */
  public void setArguments( String function ) {
    List argList = new ArrayList(  );

    argList.add( function );

    // Overwrites any earlier array, including the one from the constructor.
    m_arguments = argList.toArray();
  }


  /**
   * Get the argument list for this exception.
   *
   * @return    the argument list <code>Object[]</code>
   */
  public Object[] getArguments() {
    // Returns the stored array itself rather than a copy.
    return m_arguments;
  }
}
