/*
 * Signals that a node-definition added a moment before cannot be found, using code
 * server-node-definition-00006 and a fixed English template with no placeholders. The argument
 * array is null after construction and becomes empty only after setArguments().
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AllocationFailure exception class.
 * 
 *
 */
public class AllocationFailureException extends NodeDefinitionAllocationException {
	/**
	 * Populated once in the static block with just the "en_us" template, shared by all instances.
	 */
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	
	private Object[] m_arguments;
	
	private static final long serialVersionUID = -331913059L;
	
	// en_US message
	static {
		// The adjacent literals are joined at compile time into one message with no placeholder.
		m_localeMap.put("en_us",
				"A node-definition that was just successfully added cannot " +
				"be found. The datasource implementation is in error.");
	}
	
	/**
	 * Creates an instance of AllocationFailureException.
	 * 
	 *
	 */
	public AllocationFailureException() {
		super("server-node-definition-00006",null,null);
	}
	
	/**
	 * Creates an instance of AllocationFailureException.
	 * 
	 * @param throwable Object - Throwable
	 *
	 */
	public AllocationFailureException(Throwable throwable) {
		// Reuses the same error code and attaches the cause.
		super("server-node-definition-00006",null,throwable);
	}
	
	@Override
	public String getUnformatedMessage(final String locale) {
		// Exact-key lookup; locales other than "en_us" return null.
		return (m_localeMap.get(locale));
	}
	
	@Override
	public boolean isInternationalizable() {
		return (true);
	}
	
	@Override
	public boolean isUserFacing() {
		boolean result = false;
		
		if (userFacingHasBeenDisabled()) {
			result = false;
		}
		return (result);
	}
	
	/**
	 * Sets arguments for this exception.
	 * 
	 *
	 */
	public void setArguments() {
        List list = new ArrayList();
        
		// Leaves a zero-length array, so getArguments no longer returns null.
		m_arguments = list.toArray();
	}
	
	@Override
	public Object[] getArguments() {
		return (m_arguments);
	}
}
