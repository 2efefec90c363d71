package com.drabenix.error.server;

import com.drabenix.error.ServerException;

// --------------------------------------------------------------------------------
/**
 *
 * <p>Class which supports error reporting in the index layer.</p>
 *
 **/
public class IndexException
          extends ServerException
{

     // ---- Constructor ---------------------------------------------------------
     /**
     *
     * Creates the instance of the exception without a cause
     *
     **/
     public IndexException( String errorID, String dataID )
     {
          // errorID and dataID are forwarded unchanged. IllegalReservedDataException,
          // IncompleteHeaderException and IndexingNotSupportedException pass null as dataID.
          super( errorID, dataID );
     }


     // ---- Constructor ----------------------------------------------------------
     /**
     *
     * Creates the instance of the exception with the specified cause.
     *
     * @param cause the cause
     *
     **/
     public IndexException( String errorID, String dataID, Throwable cause )
     {
          // Same forwarding, with the cause kept.
          super( errorID, dataID, cause);
     }


}
