package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// --------------------------------------------------------------------------------
/**
 *
 * <p>Class which supports error reporting for entry-ID conversion in the server.</p>
 *
 **/
public class InternalToExternalEntryIdConversionFailedException
             extends        EntryIdException
{

     // --------------------------------------------------------------------------------
     static final private Map<String, String> m_localeMap = new HashMap();
     /**
      * {0} takes the internal entry id. Only en_us is registered; other keys return null.
      */
     static
     {
          // Messages for the en_us locale
          m_localeMap.put("en_us", "Unable to convert the internal entry-ID {0} to an external entry-ID.");
     };

     // --------------------------------------------------------------------------------
     /**
     *
     * Arguments for the message associated with this exception
     *
     **/
     private Object[] m_arguments;

     // ---- SerialVersionUID -----------------------------------------------------------
     private static final long serialVersionUID = -857071675L;

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception without a message
     *
     **/
     public InternalToExternalEntryIdConversionFailedException()
     {
          // All three constructors report this same id.
          super("server-entry-id-00002", null, null);
     }

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception with the specified cause.
     *
     * @param cause the cause
     *
     **/
     public InternalToExternalEntryIdConversionFailedException(Throwable cause)
     {
          super("server-entry-id-00002", null, cause);
     }

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception with the specified message argument.
     *
     * @param a_entryId
     *
     **/
     public InternalToExternalEntryIdConversionFailedException(String a_entryId)
     {
          super("server-entry-id-00002", null, null);

          // Builds a one-element array with the entry id at index 0. Only this constructor and
          // setArguments fill it; otherwise it stays null.
          List argumentList = new ArrayList();
          argumentList.add(a_entryId);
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
          // Both branches return false, so this exception is never user facing.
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
     * @param a_entryId
     *
     **/
     public void setArguments(String a_entryId)
     {
          // Replaces any earlier arguments with a new one-element array.
          List argumentList = new ArrayList();
          argumentList.add(a_entryId);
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
          // Returns the field without copying it, so a caller's changes affect this exception.
          return(m_arguments);
     }
}
