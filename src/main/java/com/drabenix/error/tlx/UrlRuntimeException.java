/*
 * Unchecked exception type that forwards a message key, message text and optional cause unchanged
 * to TlxRuntimeException's constructors.
 */
package com.drabenix.error.tlx;

import com.drabenix.error.TlxRuntimeException;

public class UrlRuntimeException extends TlxRuntimeException {

    public UrlRuntimeException(String msgKey, String message) {
        super(msgKey, message);
    }

    public UrlRuntimeException(String msgKey, String message, Throwable nestedException) {
        super(msgKey, message, nestedException);
    }

}
