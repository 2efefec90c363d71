/*
 * Forwards a message key and seMsg, with an optional cause, unchanged to SqladapterException, and
 * adds no state or message lookup of its own.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

public class UnsupportedSQLOperationException extends SqladapterException {

    public UnsupportedSQLOperationException(String key, String seMsg) {
        super(key, seMsg);
    }

    public UnsupportedSQLOperationException(String key, String seMsg,
                                            Throwable exc) {
        super(key, seMsg, exc);
    }
}
