/*
 * Parent whose shown subclasses pass a fixed code string and null, plus an optional cause.
 */
package com.drabenix.error.server;

public class DatabaseReadException extends DatabaseException {
    public DatabaseReadException(String s, String s1) {
        super(s, s1);
    }

    public DatabaseReadException(String s, String s1, Throwable t) {
        super(s, s1, t);
    }
}
