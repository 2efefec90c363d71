package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PathAliasHasReferencedDeleteException
extends PathaliasException {


      private static final Map<String, String> m_localeMap = new HashMap<String, String>();
      static{
         m_localeMap.put("en_us", "The path alias [{0}] cannot be deleted while it is still being referenced by datasources [{1}].");
      }

      /**
       * constructor for PathAliasHasReferencedDeleteException
       */
      public PathAliasHasReferencedDeleteException(){
         super("server-pathalias-00010",null,null);
      }
      
      public PathAliasHasReferencedDeleteException(Throwable t){
         super("server-pathalias-00010",null,t);
      }
      
      /**
       * datasourceNames is one String filling a single slot, so several names must arrive already
       * joined.
       */
      public PathAliasHasReferencedDeleteException(String aliasName,String datasourceNames){
         super("server-pathalias-00010",null,null);
         setArguments(aliasName,datasourceNames);
      }

      /**
       * Retrieves the unformated message body which is an un-internationalized english version
       * corresponding to the current exception.
       * @param locale The locale.
       * @return the unformated message body.
       */
      public String getUnformatedMessage(String locale){
         // The key is case-sensitive; only "en_us" returns text.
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
         // True unless userFacingHasBeenDisabled() is true.
         if(userFacingHasBeenDisabled()) {
            return false;
         }

         return true;
        }

      private Object [] m_arguments;

      /**
       * Alias first, datasources second, matching {0} then {1}. Null names are stored as null
       * elements.
       */
      public void setArguments(String aliasName,String datasourceNames) {
         List arguments = new ArrayList();
         arguments.add(aliasName);
         arguments.add(datasourceNames);
         m_arguments = arguments.toArray();
      }

      public Object [] getArguments(){
         // Null unless the two-argument constructor or setArguments has run.
         return m_arguments;
      }


   /**
    * Changing it breaks deserialization of earlier instances.
    */
   static final private long serialVersionUID = 1248325315;
}
