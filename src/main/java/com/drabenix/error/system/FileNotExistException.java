package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <b>FileNotExistException</b>
 *
 */
public class FileNotExistException extends IoException {

  /**
   * Only "en_us" maps to text; any other key, or null, gives null.
   */
  private static final Map<String, String> m_localeMap  = new HashMap<String, String>();
  private static final long serialVersionUID            = 1828402863L;
  /**
   * Null after the no-argument and cause constructors; only the String constructor and
   * setArguments fill it.
   */
  private Object[] m_arguments;

  static {
    // The wording covers a null path as well. A null filePath is stored as-is and is the value
    // offered for [{0}].
    m_localeMap.put( "en_us", "File [{0}] does not exist or is null." );
  }

  /**
   * Create a new <code>FileNotExistException</code>.
   */
  public FileNotExistException() {
    super( "system-io-00008", null, null );
  }

  /**
   * Create a new <code>FileNotExistException</code>.
   *
   * @param     cause  a <code>Throwable</code> cause of this exception
   */
  public FileNotExistException( Throwable cause ) {
    super( "system-io-00008", null, cause );
  }

  /**
   * Create a new <code>FileNotExistException</code>.
   *
   * @param     filePath the path of the file which does not exist
   */
  public FileNotExistException( String filePath ) {
    super( "system-io-00008", null, null );
    // Index 0 fills [{0}]. For example, "/tmp/x" yields "File [/tmp/x] does not exist or is null."
    m_arguments = new Object[]{ filePath };
  }

  /**
   * Get the message associated with this exception in the specified locale
   *
   * @param     locale  a locale <code>String</code>
   * @return    the message <code>String</code> associated with locale
   */
  public String getUnformatedMessage( String locale ) {
    return m_localeMap.get( locale );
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
   * @param     filePath the path of the file which does not exist
   */
  public void setArguments( String filePath ) {
    List argList = new ArrayList(  );

    argList.add( filePath );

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
