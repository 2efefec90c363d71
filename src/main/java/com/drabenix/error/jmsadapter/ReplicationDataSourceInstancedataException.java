/*
 * Passes a caller-supplied code, message and optional cause unchanged to ReplicationException,
 * adding no fields or behavior of its own.
 */
package com.drabenix.error.jmsadapter;

public class ReplicationDataSourceInstancedataException extends ReplicationException {

    public ReplicationDataSourceInstancedataException(String code, String message) {
        super( code, message); 
    }

    public ReplicationDataSourceInstancedataException(String code, String message, Throwable cause) {
        super( code, message, cause); 
    }
}
