package com.drabenix.error.server;

/**
 * As a subclass, it is also caught by handlers for NodeDefinitionRuntimeException.
 */
public class NodeDefinitionUpdateRuntimeException extends NodeDefinitionRuntimeException
{
	/**
	 * constructor for NodeDefinitionUpdateRuntimeException
	 * @param id exception id
	 * @param msg exception message
	 */
	public NodeDefinitionUpdateRuntimeException(String id, String msg)
	{
		super(id, msg);
	}
	
	/**
	 * constructor for NodeDefinitionUpdateRuntimeException
	 * @param id exception id
	 * @param msg exception message
	 * @param t the underlying exception
	 */
	public NodeDefinitionUpdateRuntimeException(String id, String msg, Throwable t)
	{
		super(id, msg, t);
	}
}
