/*
 * Mirrors the configuration-data retrieval exception's two constructors but forwards code, message
 * and optional cause to ReplicationRuntimeException instead.
 */
package com.drabenix.error.jmsadapter;

public class ReplicationConfigurationDataRetrievalRuntimeException extends ReplicationRuntimeException {

    public ReplicationConfigurationDataRetrievalRuntimeException(String code, String message) {
        super( code, message); 
    }

    public ReplicationConfigurationDataRetrievalRuntimeException(String code, String message, Throwable cause) {
        super( code, message, cause); 
    }
}
