package com.drabenix.error.server;

/**
 * Groups adapter errors under the general exception, forwarding the key, the source and an
 * optional cause unchanged.
 */
public class AdapterException extends GeneralException {

	//constructors
	public AdapterException(String key, String source)
	{
		super(key,source);
	}

	public AdapterException(String key, String source, Throwable t)
	{
		super(key,source,t);
	}

}
