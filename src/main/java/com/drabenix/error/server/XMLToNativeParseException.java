/*
 * Parent of the XML-to-native parse errors, such as the DTD-plus-schema and missing start=true
 * cases, under DatabaseException.
 */
package com.drabenix.error.server;

public class XMLToNativeParseException
    extends DatabaseException
{

    /**
     * Constructor for error exception.
     */
    public XMLToNativeParseException(String ERROR_ID, String possibleCause)
    {
        super(ERROR_ID, possibleCause);
    }

    /**
     * The subclasses use this form, passing a null possible cause.
     */
    public XMLToNativeParseException(String ERROR_ID, String possibleCause, Throwable cause)
    {
        super(ERROR_ID, possibleCause, cause);
    }

}
