package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// --------------------------------------------------------------------------------
/**
 *
 * <p>Class which supports error reporting in the security layer of the server</p>
 *
 **/
public class IllegalPrivilegeException
             extends        SecurityException
{
     // --------------------------------------------------------------------------------
     static final private Map<String, String> m_localeMap = new HashMap();
     /**
      * Only "en_us" is registered, and getUnformatedMessage returns null for every other key. The
      * template has four placeholders, {0} to {3}.
      */
     static
     {
          // Messages for the en_us locale
          m_localeMap.put("en_us", "Privilege for [{0}] on database object [{1}] cannot be assigned to group [{2}] as it was not in the set [{3}].");
     };

     // --------------------------------------------------------------------------------
     /**
     *
     * Arguments for the message associated with this exception
     *
     **/
     private Object[] m_arguments;

     // ---- SerialVersionUID -----------------------------------------------------------
     private static final long serialVersionUID = -538329267L;

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception without a message
     *
     **/
     public IllegalPrivilegeException()
     {
          // All constructors share this error id; keep them in step.
          super("server-security-00011", null, null);
     }

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception with the specified cause.
     *
     * @param cause the cause
     *
     **/
     public IllegalPrivilegeException(Throwable cause)
     {
          super("server-security-00011", null, cause);
     }

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception with the specified message arguments.
     *
     * @param a_privilege
     * @param a_name
     * @param a_groupName
     * @param a_validNames
     *
     **/
     public IllegalPrivilegeException(String a_privilege, String a_name, String a_groupName, String a_validNames)
     {
          super("server-security-00011", null, null);

          // Order matters: privilege, object name, group name and valid set, matching {0}, {1},
          // {2} and {3}. The array is filled only here and in setArguments; the other constructors
          // leave it null.
          List argumentList = new ArrayList();
          argumentList.add(a_privilege);
          argumentList.add(a_name);
          argumentList.add(a_groupName);
          argumentList.add(a_validNames);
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
          // The disable switch wins. When it is set the result is false, even though this
          // exception is otherwise user facing.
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
     * @param a_privilege
     * @param a_name
     * @param a_groupName
     * @param a_validNames
     *
     **/
     public void setArguments(String a_privilege, String a_name, String a_groupName, String a_validNames)
     {
          // Builds a new four-element array and replaces the old one instead of merging with it.
          List argumentList = new ArrayList();
          argumentList.add(a_privilege);
          argumentList.add(a_name);
          argumentList.add(a_groupName);
          argumentList.add(a_validNames);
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
          // The stored array is handed out directly, so callers that write to it alter what this
          // exception reports.
          return(m_arguments);
     }
}
