/*
 * Runtime-exception variant of the tree operation error, forwarding the caller-supplied i18n key,
 * message and optional cause unchanged to ReplicationRuntimeException.
 */
package com.drabenix.error.jmsadapter;

public class TreeOperationRuntimeException extends ReplicationRuntimeException {

    public TreeOperationRuntimeException(String i18nKey, String messageToThrow) {
        super(i18nKey, messageToThrow);
    }

    public TreeOperationRuntimeException(String i18nKey, String messageToThrow, Throwable cause) {
        super(i18nKey, messageToThrow, cause);
    }

}
