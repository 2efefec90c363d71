/*
 * Error type with code server-backup-00008 for a backup type that is rejected. getArguments
 * returns the type value stored by the one-string constructor or setArguments. That value fills
 * the {0} slot of the English template from getUnformatedMessage.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidBackupTypeException
    extends BackupException {
    private static final long serialVersionUID = -2027372873;

    private static final Map<String, String> m_localeMap =
        new HashMap<String, String>();
    static {
        m_localeMap.put("en_us",
                        "The requested backup type [{0}] is invalid.");
    }
    /**
     * Null unless the one-string constructor or setArguments has set it.
     */
    private Object[] m_arguments;

    public InvalidBackupTypeException() {
        super("server-backup-00008", null, null);
    }

    public InvalidBackupTypeException(Throwable cause) {
        super("server-backup-00008", null, cause);
    }

    public InvalidBackupTypeException(String parameter0) {
        super("server-backup-00008", null, null);
        m_arguments = new Object[] { parameter0 };
    }

    @Override
    public String getUnformatedMessage(String language) {
        // Returns null for every key but "en_us", since only that entry is put.
        return m_localeMap.get(language);
    }

    @Override
    public boolean isInternationalizable() {
        return true;
    }

    @Override
    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }


    // Accessor methods
    public void setArguments(String parameter0) {
        List<Object> args = new ArrayList<Object>();
        args.add(parameter0);

        m_arguments = args.toArray();
    }

    @Override
    public Object[] getArguments() {
        // Hands out the live array, so changes a caller makes to it are seen by later callers.
        return m_arguments;
    }

}
