/*
 * Base type that the webservice exception classes here extend. Both constructors only forward the
 * error code, class name and optional cause to WsException.
 */
package com.drabenix.error.ws;

import com.drabenix.error.WsException;

public class WebserviceException extends WsException {

    public WebserviceException(java.lang.String errorCode,
            java.lang.String className) {
        super(errorCode, className);
    } 

    public WebserviceException(java.lang.String errorCode,
            java.lang.String className, Throwable cause) {
        super(errorCode, className, cause);
    } 

}
