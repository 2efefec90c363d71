/*
 * Parent type whose shown subclasses pass a fixed code string, null, and an optional cause.
 */
package com.drabenix.error.server;

public class DatabaseErrorException extends DatabaseException {
    public DatabaseErrorException(String s, String s1) {
        super(s, s1);
    }

    public DatabaseErrorException(String s, String s1, Throwable t) {
        super(s, s1, t);
    }
}
