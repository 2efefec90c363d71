package com.drabenix.error.system;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>InfoWarning</b>
 *
 */
public class InfoWarning extends TLWarning {

  /**
   * The whole message is the first argument. For example, an argument of "started" gives exactly
   * "started".
   */
  private static final String m_message = "{0}";

  private static final long serialVersionUID = 1898948591L;
  /**
   * Null after the no-argument and cause constructors, so the {0} message then has no value
   * supplied from this class.
   */
  private Object [] m_arguments;

  /**
   * Create a new <code>InfoWarning</code>.
   */
  public InfoWarning() {
    super( "system-general-00002", null, null );
  }

  /**
   * Create a new <code>InfoWarning</code>.
   *
   * @param     cause  a <code>Throwable</code> cause of this warning
   */
  public InfoWarning( Throwable cause ) {
    super( "system-general-00002", null, cause );
  }

  /**
   * Create a new <code>InfoWarning</code>.
   *
   * @param     message what user would like logged
   */
  public InfoWarning( String message ) {
    super( "system-general-00002", null, null );
    m_arguments = new Object[]{ message };
  }

  /**
   * Get the message associated with this warning in the specified locale
   *
   * @param     locale  a locale <code>String</code>
   * @return    the message <code>String</code> associated with locale
   */
  public String getUnformatedMessage( String locale ) {
    // The locale is ignored, so any key, including null, returns the same pattern.
    return( m_message );
  }

  /**
   * Does this warning have an internationalizable message?
   *
   * @return    <code>true</code> if this warning is internationalizable;
   *            <code>false</code> otherwise
   */
  public boolean isInternationalizable() {
    // False because the text is the caller's own argument, with no per-locale table.
    return false;
  }

  /**
   * Is this warning an internal technical warning?
   *
   * @return    <code>true</code> if this warning is not internal;
   *            <code>false</code> otherwise
   */
  public boolean isUserFacing() {
    // Returns false whatever the state; this warning does not check userFacingHasBeenDisabled.
    return false;
  }

  /**
   * Load the argument list for this warning.
   *
   * @param     message what user would like logged
   */
  public void setArguments( String message ) {
    List argList = new ArrayList(  );
    argList.add( message );
    // Overwrites any earlier array, including the one from the constructor.
    m_arguments = argList.toArray();
  }

  /**
   * Get the argument list for this warning.
   *
   * @return    the argument list <code>Object[]</code>
   */
  public Object[] getArguments() {
    return m_arguments;
  }
}
