package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>DllSystemErrorException</b>
 *
 */
public class DllSystemErrorException extends GeneraltestException {

  /**
   * A single fixed string with no placeholders serves every locale.
   */
  private static final String m_message = "TLFieldFile failed somewhere.";
  private static final long serialVersionUID            = 716560768L;
  /**
   * Both constructors leave this null; setArguments replaces it with an empty array.
   */
  private Object [] m_arguments;


  /**
   * Create a new <code>DllSystemErrorException</code>.
   */
  public DllSystemErrorException() {
    super( "system-generaltest-10000", null, null );
  }


  /**
   * Create a new <code>DllSystemErrorException</code>.
   *
   * @param     cause  a <code>Throwable</code> cause of this exception
   */
  public DllSystemErrorException( Throwable cause ) {
    super( "system-generaltest-10000", null, cause );
  }


  /**
   * Get the message associated with this exception in the specified locale
   *
   * @param     locale  a locale <code>String</code>
   * @return    the message <code>String</code> associated with locale
   */
  public String getUnformatedMessage( String locale ) {
    // The locale is ignored, so any key, including null, gets the same text.
    return( m_message );
  }


  /**
   * Does this exception have an internationalizable message?
   *
   * @return    <code>true</code> if this exception is internationalizable;
   *            <code>false</code> otherwise
   */
  public boolean isInternationalizable() {
    // False because the text comes from one fixed string rather than a per-locale table.
    return false;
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
   * Create and load the argument list for this exception.
   */
  public void setArguments() {
    List argList = new ArrayList(  );

    m_arguments = argList.toArray();
  }


  /**
   * Get the argument list for this exception.
   *
   * @return    the argument list <code>Object[]</code>
   */
  public Object[] getArguments() {
    return m_arguments;
  }
}
