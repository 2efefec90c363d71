/*
 * Runtime-hierarchy twin of the data-source instance-data exception: forwards code, message and
 * optional cause unchanged to ReplicationRuntimeException.
 */
package com.drabenix.error.jmsadapter;

public class ReplicationDataSourceInstancedataRuntimeException extends ReplicationRuntimeException {

    public ReplicationDataSourceInstancedataRuntimeException(String code, String message) {
        super( code, message); 
    }

    public ReplicationDataSourceInstancedataRuntimeException(String code, String message, Throwable cause) {
        super( code, message, cause); 
    }
}
