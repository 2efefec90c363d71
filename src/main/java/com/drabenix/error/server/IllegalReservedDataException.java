package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// --------------------------------------------------------------------------------
/**
 *
 * <p>This class extends the IndexException. This exception indicates that data
 * was found in the reserved section of a header where the protocol does not allow it.</p>
 **/
public class IllegalReservedDataException
          extends IndexException
{

     // --------------------------------------------------------------------------------
     static final private Map<String, String> m_localeMap = new HashMap();

     /**
      * The en_us template has no placeholders, so no arguments are needed to format it. Any other
      * locale key yields null.
      */
     static
     {
          // Messages for the en_us locale
          m_localeMap.put( "en_us", "The specified protocol does not allow for data in the reserved section of the header." );
     }

     // --------------------------------------------------------------------------------
     /**
     *
     * Arguments for the message associated with this exception
     *
     **/
     private Object[] m_arguments;

     // ---- SerialVersionUID -----------------------------------------------------------
     private static final long serialVersionUID = -1223213076L;

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception without a message
     *
     **/
     public IllegalReservedDataException()
     {
          // IndexException takes an error id and a data id. Both constructors here pass a null
          // data id, and this one also passes a null cause.
          super( "server-index-00001", null, null );
     }

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception with the specified cause.
     *
     * @param cause the cause
     *
     **/
     public IllegalReservedDataException( Throwable cause )
     {
          super( "server-index-00001", null, cause );
     }

     // --------------------------------------------------------------------------------
     /**
     *
     * Returns the unformatted error message with the supplied locale
     *
     * @return the unformatted message
     *
     **/
     public String getUnformatedMessage( String pLocale )
     {
          return( m_localeMap.get( pLocale ) );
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
          return( true );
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
          // Returns false while user-facing output is disabled, and true otherwise.
          if ( userFacingHasBeenDisabled() )
          {
               return( false );
          }

          return( true );
     }


     // --------------------------------------------------------------------------------
     /**
     *
     * Sets the arguments for the message associated with this exception. getErrorID is
     * used as the lookup key.
     *
     **/
     public void setArguments()
     {
          // Sets a zero-length array. Before this is called m_arguments is null, so callers of
          // getArguments see null and an empty array as two different states.
          List argumentList = new ArrayList();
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
          // Returns the stored array itself. It is null unless setArguments has run.
          return( m_arguments );
     }
}
