package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <b>ZeroDocumentsUpdatedException</b>
 *
 */
public class ZeroDocumentsUpdatedException extends SQLOperationException {

  /**
   * Only "en_us" maps to text; any other key, or null, gives null.
   */
  private static final Map<String, String> m_localeMap  = new HashMap<String, String>();
  private static final long serialVersionUID            = -674503577L;
  /**
   * Both constructors leave this null; setArguments replaces it with an empty array.
   */
  private Object [] m_arguments;

  static {
    // The message has no placeholders, so no argument is needed to complete it.
    m_localeMap.put( "en_us", "Zero rows were updated." );
  }


  /**
   * Create a new <code>ZeroDocumentsUpdatedException</code>.
   */
  public ZeroDocumentsUpdatedException() {
    super( "sqladapter-SQLOperation-00010", null, null );
  }


  /**
   * Create a new <code>ZeroDocumentsUpdatedException</code>.
   *
   * @param     cause  a <code>Throwable</code> cause of this exception
   */
  public ZeroDocumentsUpdatedException( Throwable cause ) {
    super( "sqladapter-SQLOperation-00010", null, cause );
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
   * Create and load the argument list for this exception.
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
