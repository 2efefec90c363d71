package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <b>CopyFailedException</b>
 *
 */
public class CopyFailedException extends IoException {
  /**
   * Only "en_us" maps to text; any other key, or null, gives null.
   */
  private static final Map<String, String> m_localeMap  = new HashMap<String, String>();
  private static final long serialVersionUID            = 1828402864L;
  /**
   * Null after the no-argument and cause constructors; only the String constructor and
   * setArguments fill it.
   */
  private Object [] m_arguments;

  static {
    m_localeMap.put( "en_us", "Unexpected error copying data [{0}]." );
  }

  /**
   * Create a new <code>CopyFailedException</code>.
   */
  public CopyFailedException() {
    super( "system-io-00009", null, null );
  }

  /**
   * Create a new <code>CopyFailedException</code>.
   *
   * @param     cause  a <code>Throwable</code> cause of this exception
   */
  public CopyFailedException( Throwable cause ) {
    super( "system-io-00009", null, cause );
  }

  /**
   * Create a new <code>CopyFailedException</code>.
   *
   * @param     source  the source of the copy
   */
  public CopyFailedException( String source ) {
    super( "system-io-00009", null, null );
    // Index 0 fills [{0}]. For example, "a.txt" yields "Unexpected error copying data [a.txt]."
    m_arguments = new Object[]{ source };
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
   *
   * @param     source  the source of the copy
   */
  public void setArguments( String source ) {
    List argList = new ArrayList(  );
    argList.add( source );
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
