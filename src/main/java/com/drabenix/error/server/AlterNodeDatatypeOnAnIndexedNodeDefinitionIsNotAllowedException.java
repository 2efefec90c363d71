/*
 * Rejects altering the node type of a node definition that is already indexed, under code
 * server-node-definition-00011. The node definition name fills the {0} slot of the English
 * template. The String constructor sets it, or setArguments sets or replaces it later.
 * isUserFacing returns true unless userFacingHasBeenDisabled() reports true.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AlterNodeDatatypeOnAnIndexedNodeDefinitionIsNotAllowed exception class.
 * 
 *
 */
public class AlterNodeDatatypeOnAnIndexedNodeDefinitionIsNotAllowedException extends NodeDefinitionException {
	/**
	 * Shared by all instances and filled once at class load with only the "en_us" template.
	 */
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	
	/**
	 * Null after the no-argument and Throwable constructors; one element after the String
	 * constructor or setArguments.
	 */
	private Object[] m_arguments;
	
	private static final long serialVersionUID = -331913033L;
	
	// en_US message
	static {
		// The three literals are joined into one template with a single {0} slot for the node
		// definition name.
		m_localeMap.put("en_us",
				"An attempt to alter the node type on this already " +
				"indexed node definition [{0}] is not allowed. Consider dropping " +
				"this index before proceeding with this operation.");
	}
	
	/**
	 * Creates an instance of AlterNodeDatatypeOnAnIndexedNodeDefinitionIsNotAllowedException.
	 * 
	 *
	 */
	public AlterNodeDatatypeOnAnIndexedNodeDefinitionIsNotAllowedException() {
		super("server-node-definition-00011",null,null);
	}
	
	/**
	 * Creates an instance of AlterNodeDatatypeOnAnIndexedNodeDefinitionIsNotAllowedException.
	 * 
	 * @param throwable Object - Throwable
	 *
	 */
	public AlterNodeDatatypeOnAnIndexedNodeDefinitionIsNotAllowedException(
			Throwable throwable) {
		super("server-node-definition-00011",null,throwable);
	}
	
	/**
	 * Creates an instance of AlterNodeDatatypeOnAnIndexedNodeDefinitionIsNotAllowedException.
	 * 
	 * @param nodeDefinitionName String - Argument 1
	 *
	 */
	public AlterNodeDatatypeOnAnIndexedNodeDefinitionIsNotAllowedException(final String nodeDefinitionName) {
		super("server-node-definition-00011",null,null);
		// Always one element, so the template's single {0} slot has a value, even if that value is
		// null.
		m_arguments = new Object[] { nodeDefinitionName };
	}
	
	@Override
	public String getUnformatedMessage(final String locale) {
		// Exact HashMap lookup; a locale other than "en_us", or null, gives null.
		return (m_localeMap.get(locale));
	}
	
	@Override
	public boolean isInternationalizable() {
		return (true);
	}
	
	@Override
	public boolean isUserFacing() {
		// Both branches below overwrite this start value, so the result is the opposite of
		// userFacingHasBeenDisabled().
		boolean result = false;
		
		if (userFacingHasBeenDisabled()) {
			result = false;
		} else {
			result = true;
		}
		return (result);
	}
	
	/**
	 * Sets arguments for this exception.
	 * 
	 * @param nodeDefinitionName String - Argument 1
	 *
	 */
	public void setArguments(String nodeDefinitionName) {
        List list = new ArrayList();
        
        // Add each argument to the List
        list.add(nodeDefinitionName);
        
		// Replaces any earlier array with a new one-element array holding the given name.
		m_arguments = list.toArray();
	}
	
	@Override
	public Object[] getArguments() {
		// Hands back the stored array itself, not a copy.
		return (m_arguments);
	}
}
