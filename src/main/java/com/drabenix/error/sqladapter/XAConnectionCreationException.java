package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <b>XAConnectionCreationException</b>
 *
 */
public class XAConnectionCreationException extends SQLConnectionException {

  /**
   * Only "en_us" maps to text. Every other key, including null, gives null from
   * getUnformatedMessage.
   */
  private static final Map<String, String> m_localeMap  = new HashMap<String, String>();
  /**
   * Changing this breaks deserialization of instances stored under the previous value.
   */
  private static final long serialVersionUID            = 130131756L;
  /**
   * Null after the no-argument and cause constructors, so [{0}] then has no datasource name
   * supplied from here.
   */
  private Object [] m_arguments;

  static {
    m_localeMap.put( "en_us", "Unable to create an XA connection from the datasource [{0}]." );
  }


  /**
   * Create a new <code>XAConnectionCreationException</code>.
   */
  public XAConnectionCreationException() {
    super( "sqladapter-connection-00010", null, null );
  }


  /**
   * Create a new <code>XAConnectionCreationException</code>.
   *
   * @param     cause  a <code>Throwable</code> cause of this exception
   */
  public XAConnectionCreationException( Throwable cause ) {
    super( "sqladapter-connection-00010", null, cause );
  }

  /**
   * Create a new <code>XAConnectionCreationException</code>.
   *
   * @param     datasourceName  Name of DataSource for which we tried
   *                            to get a XAConnection
   */
  public XAConnectionCreationException( String datasourceName ) {
    super( "sqladapter-connection-00010", null, null );
    // Index 0 fills [{0}]. For example, "orders" yields "Unable to create an XA connection from
    // the datasource [orders]."
    m_arguments = new Object[]{ datasourceName };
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
   * @param     datasourceName  Name of DataSource for which we tried
   *                            to get a XAConnection
   */
  public void setArguments( String datasourceName ) {
    List argList = new ArrayList(  );

    argList.add( datasourceName );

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
