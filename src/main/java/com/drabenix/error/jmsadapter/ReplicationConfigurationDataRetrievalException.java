/*
 * Passes a caller-chosen code, message and optional cause straight to ReplicationException;
 * several exceptions here extend it with fixed codes.
 */
package com.drabenix.error.jmsadapter;

public class ReplicationConfigurationDataRetrievalException extends ReplicationException {

    public ReplicationConfigurationDataRetrievalException(String code, String message) {
        super( code, message); 
    }

    public ReplicationConfigurationDataRetrievalException(String code, String message, Throwable cause) {
        super( code, message, cause); 
    }
}
