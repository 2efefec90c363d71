package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PathAliasHasBackupReferencedDeleteException
extends PathaliasException {


      private static final Map<String, String> m_localeMap = new HashMap<String, String>();
      static{
         m_localeMap.put("en_us", "The path alias [{0}] cannot be deleted while it is still being referenced by backups [{1}].");
      }

      /**
       * constructor for PathAliasHasBackupReferencedDeleteException
       */
      public PathAliasHasBackupReferencedDeleteException(){
         super("server-pathalias-00012",null,null);
      }
      
      public PathAliasHasBackupReferencedDeleteException(Throwable t){
         super("server-pathalias-00012",null,t);
      }
      
      /**
       * backupNames is one String, so several names must arrive already joined, e.g. "nightly,
       * weekly".
       */
      public PathAliasHasBackupReferencedDeleteException(String aliasName,String backupNames){
         super("server-pathalias-00012",null,null);
         setArguments(aliasName,backupNames);
      }

      /**
       * Retrieves the unformated message body which is an un-internationalized english version
       * corresponding to the current exception.
       * @param locale The locale.
       * @return the unformated message body.
       */
      public String getUnformatedMessage(String locale){
         // Returns null for any locale key other than "en_us".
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
         // Shown to users unless the disable switch is on.
         if(userFacingHasBeenDisabled()) {
            return false;
         }

         return true;
        }

      private Object [] m_arguments;

      /**
       * The order matches the text: alias is {0} and backups {1}. ("docs", "nightly") gives
       * ["docs", "nightly"].
       */
      public void setArguments(String aliasName,String backupNames) {
         List arguments = new ArrayList();
         arguments.add(aliasName);
         arguments.add(backupNames);
         m_arguments = arguments.toArray();
      }

      public Object [] getArguments(){
         // Returns the stored array itself, or null when built without names.
         return m_arguments;
      }


   /**
    * Keep constant so serialized instances stay readable.
    */
   static final private long serialVersionUID = 1248325317;
}
