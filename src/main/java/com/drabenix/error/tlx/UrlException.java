/*
 * Checked exception type that passes a message key, message text and optional cause straight to
 * TlxException.
 */
package com.drabenix.error.tlx;

import com.drabenix.error.TlxException;

public class UrlException extends TlxException {

    public UrlException(String msgKey, String message) {
        super(msgKey, message);
    }

    public UrlException(String msgKey, String message, Throwable nestedException) {
        super(msgKey, message, nestedException);
    }

}
