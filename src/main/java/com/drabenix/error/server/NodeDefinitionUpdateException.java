package com.drabenix.error.server;

/**
 * Unlike the fixed-id exceptions in this package, both id and message come from the caller.
 */
public class NodeDefinitionUpdateException
		extends NodeDefinitionException
{
	/**
	 * constructor for NodeDefinitionUpdateException
	 * @param id The exception id.
	 * @param msg The exception message.
	 */
	public NodeDefinitionUpdateException(String id, String msg)
	{
		super(id, msg);
	}
	
	/**
	 * constructor for NodeDefinitionUpdateException
	 * @param id The exception id.
	 * @param msg The exception message.
	 * @param t the underlying exception.
	 */
	public NodeDefinitionUpdateException(String id, String msg, Throwable t)
	{
		super(id, msg, t);
	}

}
