package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The passed in URI [{0}] is malformed or is otherwise invalid.
 */
public class LockingInvalidUriException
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
  private static final long serialVersionUID = 1322760373L;


  //---------------------------------------------------------
  // STATIC INIT
  //---------------------------------------------------------
  
  // Initialize the default locale.
  static
  {
  

    // Initialize the default locale (en-us).
    m_localeMap.put("en_us", "The passed in URI [{0}] is malformed or is otherwise invalid.");
   

  }

  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
    * Create a new LockingInvalidUriException.
    */
  public LockingInvalidUriException()
  {
    super("server-locking-00005", null, null);
  }

  /**
    * Create a new LockingInvalidUriException.
    *
    * @param throwable  the underlying cause
    */
  public LockingInvalidUriException(Throwable throwable)
  {
    // Keeps the cause but not the URI.
    super("server-locking-00005", null, throwable);
  }


  /**
    * Create a new LockingInvalidUriException.
    *
    * @param uri 
    */
  public LockingInvalidUriException(String uri)
  {
    // Only this constructor and setArguments fill {0}. The other two leave m_arguments null, so
    // the template's placeholder has no value.
    super("server-locking-00005", null, null);
    // A null uri still gives a one-element array holding null.
    m_arguments = new Object[] { uri };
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
    // Only "en_us" is filled. Other locales and null return null.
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
    // True unless userFacingHasBeenDisabled returns true.
    if (userFacingHasBeenDisabled())
    {
      return false;
    }
    else
    {
      return true;
    }
  }



  /**
    * Set the arguments.
    *
    * @param uri 
    */
  public void setArguments(String uri)
  {

    List<Object> argList = new ArrayList<Object>();
    argList.add(uri);

    // Replaces any earlier arguments. For example, setArguments("a b") gives {"a b"}, which is
    // used for {0}.
    m_arguments = argList.toArray();
  }

  /**
    * {@inheritDoc}
    */
  public Object[] getArguments()
  {
    // The field itself, not a copy.
    return m_arguments;
  }

  

}
