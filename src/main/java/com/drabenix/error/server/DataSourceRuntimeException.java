/*
 * Passes its two strings, and a cause when given, unchanged to DatasourcesRuntimeException; it
 * adds no state.
 */
package com.drabenix.error.server;

public class DataSourceRuntimeException extends DatasourcesRuntimeException {
    public DataSourceRuntimeException(String s, String s1) {
        super(s, s1);
    }

    public DataSourceRuntimeException(String s, String s1, Throwable t) {
        super(s, s1, t);
    }
}
