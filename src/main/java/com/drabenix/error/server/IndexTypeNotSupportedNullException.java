package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * This exception indicates that the node data type is null.
 *
 **/
public class IndexTypeNotSupportedNullException
          extends IndexTypeNotSupportedException
{

     // --------------------------------------------------------------------------------
     static final private Map<String, String> m_localeMap = new HashMap();

     /**
      * Only en_us is mapped, and the message has no placeholders.
      */
     static
     {
          // Messages for the en_us locale
          m_localeMap.put( "en_us", "Invalid node data type input. It cannot be null." );
     }

     // --------------------------------------------------------------------------------
     /**
     *
     * Arguments for the message associated with this exception
     *
     **/
     private Object[] m_arguments;

     // ---- SerialVersionUID -----------------------------------------------------------
     private static final long serialVersionUID = -34934202L;

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception without a message
     *
     **/
     public IndexTypeNotSupportedNullException()
     {
          // Calls the three-argument IndexTypeNotSupportedException constructor with a null
          // message and a null cause.
          super( "server-general-00027", null, null );
     }

     // --------------------------------------------------------------------------------
     /**
     *
     * Creates the instance of the exception with the specified cause.
     *
     * @param cause the cause
     *
     **/
     public IndexTypeNotSupportedNullException( Throwable cause )
     {
          super( "server-general-00027", null, cause );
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
          // False in both branches, so the disable switch has no effect on the answer.
          if ( userFacingHasBeenDisabled() )
          {
               return( false );
          }

          return( false );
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
          // Sets an empty array. m_arguments is null before this is called.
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
          // Returns the stored array directly, with no copy.
          return( m_arguments );
     }
}
