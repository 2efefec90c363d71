/*
 * Runtime counterpart to WebserviceException. It forwards the error code, class name and optional
 * cause to WsRuntimeException and adds no state of its own.
 */
package com.drabenix.error.ws;

import com.drabenix.error.WsRuntimeException;

public class WebserviceRuntimeException extends WsRuntimeException {

    public WebserviceRuntimeException(java.lang.String errorCode,
            java.lang.String className) {
        super(errorCode, className);
    } 

    public WebserviceRuntimeException(java.lang.String errorCode,
            java.lang.String className, Throwable cause) {
        super(errorCode, className, cause);
    } 

}
