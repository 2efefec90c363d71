package com.drabenix.error.sqladapter;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <b>UsingNonXAConnectionInTransactionWarning</b>
 *
 */
public class UsingNonXAConnectionInTransactionWarning extends TLWarning {

  /**
   * Only "en_us" is loaded, so getUnformatedMessage returns text only for that exact lowercase
   * key; "en_US", any other string, or null gives null.
   */
  private static final Map<String, String> m_localeMap  = new HashMap<String, String>();
  /**
   * Changing this value stops instances serialized under the old value from deserializing.
   */
  private static final long serialVersionUID            = 130131757L;
  /**
   * Both constructors leave this null; only setArguments assigns it.
   */
  private Object [] m_arguments;

  static {
    m_localeMap.put( "en_us", "An attempt was made to retrieve an XA Connection to a non-compliant datasource. " +
                              "A normal connection will be used instead." );
  }


  /**
   * Create a new <code>UsingNonXAConnectionInTransactionWarning</code>.
   */
  public UsingNonXAConnectionInTransactionWarning() {
    super( "sqladapter-connection-00011", null, null );
  }


  /**
   * Create a new <code>UsingNonXAConnectionInTransactionWarning</code>.
   *
   * @param     cause  a <code>Throwable</code> cause of this exception
   */
  public UsingNonXAConnectionInTransactionWarning( Throwable cause ) {
    super( "sqladapter-connection-00011", null, cause );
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
   * Does this warning have an internationalizable message?
   *
   * @return    <code>true</code> if this warning is internationalizable;
   *            <code>false</code> otherwise
   */
  public boolean isInternationalizable() {
    return true;
  }


  /**
   * Is this warning an internal technical warning?
   *
   * @return    <code>true</code> if this warning is not internal;
   *            <code>false</code> otherwise
   */
  public boolean isUserFacing() {
   // Returns true whatever the state. Unlike the exceptions in this package, this warning does not
   // check userFacingHasBeenDisabled.
   return true;
  }


  /**
   * Create and load the argument list for this warning.
   */
  public void setArguments() {
    List argList = new ArrayList(  );

    // The list is empty, so this stores a zero-length array. getArguments then returns an empty
    // array instead of null.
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
