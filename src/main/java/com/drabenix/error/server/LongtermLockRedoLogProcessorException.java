package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Failed to process the long term level from the redo log. Document URI [{0}]. Operation type [{1}].
 */
public class LongtermLockRedoLogProcessorException
  extends RedoLogException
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
  private static final long serialVersionUID = 684626066L;


  //---------------------------------------------------------
  // STATIC INIT
  //---------------------------------------------------------
  
  // Initialize the default locale.
  static
  {
  

    // Initialize the default locale (en-us).
    m_localeMap.put("en_us", "Failed to process the long term level from the redo log. Document URI [{0}]. Operation type [{1}].");
   

  }

  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
    * Create a new LongtermLockRedoLogProcessorException.
    */
  public LongtermLockRedoLogProcessorException()
  {
    // The code is "server-redo-00018" with a null message. Both placeholders go unfilled, since
    // m_arguments stays null.
    super("server-redo-00018", null, null);
  }

  /**
    * Create a new LongtermLockRedoLogProcessorException.
    *
    * @param throwable  the underlying cause
    */
  public LongtermLockRedoLogProcessorException(Throwable throwable)
  {
    // Keeps the cause, but neither the URI nor the operation type is recorded.
    super("server-redo-00018", null, throwable);
  }


  /**
    * Create a new LongtermLockRedoLogProcessorException.
    *
    * @param documentUri 
    * @param operationType 
    */
  public LongtermLockRedoLogProcessorException(String documentUri, int operationType)
  {
    super("server-redo-00018", null, null);
    // Order matters: index 0 fills {0} with the URI and index 1 fills {1} with the operation type.
    // For example, ("/d/1", 2) gives {"/d/1", Integer 2}.
    m_arguments = new Object[] { documentUri, new Integer(operationType) };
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
    * @param documentUri 
    * @param operationType 
    */
  public void setArguments(String documentUri, int operationType)
  {

    List<Object> argList = new ArrayList<Object>();
    argList.add(documentUri);
    // The int is boxed to fit the Object array, in the same order as the constructor.
    argList.add(new Integer(operationType));

    m_arguments = argList.toArray();
  }

  /**
    * {@inheritDoc}
    */
  public Object[] getArguments()
  {
    // The field itself, not a copy. It is null if neither the two-argument constructor nor
    // setArguments ran.
    return m_arguments;
  }

  

}
