package com.drabenix.error.server;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The max-memory size [{0}] attempt to set is exceeded the total cache size [{1}] available in the system.
 */
public class MaxValueSetExceedTotalCacheSizeWarning
  extends TLWarning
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
  private static final long serialVersionUID = -34010719L;


  //---------------------------------------------------------
  // STATIC INIT
  //---------------------------------------------------------
  
  // Initialize the default locale.
  static
  {
  

    // Initialize the default locale (en-us).
    m_localeMap.put("en_us", "The max-memory size [{0}] attempt to set is exceeded the total cache size [{1}] available in the system.");
   

  }

  //---------------------------------------------------------
  // CONSTRUCTORS
  //---------------------------------------------------------

  /**
    * Create a new MaxValueSetExceedTotalCacheSizeWarning.
    */
  public MaxValueSetExceedTotalCacheSizeWarning()
  {
    // The code is "server-general-10010" with a null message, passed to TLWarning. Both
    // placeholders stay unfilled as m_arguments is null.
    super("server-general-10010", null, null);
  }

  /**
    * Create a new MaxValueSetExceedTotalCacheSizeWarning.
    *
    * @param throwable  the underlying cause
    */
  public MaxValueSetExceedTotalCacheSizeWarning(Throwable throwable)
  {
    super("server-general-10010", null, throwable);
  }


  /**
    * Create a new MaxValueSetExceedTotalCacheSizeWarning.
    *
    * @param maxMemorySize 
    * @param totalCacheSize 
    */
  public MaxValueSetExceedTotalCacheSizeWarning(int maxMemorySize, int totalCacheSize)
  {
    super("server-general-10010", null, null);
    // Order matters: index 0 fills {0} with the max-memory size and index 1 fills {1} with the
    // total cache size. For example, (512, 256) gives {512, 256}. The two values are not compared
    // here.
    m_arguments = new Object[] { new Integer(maxMemorySize), new Integer(totalCacheSize) };
  }
  

  //---------------------------------------------------------
  // METHODS
  //---------------------------------------------------------

  

  /**
  * Get an unformatted message.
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
      // Always true. It does not consult userFacingHasBeenDisabled.
      return true;
  }

  /**
    * Set the arguments.
    *
    * @param maxMemorySize 
    * @param totalCacheSize 
    */
  public void setArguments(int maxMemorySize, int totalCacheSize)
  {

    List<Object> argList = new ArrayList<Object>();
    argList.add(new Integer(maxMemorySize));
    // Same order as the constructor, with both ints boxed for the Object array.
    argList.add(new Integer(totalCacheSize));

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
