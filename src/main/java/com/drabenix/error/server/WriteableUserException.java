/*
 * Common parent of the user-write errors; WriteUserFailedException and its siblings pass their
 * error id up through this class.
 */
package com.drabenix.error.server;

public class WriteableUserException
    extends UserException
{

    /**
     * Constructor for error exception.
     */
    public WriteableUserException(String ERROR_ID, String possibleCause)
    {
        super(ERROR_ID, possibleCause);
    }

    /**
     * The subclasses call this form with a null possible cause.
     */
    public WriteableUserException(String ERROR_ID, String possibleCause, Throwable cause)
    {
        super(ERROR_ID, possibleCause, cause);
    }

}
