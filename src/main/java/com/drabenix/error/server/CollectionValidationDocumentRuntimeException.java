/*
 * Runtime counterpart for validation-document errors under CollectionRuntimeException; both
 * constructors pass their arguments through unchanged.
 */
package com.drabenix.error.server;

public class CollectionValidationDocumentRuntimeException extends CollectionRuntimeException {

	public CollectionValidationDocumentRuntimeException(String errorID, String locale) {
		super(errorID, locale);
	}
	
	public CollectionValidationDocumentRuntimeException(String errorID, String locale, Throwable cause) {
		super(errorID, locale, cause);		
	}
}
