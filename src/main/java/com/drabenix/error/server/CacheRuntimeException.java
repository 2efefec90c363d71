package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

/**
 * Runtime exception for Cache.
 *
 */
public class CacheRuntimeException extends ServerRuntimeException
{
    /**
     * @param errorCode The error code.
     * @param facilityCode The facility code.
     */
    public CacheRuntimeException(String errorCode, String facilityCode)
    {
        // Passes both codes through unchanged. Unlike the error classes beside it, this class
        // holds no locale templates or arguments.
        super(errorCode, facilityCode);
    }


    /**
     * @param errorCode The error code.
     * @param facilityCode The facility code.
     * @param cause The throwable that caused the error.
     */
    public CacheRuntimeException(String errorCode, String facilityCode, Throwable cause)
    {
        super(errorCode, facilityCode, cause);
    }

}
