/*
 * Reports a validation failure while marshalling binary metadata for a backup, with a static
 * locale map, two constructors differing only by cause, and an argument array that exists only
 * after setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupBinMetadataValidationException extends BackupException {
	private final static Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments;
	private static final long serialVersionUID =  - 2027372726;
	static {
		// The only locale key; every other key gives null from getUnformatedMessage.
		m_localeMap.put("en_us", "Validation error encountered while marshalling binary metadata document.");
	}

	public BackupBinMetadataValidationException() {
		super("server-backup-00050", null, null);
	}

	public BackupBinMetadataValidationException(Throwable cause) {
		super("server-backup-00050", null, cause);
	}

	@Override
	public String getUnformatedMessage(final String localeString) {
		return m_localeMap.get(localeString);
	}

	@Override
	public boolean isInternationalizable() {
		return true;
	}

	@Override
	public boolean isUserFacing() {
		if (userFacingHasBeenDisabled()) return false;
		return true;
	}

	public void setArguments() {
		final List<Object> argList = new ArrayList<Object>();
		m_arguments = argList.toArray();
	}

	@Override
	public Object[] getArguments() {
		return m_arguments;
	}
}
