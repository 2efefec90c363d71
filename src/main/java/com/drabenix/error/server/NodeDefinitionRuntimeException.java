package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

/**
 * The caller supplies both id and message; no locale text or arguments are kept here.
 */
public class NodeDefinitionRuntimeException extends ServerRuntimeException
{
	/**
	 * constructor for NodeDefinitionRuntimeException
	 * @param id exception id
	 * @param msg exception message
	 */
	public NodeDefinitionRuntimeException(String id, String msg)
	{
		super(id, msg);
	}
	
	/**
	 * constructor for NodeDefinitionRuntimeException
	 * @param id exception id
	 * @param msg exception message
	 * @param t the underlying exception
	 */
	public NodeDefinitionRuntimeException(String id, String msg, Throwable t)
	{
		// t is handed to the superclass unchanged.
		super(id, msg, t);
	}
}
