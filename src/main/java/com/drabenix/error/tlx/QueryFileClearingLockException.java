/*
 * Signals that a file targeted for clearing all documents is locked by another user, raised as a
 * NativeQueryException with code tlx-dsa-18308 and an optional cause. A static map filled once at
 * class load supplies the en_us text, which has no placeholders. setArguments() turns the
 * initially null arguments into an empty array.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryFileClearingLockException extends NativeQueryException
{

   private static final Map<String, String> m_localeMap =
       new HashMap<String, String>();

   static
   {
      m_localeMap
          .put("en_us",
              "The file you attempted to access for the purpose of clearing all documents is currently locked by another user.");

   }

   private Object[] m_arguments;
   private static final long serialVersionUID = -31250036L;

   public QueryFileClearingLockException()
   {

      super("tlx-dsa-18308", null, null);
   }

   public QueryFileClearingLockException(Throwable cause)
   {

      super("tlx-dsa-18308", null, cause);
   }

   /**
    * Any key other than en_us yields null.
    */
   public String getUnformatedMessage(String locale)
   {
      return m_localeMap.get(locale);
   }

   public boolean isInternationalizable()
   {
      return true;
   }

   /**
    * Returns true unless userFacingHasBeenDisabled() returns true.
    */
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

   public void setArguments()
   {
    
      List genericError = new ArrayList();
      m_arguments = genericError.toArray();
   }

   public Object[] getArguments()
   {
      return m_arguments;
   }
}
