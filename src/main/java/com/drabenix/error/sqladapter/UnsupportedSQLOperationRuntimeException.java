/*
 * Passes the key, seMsg and optional cause straight to SqladapterRuntimeException, without adding
 * any state or message lookup of its own.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

public class UnsupportedSQLOperationRuntimeException extends SqladapterRuntimeException {

    public UnsupportedSQLOperationRuntimeException(String key, String seMsg) {
        super(key, seMsg);
    }

    public UnsupportedSQLOperationRuntimeException(String key, String seMsg,
                                                   Throwable exc) {
        super(key, seMsg, exc);
    }
}
