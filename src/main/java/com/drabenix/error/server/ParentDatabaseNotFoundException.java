package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParentDatabaseNotFoundException
      extends NameLookupException {


      private static final Map<String, String> m_localeMap = new HashMap<String, String>();
      static{
         m_localeMap.put("en_us", "Unable to lookup collection name because no parent database was found matching id {0}");
      }

      /**
       * constructor for ParentDatabaseNotFoundException
       */
      public ParentDatabaseNotFoundException(){
         super("server-names-00032",null,null);
      }
      
      public ParentDatabaseNotFoundException(Throwable t){
         super("server-names-00032",null,t);
      }
      
      /**
       * The id is the single argument for {0}; the other constructors leave arguments null.
       */
      public ParentDatabaseNotFoundException(String pDatabaseId){
         super("server-names-00032",null,null);
         setArguments(pDatabaseId);
      }

      /**
       * Retrieves the unformated message body which is an un-internationalized english version
       * corresponding to the current exception.
       * @param locale The locale.
       * @return the unformated message body.
       */
      public String getUnformatedMessage(String locale){
         // Returns null for any key other than "en_us".
         return m_localeMap.get(locale);
      }

      /**
       * Checks if this exception is internationalized.
       * @return true if this exception is internationalized, false otherwise.
       */
      public boolean isInternationalizable(){
         return true;
      }

      /**
       * Checks if this exception is user facing.
       * @return false, this exception is never user facing.
       */
      public boolean isUserFacing(){
         // False on both paths, so this error is never user facing.
         if(userFacingHasBeenDisabled()) {
            return false;
         }

         return false;
        }

      private Object [] m_arguments;

      /**
       * The id stays a String. "42" gives ["42"], and null gives [null].
       */
      public void setArguments(String pDatabaseId) {
         List arguments = new ArrayList();
         arguments.add(pDatabaseId);
         m_arguments = arguments.toArray();
      }

      public Object [] getArguments(){
         // Returns the same array instance on every call, or null if no argument was ever set.
         return m_arguments;
      }


   static final private long serialVersionUID = 1706868288;
}
