/*
 * Forwards a code, message and optional cause unchanged to JmsadapterException; the fixed-code
 * replication exceptions shown here all extend it.
 */
package com.drabenix.error.jmsadapter;

import com.drabenix.error.JmsadapterException;

public class ReplicationException extends JmsadapterException {

    public ReplicationException(String code, String message) {
        super( code, message); 
    }

    public ReplicationException(String code, String message, Throwable cause) {
        super( code, message, cause); 
    }
}
