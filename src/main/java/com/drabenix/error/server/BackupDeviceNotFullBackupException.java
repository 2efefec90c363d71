/*
 * Reports that a backup device lacks a full backup, carrying a native integer error code as its
 * one argument. The int is boxed when stored, so a stored argument array holds an Integer object,
 * and the template keyed "en_us" shows it in the bracketed slot.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupDeviceNotFullBackupException extends BackupException {
	private final static Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments;
	private static final long serialVersionUID =  - 2027372722;
	static {
		m_localeMap.put("en_us", "Device does not contain a full backup, native error: [{0}]");
	}

	public BackupDeviceNotFullBackupException() {
		super("server-backup-00054", null, null);
	}

	public BackupDeviceNotFullBackupException(Throwable cause) {
		super("server-backup-00054", null, cause);
	}

	public BackupDeviceNotFullBackupException(final int arg0) {
		super("server-backup-00054", null, null);
		// For example, an error code of 5 becomes an array holding Integer 5.
		m_arguments = new Object[] { new Integer(arg0) };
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
	 * Boxes and stores the code the same way, replacing any earlier array.
	 */
	public void setArguments(final int arg0) {
		final List<Object> argList = new ArrayList<Object>();
		argList.add(new Integer(arg0));
		m_arguments = argList.toArray();
	}

	@Override
	public Object[] getArguments() {
		return m_arguments;
	}
}
