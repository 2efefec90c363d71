/*
 * Shared parent of DatabaseErrorException, DatabaseReadException and other database errors,
 * forwarding strings and cause to ServerException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class DatabaseException extends ServerException {
    public DatabaseException(String s, String s1) {
        super(s, s1);
    }

    public DatabaseException(String s, String s1, Throwable t) {
        super(s, s1, t);
    }
}
