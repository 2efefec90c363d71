package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// --------------------------------------------------------------------------------
/**
 *
 * <p>Class which supports error reporting in the redo layer.</p>
 *
 **/
public class IndexRedoLogProcessorException
             extends        RedoLogException
{
     // --------------------------------------------------------------------------------
     static final private Map<String, String> m_localeMap = new HashMap();
     /**
      * Only en_us is registered. The template refers to {0} and {1}, and the arguments supply
      * index 0 and index 1 only.
      */
     static
     {
          // Messages for the en_us locale
          m_localeMap.put("en_us", "Failed to process the index level from the redo log. Collection URI [{0}]. Operation type [{1}]. Node number [{1}].");
     };

     // --------------------------------------------------------------------------------
     /**
     *
     * Arguments for the message associated with this exception
     *
     **/
     private Object[] m_arguments;

     // ---- SerialVersionUID -----------------------------------------------------------
     private static final long serialVersionUID = 684626065L;

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception without a message
     *
     **/
     public IndexRedoLogProcessorException()
     {
          // All three constructors report this same id; keep them in step.
          super("server-redo-00017", null, null);
     }

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception with the specified cause.
     *
     * @param cause the cause
     *
     **/
     public IndexRedoLogProcessorException(Throwable cause)
     {
          super("server-redo-00017", null, cause);
     }

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception with the specified message arguments.
     *
     * @param a_collectionUri
     * @param a_nodeNumber
     *
     **/
     public IndexRedoLogProcessorException(String a_collectionUri, int a_nodeNumber)
     {
          super("server-redo-00017", null, null);

          // The collection URI goes in at index 0 and the node number at index 1.
          List argumentList = new ArrayList();
          argumentList.add(a_collectionUri);
          // The int is boxed so it can sit in the object list. For example, 42 becomes Integer 42
          // at index 1.
          argumentList.add(new Integer(a_nodeNumber));
          m_arguments = argumentList.toArray();
     }

     // --------------------------------------------------------------------------------
     /**
     *
     * Returns the unformatted error message with the supplied locale
     *
     * @return the unformatted message
     *
     **/
     public String getUnformatedMessage(String pLocale)
     {
          return(m_localeMap.get(pLocale));
     }


     // --------------------------------------------------------------------------------
     /**
     *
     * Returns true if the message is internationalizable
     *
     * @return true if the message is internationalizable
     *
     **/
     public boolean isInternationalizable()
     {
          return(true);
     }


     // --------------------------------------------------------------------------------
     /**
     *
     * Returns true if this is a user facing exception as opposed to a low-level system
     * exception that is not intended to be viewable by the enduser.
     *
     * @return true if this is a user-facing exception, false otherwise
     *
     **/
     public boolean isUserFacing()
     {
          // Returns false while the disable switch is set, and true otherwise.
          if ( userFacingHasBeenDisabled() )
          {
               return(false);
          }

          return(true);
     }


     // --------------------------------------------------------------------------------
     /**
     *
     * Sets the arguments for the message associated with this exception. getErrorID is
     * used as the lookup key.
     *
     * @param a_collectionUri
     * @param a_nodeNumber
     *
     **/
     public void setArguments(String a_collectionUri, int a_nodeNumber)
     {
          // A fresh two-element array replaces the previous arguments.
          List argumentList = new ArrayList();
          argumentList.add(a_collectionUri);
          argumentList.add(new Integer(a_nodeNumber));
          m_arguments = argumentList.toArray();
     }


     // --------------------------------------------------------------------------------
     /**
     *
     * Returns the arguments for the message associated with this exception.
     *
     * @return the arguments
     *
     **/
     public Object[] getArguments()
     {
          // Returns the field itself. It is null when only the no-argument or cause constructor
          // was used and setArguments was never called.
          return(m_arguments);
     }
}
