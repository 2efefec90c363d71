package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NodeDefinitionGenerationException
extends NodeDefinitionException {


      /**
       * Built once in the static block and holds only "en_us".
       */
      private static final Map<String, String> m_localeMap = new HashMap<String, String>();
      static{
         m_localeMap.put("en_us", "An error has occurred while trying to generate the node definitions.");
      }

      /**
       * constructor for NodeDefinitionGenerationException
       */
      public NodeDefinitionGenerationException(){
         // Every constructor passes the same id, so all instances share one identity.
         super("server-node-definition-00002",null,null);
      }

      public NodeDefinitionGenerationException(Throwable t){
         super("server-node-definition-00002",null,t);
      }

      /**
       * Retrieves the unformated message body which is an un-internationalized english version
       * corresponding to the current exception.
       * @param locale The locale.
       * @return the unformated message body.
       */
      public String getUnformatedMessage(String locale){
         // Returns null for any key other than the exact string "en_us".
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
         // The result is false on both paths.
         if(userFacingHasBeenDisabled()) {
            return false;
         }

         return false;
        }

      private Object [] m_arguments;

      public void setArguments() {
         List<Object> arguments = new ArrayList<Object>();
         // Leaves an empty array rather than null.
         m_arguments = arguments.toArray();
      }

      public Object [] getArguments(){
         return m_arguments;
      }


   /**
    * Must stay fixed for earlier serialized instances to deserialize.
    */
   static final private long serialVersionUID = -331913063;
}
