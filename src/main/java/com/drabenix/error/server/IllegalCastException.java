package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// --------------------------------------------------------------------------------
/**
 *
 * <p>Class which supports error reporting in the database layer of the server</p>
 *
 **/
public class IllegalCastException
             extends        DatabaseException
{
     // --------------------------------------------------------------------------------
     static final private Map<String, String> m_localeMap = new HashMap();
     /**
      * Filled once when the class loads. Only the "en_us" key exists, so any other locale string,
      * including a differently cased one or null, gets null from getUnformatedMessage.
      */
     static
     {
          // Messages for the en_us locale
          m_localeMap.put("en_us", "Failed to cast node {0} from: {1} to: {2} Cast was attempted because the incoming data type did not match the data type associated with this node in the database node definition.");
     };

     // --------------------------------------------------------------------------------
     /**
     *
     * Arguments for the message associated with this exception
     *
     **/
     private Object[] m_arguments;

     // ---- SerialVersionUID -----------------------------------------------------------
     private static final long serialVersionUID = 1513390381L;

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception without a message
     *
     **/
     public IllegalCastException()
     {
          // All three constructors pass this same error id. Change them together, or the reported
          // id will depend on which constructor was used.
          super("server-database-00005", null, null);
     }

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception with the specified cause.
     *
     * @param cause the cause
     *
     **/
     public IllegalCastException(Throwable cause)
     {
          super("server-database-00005", null, cause);
     }

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception with the specified message arguments.
     *
     * @param a_node
     * @param a_fromType
     * @param a_toType
     *
     **/
     public IllegalCastException(String a_node, String a_fromType, String a_toType)
     {
          super("server-database-00005", null, null);

          // Arguments are added in placeholder order: the node at index 0 for {0}, the from-type
          // at 1 for {1}, the to-type at 2 for {2}. Only this constructor and setArguments fill
          // m_arguments; otherwise it stays null.
          List argumentList = new ArrayList();
          argumentList.add(a_node);
          argumentList.add(a_fromType);
          argumentList.add(a_toType);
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
          // Both branches return false, so this exception is not reported as user facing whether
          // or not the disable switch is set.
          if ( userFacingHasBeenDisabled() )
          {
               return(false);
          }

          return(false);
     }


     // --------------------------------------------------------------------------------
     /**
     *
     * Sets the arguments for the message associated with this exception. getErrorID is
     * used as the lookup key.
     *
     * @param a_node
     * @param a_fromType
     * @param a_toType
     *
     **/
     public void setArguments(String a_node, String a_fromType, String a_toType)
     {
          List argumentList = new ArrayList();
          argumentList.add(a_node);
          argumentList.add(a_fromType);
          argumentList.add(a_toType);
          // Replaces any earlier arguments with a new three-element array rather than merging.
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
          // Returns the field itself, not a copy, so changes a caller makes show up in this
          // exception. It is null if no arguments were ever set.
          return(m_arguments);
     }
}
