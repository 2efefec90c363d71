/*
 * Base for collection runtime errors; both constructors pass the error ID, locale and optional
 * cause straight to ServerRuntimeException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class CollectionRuntimeException extends ServerRuntimeException {

	public CollectionRuntimeException(String errorID, String locale) {
		super(errorID, locale);
	}
	
	public CollectionRuntimeException(String errorID, String locale, Throwable cause) {
		super(errorID, locale, cause);		
	}
}
