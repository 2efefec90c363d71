/*
 * Collection error raised when a sample URL used for size estimation does not point to a valid XML
 * document. The URL is kept as the single argument for the template's {0} slot. The String
 * constructor or setArguments supplies it, and it stays null otherwise.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SampleUriIsInvalidException extends CollectionException {
	private static final Map<String, String> m_localeMap = new HashMap<String, String>();
	
	static {
		m_localeMap.put("en_us", "Unable to create the collection with size estimation due to the URL of the given xml sample [{0}] is not referring to a valid xml document.");
	}

	private java.lang.Object[] m_arguments;
	private static final long serialVersionUID = -249254353L;

	public SampleUriIsInvalidException() {
		super("server-collection-00059", null, null);
	}

	
 public SampleUriIsInvalidException(java.lang.Throwable cause) {
		super("server-collection-00059", null, cause);
	}


		public SampleUriIsInvalidException(String sampleUri) {
			super("server-collection-00059", null, null);
			m_arguments = new Object[] { sampleUri };
		}



	public java.lang.String getUnformatedMessage(String locale)
	{
		// Null for any locale key except "en_us".
		return m_localeMap.get(locale);
	}
	
	public boolean isInternationalizable() {
		return true;
	}

	
	public boolean isUserFacing() {
		if (userFacingHasBeenDisabled()) {
			return false;
		}
	
		return true;
	}
	


    

    
   	/**
   	 * Each call discards the previous arguments; calling with "a.xml" and then "b.xml" leaves only
   	 * {"b.xml"}.
   	 */
   	public void setArguments(String argument)
    {
		List<String> list = new ArrayList<String>();
		
		
		list.add(argument);
	
		m_arguments = list.toArray();
    }



 	public Object[] getArguments()
	{
		return m_arguments;
	}
}
