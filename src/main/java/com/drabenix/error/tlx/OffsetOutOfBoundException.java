/*
 * Reports an offset and length from a request that fall outside valid bounds, as a DsaException
 * with code tlx-dsa-00010. The int constructor, or setArguments(int, int), boxes both values into
 * a two-element arguments array whose order matches the template's {0} and {1}. The exception is
 * never user-facing.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OffsetOutOfBoundException extends DsaException
{

   private static final Map<String, String> m_localeMap =
       new HashMap<String, String>();

   static
   {
      m_localeMap
          .put("en_us",
              "Invalid given offset, length from request. (Offset={0}, Length={1})");

   }

   private Object[] m_arguments;
   private static final long serialVersionUID = -32414745L;

   public OffsetOutOfBoundException()
   {

      super("tlx-dsa-00010", null, null);
   }

   public OffsetOutOfBoundException(Throwable cause)
   {

      super("tlx-dsa-00010", null, cause);
   }

   /**
    * Example: new OffsetOutOfBoundException(40, 8) stores {40, 8}, so the template reads
    * Offset=40, Length=8.
    */
   public OffsetOutOfBoundException(int off, int len)
   {

      super("tlx-dsa-00010", null, null);
      m_arguments = new Object[] { new Integer(off), new Integer(len) };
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
    * Both branches return false, so the result does not depend on userFacingHasBeenDisabled().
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

   public void setArguments(int off, int len)
   {
    
      List genericError = new ArrayList();
      genericError.add(new Integer(off));
      genericError.add(new Integer(len));
      m_arguments = genericError.toArray();
   }

   public Object[] getArguments()
   {
      return m_arguments;
   }
}
