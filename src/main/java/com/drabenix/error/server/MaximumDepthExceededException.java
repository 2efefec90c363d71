package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The maximum allowed node-depth {0} has been exceeded.
 */
public class MaximumDepthExceededException
  extends NodeDefinitionAllocationException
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
  private static final long serialVersionUID = -331913056L;


  //---------------------------------------------------------
  // STATIC INIT
  //---------------------------------------------------------
  
  // Initialize the default locale.
  static
  {
  

    // Initialize the default locale (en-us).
    m_localeMap.put("en_us", "The maximum allowed node-depth {0} has been exceeded.");
   

  }

  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
    * Create a new MaximumDepthExceededException.
    */
  public MaximumDepthExceededException()
  {
    // The code is "server-node-definition-00009" with a null message. {0}, the depth, stays
    // unfilled as m_arguments is null.
    super("server-node-definition-00009", null, null);
  }

  /**
    * Create a new MaximumDepthExceededException.
    *
    * @param throwable  the underlying cause
    */
  public MaximumDepthExceededException(Throwable throwable)
  {
    // Keeps the cause but not the depth.
    super("server-node-definition-00009", null, throwable);
  }


  /**
    * Create a new MaximumDepthExceededException.
    *
    * @param depth 
    */
  public MaximumDepthExceededException(int depth)
  {
    super("server-node-definition-00009", null, null);
    // The depth is boxed into index 0 for {0}. For example, depth 64 gives {64}. No range check is
    // made, so zero or negative values are stored as given.
    m_arguments = new Object[] { new Integer(depth) };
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
    * @param depth 
    */
  public void setArguments(int depth)
  {

    List<Object> argList = new ArrayList<Object>();
    argList.add(new Integer(depth));

    // Replaces any earlier arguments with a one-element array.
    m_arguments = argList.toArray();
  }

  /**
    * {@inheritDoc}
    */
  public Object[] getArguments()
  {
    // The field itself, not a copy. It is null until an argument-setting path runs.
    return m_arguments;
  }

  

}
