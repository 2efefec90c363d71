package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <b>ValueConversionException</b>
 *
 */
public class ValueConversionException extends SQLValueException {
  /**
   * Only the exact key "en_us" is present. Any other locale string, or null, makes
   * getUnformatedMessage return null.
   */
  private static final Map<String, String> m_localeMap = new HashMap<String, String>();

  private static final long serialVersionUID = 1998757843L;

  /**
   * Stays null after the no-argument and cause constructors, so no value for the [{0}] placeholder
   * comes from this class.
   */
  private Object [] m_arguments;

  static {
    m_localeMap.put( "en_us", "Unable to convert value to [{0}]." );
  }

  /**
   * Create a new <code>ValueConversionException</code>.
   */
  public ValueConversionException() {
    super( "sqladapter-SQLValue-00001", null, null );
  }

  /**
   * Create a new <code>ValueConversionException</code>.
   *
   * @param     cause  a <code>Throwable</code> cause of this exception
   */
  public ValueConversionException( Throwable cause ) {
    super( "sqladapter-SQLValue-00001", null, cause );
  }

  /**
   * Create a new <code>ValueConversionException</code>.
   *
   * @param     typeNeeded type which was needed and could not be converted.
   */
  public ValueConversionException( String typeNeeded ) {
    super( "sqladapter-SQLValue-00001", null, null );
    // Index 0 fills [{0}]. For example, "Integer" yields "Unable to convert value to [Integer]."
    m_arguments = new Object[]{ typeNeeded };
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
   * @param     typeNeeded type which was needed and could not be converted
   */
  public void setArguments( String typeNeeded ) {
    List argList = new ArrayList(  );

    argList.add( typeNeeded );

    // Replaces whatever array was there before, including one set by the constructor.
    m_arguments = argList.toArray();
  }

  /**
   * Get the argument list for this exception.
   *
   * @return    the argument list <code>Object[]</code>
   */
  public Object[] getArguments() {
    // Returns the stored array itself rather than a copy, so later calls see any changes the
    // caller makes.
    return m_arguments;
  }
}
