package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A waiting thread on a lock has been interrupted. Internal server error.
 */
public class LockingInterruptedException
  extends LockingException
{


  //---------------------------------------------------------
  // MEMBERS
  //---------------------------------------------------------
   /**
    * The locale map.
    */
  private static final Map<String, String> m_localeMap = new HashMap<String, String>();

  /**
    * The message args.
    */
  private Object[] m_arguments;

  /**
    * The serial id.
    */
  private static final long serialVersionUID = 1322760371L;


  //---------------------------------------------------------
  // STATIC INIT
  //---------------------------------------------------------
  
  // Initialize the default locale.
  static
  {
  

    // Initialize the default locale (en-us).
    m_localeMap.put("en_us", "A waiting thread on a lock has been interrupted. Internal server error.");
   

  }

  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
    * Create a new LockingInterruptedException.
    */
  public LockingInterruptedException()
  {
    // The code is "server-locking-00003" with a null message. No arguments are set, so
    // getArguments returns null.
    super("server-locking-00003", null, null);
  }

  /**
    * Create a new LockingInterruptedException.
    *
    * @param throwable  the underlying cause
    */
  public LockingInterruptedException(Throwable throwable)
  {
    // The cause is kept, but the arguments still stay null.
    super("server-locking-00003", null, throwable);
  }


  //---------------------------------------------------------
  // METHODS
  //---------------------------------------------------------

  

  /**
    * Get an unformatted message.
    *
    * @param locale    the locale
    */
  public String getUnformatedMessage(String locale)
  {
    // Only "en_us" maps to a template. Other keys return null.
    return m_localeMap.get(locale);
  }
  

  /**
    * {@inheritDoc}
    */
  public boolean isInternationalizable()
  {
    return true;
  }

  /**
    * {@inheritDoc}
    */
  public boolean isUserFacing()
  {
    // Both branches return false, so this is never user-facing.
    if (userFacingHasBeenDisabled())
    {
      return false;
    }
    else
    {
      return false;
    }
  }



  /**
    * Set the arguments.
    */
  public void setArguments()
  {

    List<Object> argList = new ArrayList<Object>();

    // Zero-length array, since the template has no placeholders to fill.
    m_arguments = argList.toArray();
  }

  /**
    * {@inheritDoc}
    */
  public Object[] getArguments()
  {
    // Returns the field itself, which is null until setArguments runs.
    return m_arguments;
  }

  

}
