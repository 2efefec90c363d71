/*
 * Groups the validation-document errors under CollectionException; both constructors pass their
 * values up unchanged.
 */
package com.drabenix.error.server;

/**
 * Subclasses in this package call the three-argument form with their own fixed IDs.
 */
public class CollectionValidationDocumentException extends com.drabenix.error.server.CollectionException {
	
	public CollectionValidationDocumentException(String errorID, String locale) {
		super(errorID, locale);
	}
	
	public CollectionValidationDocumentException(String errorID, String locale, Throwable cause) {
		super(errorID, locale, cause);		
	}
}
