/*
 * Reports that a document is locked by another user, as a NativeQueryException with code
 * tlx-dsa-18298. The document value fills the template's {0} through position 0 of the arguments
 * array. That array is set by the String constructor or by setArguments(String); the other two
 * constructors leave the arguments null.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryDocumentLockException extends NativeQueryException
{

   private static final Map<String, String> m_localeMap =
       new HashMap<String, String>();

   static
   {
      m_localeMap.put("en_us",
          "Document [{0}] is currently locked by another user.");

   }

   private Object[] m_arguments;
   private static final long serialVersionUID = -31250718L;

   public QueryDocumentLockException()
   {

      super("tlx-dsa-18298", null, null);
   }

   public QueryDocumentLockException(Throwable cause)
   {

      super("tlx-dsa-18298", null, cause);
   }

   public QueryDocumentLockException(String sTlxDifn)
   {

      super("tlx-dsa-18298", null, null);
      m_arguments = new Object[] { sTlxDifn };
   }

   public String getUnformatedMessage(String locale)
   {
      return m_localeMap.get(locale);
   }

   public boolean isInternationalizable()
   {
      return true;
   }

   /**
    * True unless userFacingHasBeenDisabled() returns true.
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

   /**
    * Replaces any earlier arguments; passing "d1" gives {"d1"}, so the message reads Document [d1]
    * is currently locked by another user.
    */
   public void setArguments(String sTlxDifn)
   {
    
      List genericError = new ArrayList();
      genericError.add(sTlxDifn);
      m_arguments = genericError.toArray();
   }

   public Object[] getArguments()
   {
      return m_arguments;
   }
}
