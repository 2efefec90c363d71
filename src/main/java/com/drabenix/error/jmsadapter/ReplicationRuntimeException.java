/*
 * Root of the replication runtime exceptions here, forwarding a code, message and optional cause
 * unchanged to JmsadapterRuntimeException.
 */
package com.drabenix.error.jmsadapter;

import com.drabenix.error.JmsadapterRuntimeException;

public class ReplicationRuntimeException extends JmsadapterRuntimeException {

    public ReplicationRuntimeException(String code, String message) {
        super( code, message); 
    }

    public ReplicationRuntimeException(String code, String message, Throwable cause) {
        super( code, message, cause); 
    }
}
