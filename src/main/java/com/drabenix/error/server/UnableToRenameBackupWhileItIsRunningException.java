/*
 * Reports a refused rename of a backup while that backup is running, under error ID
 * server-backup-00023. The old and new backup names fill {0} and {1} of the en_us template. They
 * are set through the two-string constructor or through setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is thrown when there was a failure attempting to rename a
 * backup while it was in progress.
 */
public class UnableToRenameBackupWhileItIsRunningException extends BackupException {
    private static final Map m_localeMap = new HashMap();
    /**
     * Null unless the two-string constructor or setArguments has run.
     */
    private Object[] m_arguments;
    private static final long serialVersionUID = -2027372816L;


    static {
        m_localeMap.put("en_us", "Unable to rename the backup from [{0}] to [{1}] since the backup is currently running. Please retry later.");

    }

    public UnableToRenameBackupWhileItIsRunningException() {
        super("server-backup-00023", null, null);


    }

    public UnableToRenameBackupWhileItIsRunningException(final Throwable cause) {
        super("server-backup-00023", null, cause);


    }

    public UnableToRenameBackupWhileItIsRunningException(final String oldName, final String newName) {
        super("server-backup-00023", null, null);
        // For example, ("nightly", "weekly") gives {"nightly", "weekly"}, which renders as a
        // rename from [nightly] to [weekly].
        this.m_arguments = new Object[]{oldName, newName};
    }

    public String getUnformatedMessage(String messageKey) {
        return (String) m_localeMap.get(messageKey);
    }

    public boolean isInternationalizable() {
        boolean internationalizable = true;
        return internationalizable;
    }

    public boolean isUserFacing() {
        if (this.userFacingHasBeenDisabled()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Replaces the stored array, so a later call overrides names given to the constructor.
     */
    public void setArguments(String oldName, String newName) {
        List argList = new ArrayList();
        argList.add(oldName);
        argList.add(newName);
        this.m_arguments = argList.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }
}
