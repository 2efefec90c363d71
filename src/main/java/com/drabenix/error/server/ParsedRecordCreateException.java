package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParsedRecordCreateException
      extends RedoLogException {


      private static final Map<String, String> m_localeMap = new HashMap<String, String>();
      static{
         m_localeMap.put("en_us", "Failed to construct a new instance of the parsed record. Start offset on disk [{0}]. Record length on disk [{1}].");
      }

      /**
       * constructor for ParsedRecordCreateException
       */
      public ParsedRecordCreateException(){
         super("server-redo-00010",null,null);
      }
      
      public ParsedRecordCreateException(Throwable t){
         super("server-redo-00010",null,t);
      }
      
      /**
       * This is the only constructor that records offset and length; the others leave arguments
       * null.
       */
      public ParsedRecordCreateException(long startOffset,int recordLength){
         super("server-redo-00010",null,null);
         setArguments(startOffset,recordLength);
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
         if(userFacingHasBeenDisabled()) {
            return false;
         }

         return true;
        }

      private Object [] m_arguments;

      /**
       * The order must match the text: offset is {0} and length is {1}.
       */
      public void setArguments(long startOffset,int recordLength) {
         List arguments = new ArrayList();
         // Both values are boxed so they fit in an Object array; (4096, 512) gives [4096L, 512].
         arguments.add(new Long(startOffset));
         arguments.add(new Integer(recordLength));
         m_arguments = arguments.toArray();
      }

      public Object [] getArguments(){
         // Returns the stored array, not a copy.
         return m_arguments;
      }


   /**
    * Keep constant so earlier serialized instances still deserialize.
    */
   static final private long serialVersionUID = 684626058;
}
