package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <b>CommitFailedException</b>
 *
 */
public class CommitFailedException extends GeneralException {

  /**
   * Only "en_us" maps to text; any other key, or null, gives null.
   */
  private static final Map<String, String> m_localeMap  = new HashMap<String, String>();
  private static final long serialVersionUID            = 1898979404L;

  /**
   * Null after the no-argument and cause constructors; only the String constructor and
   * setArguments fill it.
   */
  private Object [] m_arguments;

  static {
    m_localeMap.put( "en_us", "Commit failed for request ID [{0}]." );
  }

  /**
   * Create a new <code>CommitFailedException</code>.
   */
  public CommitFailedException() {
    super( "system-general-01121", null, null );
  }

  /**
   * Create a new <code>CommitFailedException</code>.
   *
   * @param     cause  a <code>Throwable</code> cause of this exception
   */
  public CommitFailedException( Throwable cause ) {
    super( "system-general-01121", null, cause );
  }

  /**
   * Create a new <code>CommitFailedException</code>.
   *
   * @param     requestId  request ID whose commit failed.
   */
  public CommitFailedException( String requestId ) {
    super( "system-general-01121", null, null );
    // Index 0 fills [{0}]. For example, "42" yields "Commit failed for request ID [42]."
    m_arguments = new Object[]{ requestId };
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
   * @param     requestId  request ID whose commit failed.
   */
  public void setArguments( String requestId ) {
    List argList = new ArrayList(  );

    argList.add( requestId );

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
