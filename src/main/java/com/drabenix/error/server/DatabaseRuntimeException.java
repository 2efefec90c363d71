/*
 * Base of DatabaseErrorRuntimeException and DatabaseReadRuntimeException; both constructors hand
 * their strings and any cause to ServerRuntimeException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class DatabaseRuntimeException extends ServerRuntimeException {
    public DatabaseRuntimeException(String s, String s1) {
        super(s, s1);
    }

    public DatabaseRuntimeException(String s, String s1, Throwable t) {
        super(s, s1, t);
    }
}
