package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <b>AuthenticationException</b>
 *
 */
public class AuthenticationException extends SecurityException {

  /**
   * Only "en_us" maps to text; any other key, or null, gives null.
   */
  private static final Map<String, String> m_localeMap  = new HashMap<String, String>();

  private static final long serialVersionUID            = -717502782L;

  /**
   * Null after the no-argument and cause constructors. Otherwise it holds two elements, plugin
   * first and message second.
   */
  private Object [] m_arguments;

  static {
    m_localeMap.put( "en_us", "Authentication failed: server failure. [{0}], [{1}]." );
  }

  /**
   * Create a new <code>AuthenticationException</code>.
   */
  public AuthenticationException() {
    super( "system-security-00001", null, null );
  }

  /**
   * Create a new <code>AuthenticationException</code>.
   *
   * @param     cause  a <code>Throwable</code> cause of this exception
   */
  public AuthenticationException( Throwable cause ) {
    super( "system-security-00001", null, cause );
  }

  /**
   * Create a new <code>AuthenticationException</code>.
   *
   * @param     plugin  a <code>SecurityPlugin</code> name
   * @param     exceptionMessage trapped exception message
   */
  public AuthenticationException( String plugin, String exceptionMessage ) {
    super( "system-security-00001", null, null );
    // Order matters: plugin fills [{0}] and exceptionMessage fills [{1}]. For example, ("ldap",
    // "timeout") yields "...server failure. [ldap], [timeout]."
    m_arguments = new Object[]{ plugin, exceptionMessage };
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
    // The superclass disable flag wins over this class's default of true.
    if( userFacingHasBeenDisabled())
      return false;

    return true;
  }

  /**
   * Load the argument list for this exception.
   *
   * @param     plugin  a <code>SecurityPlugin</code> name
   * @param     exceptionMessage trapped exception message
   */
  public void setArguments( String plugin, String exceptionMessage ) {
    List argList = new ArrayList(  );

    argList.add( plugin );
    argList.add( exceptionMessage );

    // Keeps the same two-element order as the constructor and replaces any earlier array.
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
