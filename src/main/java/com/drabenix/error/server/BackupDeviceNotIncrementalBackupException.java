/*
 * Reports that a backup device lacks an incremental backup, with a native integer error code as
 * its single argument. It matches the full-backup variant in shape, differing in its message and
 * code string; the int is boxed so a stored argument array holds an Integer.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupDeviceNotIncrementalBackupException extends BackupException {
	private final static Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments;
	private static final long serialVersionUID =  - 2027372718;
	static {
		m_localeMap.put("en_us", "Device does not contain an incremental backup, native error: [{0}]");
	}

	public BackupDeviceNotIncrementalBackupException() {
		super("server-backup-00058", null, null);
	}

	public BackupDeviceNotIncrementalBackupException(Throwable cause) {
		super("server-backup-00058", null, cause);
	}

	public BackupDeviceNotIncrementalBackupException(final int arg0) {
		super("server-backup-00058", null, null);
		// A negative code such as -1 is boxed as is; no range is checked.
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
	 * Builds a fresh one-element array, overwriting what the constructor stored.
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
