/*
 * Reports an error while a query checked that a document exists, as a NativeQueryException with
 * code tlx-dsa-19001. The document value fills {0} in the en_us template through position 0 of the
 * arguments array. That array is set by the String constructor or by setArguments(String). The
 * exception is never user-facing.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryErrorOnVerifyDocumentExistenceException
    extends NativeQueryException
{

   private static final Map<String, String> m_localeMap =
       new HashMap<String, String>();

   static
   {
      m_localeMap
          .put("en_us",
              "The query encountered an error while verifying the existence of the document [{0}].");

   }

   private Object[] m_arguments;
   private static final long serialVersionUID = -31223135L;

   public QueryErrorOnVerifyDocumentExistenceException()
   {

      super("tlx-dsa-19001", null, null);
   }

   public QueryErrorOnVerifyDocumentExistenceException(Throwable cause)
   {

      super("tlx-dsa-19001", null, cause);
   }

   /**
    * Example: passing "d7" stores {"d7"}, so the message ends with document [d7]; the no-argument
    * and cause constructors leave the array null.
    */
   public QueryErrorOnVerifyDocumentExistenceException(String sTlxDifn)
   {

      super("tlx-dsa-19001", null, null);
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
    * Both branches return false, regardless of what userFacingHasBeenDisabled() returns.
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
         //this exception can not be handled by the user either.
         return false;
      }
   }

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
