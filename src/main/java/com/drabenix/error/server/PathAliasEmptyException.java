package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Subclass of PathAliasInvalidPathException, so catching that type catches this too.
 */
public class PathAliasEmptyException
      extends PathAliasInvalidPathException {


      private static final Map<String, String> m_localeMap = new HashMap<String, String>();
      static{
         m_localeMap.put("en_us", "A path alias path cannot be empty.");
      }

      /**
       * constructor for PathAliasEmptyException
       */
      public PathAliasEmptyException(){
         // Both constructors pass the same id.
         super("server-pathalias-00004",null,null);
      }
      
      public PathAliasEmptyException(Throwable t){
         super("server-pathalias-00004",null,t);
      }

      /**
       * Retrieves the unformated message body which is an un-internationalized english version
       * corresponding to the current exception.
       * @param locale The locale.
       * @return the unformated message body.
       */
      public String getUnformatedMessage(String locale){
         // Returns null unless the key is exactly "en_us".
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
       * @return false if user facing has been disabled, true otherwise.
       */
      public boolean isUserFacing(){
         // True whenever user facing has not been disabled.
         if(userFacingHasBeenDisabled()) {
            return false;
         }

         return true;
        }

      private Object [] m_arguments;

      public void setArguments() {
         List<Object> arguments = new ArrayList<Object>();
         // Sets an empty array, not null.
         m_arguments = arguments.toArray();
      }

      public Object [] getArguments(){
         return m_arguments;
      }


   /**
    * Fixed for serialization compatibility with earlier instances.
    */
   static final private long serialVersionUID = 1248325288;
}
