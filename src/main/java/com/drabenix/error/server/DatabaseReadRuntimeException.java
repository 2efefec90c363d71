/*
 * Forwards both strings and an optional cause unchanged to DatabaseRuntimeException; it keeps no
 * state of its own.
 */
package com.drabenix.error.server;

public class DatabaseReadRuntimeException extends DatabaseRuntimeException {
    public DatabaseReadRuntimeException(String s, String s1) {
        super(s, s1);
    }

    public DatabaseReadRuntimeException(String s, String s1, Throwable t) {
        super(s, s1, t);
    }
}
