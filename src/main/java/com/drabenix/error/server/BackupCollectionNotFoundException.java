/*
 * Raised when a backup names a collection that cannot be found, with the collection name as the
 * one argument. The name arrives through the one-string constructor or setArguments, either of
 * which produces a one-element array; getUnformatedMessage gives the raw "en_us" template, or null
 * for any other locale key.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackupCollectionNotFoundException extends BackupException {
	private final static Map<String,String> m_localeMap = new HashMap<String,String>();
	private Object[] m_arguments;
	private static final long serialVersionUID =  - 2027372724;
	static {
		m_localeMap.put("en_us", "Collection not found: [{0}]");
	}

	public BackupCollectionNotFoundException() {
		super("server-backup-00052", null, null);
	}

	public BackupCollectionNotFoundException(Throwable cause) {
		super("server-backup-00052", null, cause);
	}

	public BackupCollectionNotFoundException(final String arg0) {
		super("server-backup-00052", null, null);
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
		// Overwrites the array, so a later call replaces the name given at construction.
		m_arguments = argList.toArray();
	}

	@Override
	public Object[] getArguments() {
		return m_arguments;
	}
}
