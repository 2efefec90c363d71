package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// --------------------------------------------------------------------------------
/**
 *
 * <p>Class which supports error reporting in the index layer of the server.</p>
 *
 **/
public class IndexingNotSupportedException
          extends IndexException
{
     // --------------------------------------------------------------------------------
     static final private Map<String, String> m_localeMap = new HashMap();
     /**
      * {0} takes the index type and {1} the object type. No locale other than en_us is registered.
      */
     static
     {
          // Messages for the en_us locale
          m_localeMap.put("en_us", "[{0}] indexing is not supported for [{1}].");
     };

     // --------------------------------------------------------------------------------
     /**
     *
     * Arguments for the message associated with this exception
     *
     **/
     private Object[] m_arguments;

     // ---- SerialVersionUID -----------------------------------------------------------
     private static final long serialVersionUID = -1223213072L;

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception without a message
     *
     **/
     public IndexingNotSupportedException()
     {
          // Every constructor uses this id and passes a null data id to IndexException.
          super("server-index-00005", null, null);
     }

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception with the specified cause.
     *
     * @param cause the cause
     *
     **/
     public IndexingNotSupportedException(Throwable cause)
     {
          super("server-index-00005", null, cause);
     }

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception with the specified message arguments.
     *
     * @param a_indexType
     * @param a_objectType
     *
     **/
     public IndexingNotSupportedException(String a_indexType, String a_objectType)
     {
          super("server-index-00005", null, null);

          // The index type goes first and the object type second, lining up with {0} and {1}. The
          // other constructors leave m_arguments null.
          List argumentList = new ArrayList();
          argumentList.add(a_indexType);
          argumentList.add(a_objectType);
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
          // The disable switch forces false; otherwise this exception is user facing.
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
     **/
     public void setArguments(String a_indexType, String a_objectType)
     {
          // Replaces the earlier arguments rather than appending to them.
          List argumentList = new ArrayList();
          argumentList.add(a_indexType);
          argumentList.add(a_objectType);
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
          // Returns the array without copying. It is null if no arguments were ever given.
          return(m_arguments);
     }

}
