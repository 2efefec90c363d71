/*
 * Signals a repeat cancellation of a backup, with a fixed argument-free message. The locale map is
 * static and shared across instances, so a lookup of any key other than "en_us", such as "fr_fr",
 * returns null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupAlreadyCancelledException extends BackupException {
	private final static Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments;
	/**
	 * Fixed for Java serialization; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID =  - 2027372786;
	static {
		m_localeMap.put("en_us", "Backup has already been cancelled.");
	}

	public BackupAlreadyCancelledException() {
		super("server-backup-00032", null, null);
	}

	public BackupAlreadyCancelledException(Throwable cause) {
		super("server-backup-00032", null, cause);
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

	/**
	 * Produces a zero-length array.
	 */
	public void setArguments() {
		final List<Object> argList = new ArrayList<Object>();
		m_arguments = argList.toArray();
	}

	@Override
	public Object[] getArguments() {
		return m_arguments;
	}
}
