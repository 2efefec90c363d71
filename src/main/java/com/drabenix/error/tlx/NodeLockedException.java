/*
 * Reports a failed node lock on a document as a NativeQueryException with code tlx-dsa-18461. The
 * template's {0} slot lines up with position 0 of the arguments array. Either the String
 * constructor or setArguments(String) sets that array to a single element holding the document
 * value. The no-argument and cause constructors leave the arguments null.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NodeLockedException extends NativeQueryException
{

   private static final Map<String, String> m_localeMap =
       new HashMap<String, String>();

   static
   {
      m_localeMap.put("en_us",
          "Failed to lock the requested node on document [{0}].");

   }

   private Object[] m_arguments;
   private static final long serialVersionUID = -31248896L;

   public NodeLockedException()
   {

      super("tlx-dsa-18461", null, null);
   }

   public NodeLockedException(Throwable cause)
   {

      super("tlx-dsa-18461", null, cause);
   }

   /**
    * Example: passing "docA" stores {"docA"}, so {0} reads docA; a null value is stored as a null
    * element.
    */
   public NodeLockedException(String sTlxDIFN)
   {

      super("tlx-dsa-18461", null, null);
      m_arguments = new Object[] { sTlxDIFN };
   }

   public String getUnformatedMessage(String locale)
   {
      return m_localeMap.get(locale);
   }

   public boolean isInternationalizable()
   {
      return true;
   }

   public boolean isUserFacing()
   {
      if (userFacingHasBeenDisabled())
      {
         //this exception can not be handled by the user.
         return false;
      }
      else
      {
         //this exception can be handled by the user.
         return true;
      }
   }

   public void setArguments(String sTlxDIFN)
   {
    
      List genericError = new ArrayList();
      genericError.add(sTlxDIFN);
      m_arguments = genericError.toArray();
   }

   public Object[] getArguments()
   {
      return m_arguments;
   }
}
