package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NodeDefinitionNotFoundException
extends NodeDefinitionException {


      private static final Map<String, String> m_localeMap = new HashMap<String, String>();
      static{
         m_localeMap.put("en_us", "Node-definition not found: {0}");
      }

      /**
       * constructor for NodeDefinitionNotFoundException
       */
      public NodeDefinitionNotFoundException(){
         super("server-node-definition-00005",null,null);
      }
      
      public NodeDefinitionNotFoundException(Throwable t){
         super("server-node-definition-00005",null,t);
      }
      
      /**
       * Only this constructor sets arguments; the others leave getArguments returning null.
       */
      public NodeDefinitionNotFoundException(String nodeName){
         super("server-node-definition-00005", null, null);
         setArguments(nodeName);
      }


      /**
       * Retrieves the unformated message body which is an un-internationalized english version
       * corresponding to the current exception.
       * @param locale The locale.
       * @return the unformated message body.
       */
      public String getUnformatedMessage(String locale){
         // Returns null for any locale key but "en_us".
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
         // Always false; the disable check cannot change that.
         if(userFacingHasBeenDisabled()) {
            return false;
         }

         return false;
        }

      private Object [] m_arguments;

      /**
       * One slot, matching the single {0} placeholder. "orders" gives ["orders"], and a null name
       * is stored as a null element.
       */
      public void setArguments(String nodeName) {
         List arguments = new ArrayList();
         arguments.add(nodeName);
         m_arguments = arguments.toArray();
      }

      public Object [] getArguments(){
         // Returns the stored array itself, not a copy.
         return m_arguments;
      }


   /**
    * Keep stable so serialized instances remain readable.
    */
   static final private long serialVersionUID = -331913060;
}
