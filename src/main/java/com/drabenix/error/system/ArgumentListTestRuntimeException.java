package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <b>ArgumentListTestRuntimeException</b>
 *
 */
public class ArgumentListTestRuntimeException extends GeneraltestRuntimeException {

  /**
   * Only "en_us" maps to text; any other key, or null, gives null.
   */
  private static final Map<String, String> m_localeMap  = new HashMap<String, String>();
  private static final long serialVersionUID            = 716560769L;
  /**
   * Null after the no-argument and cause constructors. The seven-argument constructor and
   * setArguments always store exactly seven elements.
   */
  private Object [] m_arguments;

  static {
    // Placeholders {0} to {6} take the arguments in the parameter order: String, int, char,
    // boolean, long, float, double.
    m_localeMap.put( "en_us", "I have lots of arguments: {0}. {1}. {2}. {3}. {4}. {5}. {6}." );
  }


  /**
   * Create a new <code>ArgumentListTestRuntimeException</code>.
   */
  public ArgumentListTestRuntimeException() {
    super( "system-generaltest-10001", null, null );
  }


  /**
   * Create a new <code>ArgumentListTestRuntimeException</code>.
   *
   * @param     cause  a <code>Throwable</code> cause of this exception
   */
  public ArgumentListTestRuntimeException( Throwable cause ) {
    super( "system-generaltest-10001", null, cause );
  }

  /**
   * Create a new <code>ArgumentListTestRuntimeException</code>.
   *
   * @param     aStr a string
   * @param     aInt an int
   * @param     aChar a char
   * @param     aBool a boolean
   * @param     aLong a long
   * @param     aFloat a float
   * @param     aDouble a double
   */
  public ArgumentListTestRuntimeException(
                                          String aStr,
                                          int aInt,
                                          char aChar,
                                          boolean aBool,
                                          long aLong,
                                          float aFloat,
                                          double aDouble ) {

    super( "system-generaltest-10001", null, null );
    // The order must match {0} to {6}. For example, ("a", 1, 'c', true, 2L, 1.5f, 2.5) fills
    // {0}="a" up to {6}=2.5. The boolean is autoboxed, while the other primitives are wrapped
    // explicitly; both give the same wrapper types.
    m_arguments = new Object[]{ aStr, new Integer( aInt ), new Character( aChar ), aBool,
                                new Long( aLong ), new Float( aFloat ), new Double( aDouble ) };
  }


  /**
   * Get the message associated with this runtime exception in the specified locale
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
   * Is this runtime exception an internal technical exception?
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
   * Load the argument list for this runtime exception.
   * @param     aStr a string
   * @param     aInt an int
   * @param     aChar a char
   * @param     aBool a boolean
   * @param     aLong a long
   * @param     aFloat a float
   * @param     aDouble a double
   */
  public void setArguments(  String aStr,
                                          int aInt,
                                          char aChar,
                                          boolean aBool,
                                          long aLong,
                                          float aFloat,
                                          double aDouble
                             ) {
    List argList = new ArrayList(  );

    argList.add( aStr );
    argList.add( new Integer( aInt ));
    argList.add( new Character( aChar ));
    argList.add( new Boolean( aBool ));
    argList.add( new Long( aLong ));
    argList.add( new Float( aFloat ));
    argList.add( new Double( aDouble ));

    // Produces the same seven-element layout as the constructor and replaces any earlier array.
    m_arguments = argList.toArray();
  }


  /**
   * Get the argument list for this runtime exception.
   *
   * @return    the argument list <code>Object[]</code>
   */
  public Object[] getArguments() {
    // Returns the stored array itself rather than a copy.
    return m_arguments;
  }
}
