package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <b>ValueNotSpecifiedException</b>
 *
 */
public class ValueNotSpecifiedException extends InvalidSQLIdException {

  /**
   * Only the exact key "en_us" is present. Other locale strings, or null, make
   * getUnformatedMessage return null.
   */
  private static final Map<String, String> m_localeMap = new HashMap<String, String>();

  private static final long serialVersionUID = 655717892L;
  /**
   * Null after the no-argument and cause constructors; only the String constructor and
   * setArguments fill it.
   */
  private Object [] m_arguments;

  static {
    m_localeMap.put( "en_us", "No value provided for column [{0}]." );
  }

  /**
   * Create a new <code>ValueNotSpecifiedException</code>.
   */
  public ValueNotSpecifiedException() {
    super( "sqladapter-invalidSQLId-00003", null, null );
  }

  /**
   * Create a new <code>ValueNotSpecifiedException</code>.
   *
   * @param     cause  a <code>Throwable</code> cause of this exception
   */
  public ValueNotSpecifiedException( Throwable cause ) {
    super( "sqladapter-invalidSQLId-00003", null, cause );
  }

  /**
   * Create a new <code>ValueNotSpecifiedException</code>.
   *
   * @param     columnName missing column name.
   */
  public ValueNotSpecifiedException( String columnName ) {
    super( "sqladapter-invalidSQLId-00003", null, null );
    // Index 0 fills [{0}]. For example, "id" yields "No value provided for column [id]."
    m_arguments = new Object[]{ columnName };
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
   * @param     columnName missing column name.
   */
  public void setArguments( String columnName ) {
    List argList = new ArrayList(  );

    argList.add( columnName );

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
