/*
 * Replication error for tree operations that passes a caller-chosen i18n key and message straight
 * to the superclass, with or without a cause.
 */
package com.drabenix.error.jmsadapter;

public class TreeOperationException extends ReplicationException {

    public TreeOperationException(String i18nKey, String messageToThrow) {
        super(i18nKey, messageToThrow);
    }

    public TreeOperationException(String i18nKey, String messageToThrow, Throwable cause) {
        super(i18nKey, messageToThrow, cause);
    }

}
