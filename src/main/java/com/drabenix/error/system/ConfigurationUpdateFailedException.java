package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <b>ConfigurationUpdateFailedException</b>
 *
 */
public class ConfigurationUpdateFailedException extends ConfigurationException {

  /**
   * Only "en_us" maps to text; any other key, or null, gives null.
   */
  private static final Map<String, String> m_localeMap  = new HashMap<String, String>();
  private static final long serialVersionUID            = -1030327876L;

  /**
   * Both constructors leave this null; setArguments replaces it with an empty array.
   */
  private Object [] m_arguments;

  static {
    // The message has no placeholders, so no arguments are needed.
    m_localeMap.put( "en_us", "Unable to update configuration." );
  }

  /**
   * Create a new <code>ConfigurationUpdateFailedException</code>.
   */
  public ConfigurationUpdateFailedException() {
    super( "system-configuration-16006", null, null );
  }

  /**
   * Create a new <code>ConfigurationUpdateFailedException</code>.
   *
   * @param     cause  a <code>Throwable</code> cause of this exception
   */
  public ConfigurationUpdateFailedException( Throwable cause ) {
    super( "system-configuration-16006", null, cause );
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
   */
  public void setArguments() {
    List argList = new ArrayList(  );

    // A zero-length array, so getArguments returns empty rather than null after this call.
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
