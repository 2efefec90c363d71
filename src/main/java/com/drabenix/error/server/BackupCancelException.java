/*
 * Reports an error during backup cancellation, carrying one string detail for the bracketed {0}
 * slot of its template. The detail is stored by the one-string constructor or replaced by
 * setArguments; the cause constructor cannot set it, so a caller needing both must call
 * setArguments afterwards.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupCancelException extends BackupException {
	private final static Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments;
	private static final long serialVersionUID =  - 2027372784;
	static {
		m_localeMap.put("en_us", "Backup cancel error [{0}].");
	}

	public BackupCancelException() {
		super("server-backup-00034", null, null);
	}

	public BackupCancelException(Throwable cause) {
		super("server-backup-00034", null, cause);
	}

	public BackupCancelException(final String arg0) {
		super("server-backup-00034", null, null);
		// For example, new BackupCancelException("timeout") leaves getArguments returning an array
		// of length one holding "timeout".
		m_arguments = new Object[] { arg0 };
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

	public void setArguments(final String arg0) {
		final List<Object> argList = new ArrayList<Object>();
		argList.add(arg0);
		m_arguments = argList.toArray();
	}

	@Override
	public Object[] getArguments() {
		return m_arguments;
	}
}
