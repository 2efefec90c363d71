/*
 * Base for content-read errors under DatabaseException; both constructors pass their values
 * through unchanged.
 */
package com.drabenix.error.server;

public class ContentReadException extends com.drabenix.error.server.DatabaseException {

	public ContentReadException(String errorID, String locale) {
		super(errorID, locale);
	}
	
	public ContentReadException(String errorID, String locale, Throwable cause) {
		super(errorID, locale, cause);		
	}
}
