package com.drabenix.error.xdms;

import com.drabenix.error.XdmsException;

/**
 * This class represents all Fulltext exceptions
 */
public class FulltextException extends com.drabenix.error.XdmsException
{

	/**
	 * Parent of the full-text index exceptions; both constructors pass the error code, message and
	 * optional cause to XdmsException.
	 */
	public FulltextException(String errorCode, String message) {
		super(errorCode, message);
	}

	public FulltextException(String errorCode, String message, Throwable cause) {
		super(errorCode, message, cause);
	}
}
