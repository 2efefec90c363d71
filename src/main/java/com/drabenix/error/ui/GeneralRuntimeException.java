/*
 * Builds runtime exceptions for UI failures, each tied to an error code whose English message
 * template lives in a shared static map keyed by that code. Static factory methods pick the code,
 * attach an optional cause, and store the message arguments in the order the template's {0}, {1}
 * and {2} placeholders expect. The overridden lookups read the map through the inherited
 * m_errorCode. A code that was never registered falls back to a fixed text and answers true for
 * both flags. The map is filled once during class initialization, before any factory can run.
 */
package com.drabenix.error.ui;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.TLException;
import com.drabenix.error.UiRuntimeException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GeneralRuntimeException extends UiRuntimeException {

    private static final long serialVersionUID = 86192018L;
    /**
     * Shared by every instance and written only by the static block below. A code passed to a
     * public constructor that is not a key here takes the fallback paths in the lookup methods.
     */
    private static final Map<String, LocaleMessages> m_codeMap = new HashMap<String, LocaleMessages>();

    /**
     * Message arguments in placeholder order. Factories that take no arguments still set a
     * zero-length array rather than null, while the public constructors leave this null until
     * setArguments is called.
     */
    private Object[] m_arguments;

    static {
        // Each entry repeats three steps: create the messages for a code, register them under that
        // same code, then add the "en_us" text. The key must equal the code the matching factory
        // passes to the constructor, or that factory's exception falls through to the fallback
        // message.
        LocaleMessages messages = new LocaleMessages("ui-general-00000", true, true);
        m_codeMap.put("ui-general-00000", messages);
        messages
                .addMessage("en_us",
                        "A generic error occurred.");
        messages = new LocaleMessages("ui-general-00002", true, true);
        m_codeMap.put("ui-general-00002", messages);
        messages
                .addMessage("en_us",
                        "The class that generated the error {0} generated error(s) processing data on field [{1}], [{2}].");
        messages = new LocaleMessages("ui-general-00003", true, true);
        m_codeMap.put("ui-general-00003", messages);
        messages
                .addMessage("en_us",
                        "Field [{1}] with index [{2}] is not a valid field for class [{0}].");
        messages = new LocaleMessages("ui-general-00004", true, true);
        m_codeMap.put("ui-general-00004", messages);
        messages
                .addMessage("en_us",
                        "Error processing the file request. File [{0}].");
        messages = new LocaleMessages("ui-general-00006", true, true);
        m_codeMap.put("ui-general-00006", messages);
        messages
                .addMessage("en_us",
                        "System error. Please restart the application. If the problem persists, contact technical support.");
        messages = new LocaleMessages("ui-general-00009", true, true);
        m_codeMap.put("ui-general-00009", messages);
        messages
                .addMessage("en_us",
                        "[{0}] error(s) occurred during [{1}].");
        messages = new LocaleMessages("ui-general-00022", true, true);
        m_codeMap.put("ui-general-00022", messages);
        messages
                .addMessage("en_us",
                        "Add operation produced an error response from server [{0}].");
        messages = new LocaleMessages("ui-general-00023", true, true);
        m_codeMap.put("ui-general-00023", messages);
        messages
                .addMessage("en_us",
                        "Update operation produced an error response from server [{0}].");
        messages = new LocaleMessages("ui-general-00024", true, true);
        m_codeMap.put("ui-general-00024", messages);
        messages
                .addMessage("en_us",
                        "Delete operation produced an error response from server [{0}].");
        messages = new LocaleMessages("ui-general-00025", true, true);
        m_codeMap.put("ui-general-00025", messages);
        messages
                .addMessage("en_us",
                        "Error response from server [{0}].");
        messages = new LocaleMessages("ui-general-00026", true, true);
        m_codeMap.put("ui-general-00026", messages);
        messages
                .addMessage("en_us",
                        "Unable to load the connection registry.");
        messages = new LocaleMessages("ui-general-00027", true, true);
        m_codeMap.put("ui-general-00027", messages);
        messages
                .addMessage("en_us",
                        "Error storing the list of servers.");
        messages = new LocaleMessages("ui-general-00028", true, true);
        m_codeMap.put("ui-general-00028", messages);
        messages
                .addMessage("en_us",
                        "An error occurred in rendering the display for data type [{0}].");
        messages = new LocaleMessages("ui-general-00031", true, true);
        m_codeMap.put("ui-general-00031", messages);
        messages
                .addMessage("en_us",
                        "The resource specified by address [{0}] whose function is [{1}] can not be identified. Specifies the need for the resource in the application - schema location.");
        messages = new LocaleMessages("ui-general-10001", true, true);
        m_codeMap.put("ui-general-10001", messages);
        messages
                .addMessage("en_us",
                        "The processing of the query results has exceeded the VM memory capacity and has been terminated.");
        messages = new LocaleMessages("ui-general-10002", true, true);
        m_codeMap.put("ui-general-10002", messages);
        messages
                .addMessage("en_us",
                        "The processing of the query results has been terminated.");
    }

    /**
     * The generic message has no placeholders, so the argument array is empty and only the cause
     * is carried.
     */
    public static GeneralRuntimeException genericError(Throwable cause) {
        GeneralRuntimeException exception = new GeneralRuntimeException(
                "ui-general-00000", null, cause);
        List<Object> args = new ArrayList<Object>();
        Object[] arr = args.toArray();
        exception.m_arguments = arr;
        return exception;
    } 

    /**
     * Arguments go in as class name {0}, field name {1} and data {2}, so ("Order", "qty", "x")
     * renders "The class that generated the error Order generated error(s) processing data on
     * field [qty], [x]."
     */
    public static GeneralRuntimeException aBOData(
            TLException cause, java.lang.String className,
            java.lang.String fieldName, java.lang.String data) {
        GeneralRuntimeException exception = new GeneralRuntimeException(
                "ui-general-00002", null, cause);
        List<Object> args = new ArrayList<Object>();
        args.add(className);
        args.add(fieldName);
        args.add(data);
        Object[] arr = args.toArray();
        exception.m_arguments = arr;
        return exception;
    } 

    /**
     * The template prints the field before the index, but the array still keeps the class first,
     * so ("Order", "qty", 4) renders "Field [qty] with index [4] is not a valid field for class
     * [Order]." No cause is attached.
     */
    public static GeneralRuntimeException invalidField(
            java.lang.String className, java.lang.String fieldName,
            int fieldIndex) {
        GeneralRuntimeException exception = new GeneralRuntimeException(
                "ui-general-00003", null);
        List<Object> args = new ArrayList<Object>();
        args.add(className);
        args.add(fieldName);
        // Boxed so the int can sit in the Object array next to the strings.
        args.add(new Integer(fieldIndex));
        Object[] arr = args.toArray();
        exception.m_arguments = arr;
        return exception;
    } 

    /**
     * The file name alone fills {0}; the cause goes to the parent through the three-argument
     * constructor.
     */
    public static GeneralRuntimeException fileIO(Exception cause,
            java.lang.String file) {
        GeneralRuntimeException exception = new GeneralRuntimeException(
                "ui-general-00004", null, cause);
        List<Object> args = new ArrayList<Object>();
        args.add(file);
        Object[] arr = args.toArray();
        exception.m_arguments = arr;
        return exception;
    } 

    /**
     * Uses the restart-the-application message, which has no placeholders, so the array is empty.
     */
    public static GeneralRuntimeException classInstantiation(Exception cause) {
        GeneralRuntimeException exception = new GeneralRuntimeException(
                "ui-general-00006", null, cause);
        List<Object> args = new ArrayList<Object>();
        Object[] arr = args.toArray();
        exception.m_arguments = arr;
        return exception;
    } 

    /**
     * The count comes first to match {0}: (3, "save") renders "[3] error(s) occurred during
     * [save]." No cause parameter exists here.
     */
    public static GeneralRuntimeException multiOperationFailure(int count,
            java.lang.String operation) {
        GeneralRuntimeException exception = new GeneralRuntimeException(
                "ui-general-00009", null);
        List<Object> args = new ArrayList<Object>();
        args.add(new Integer(count));
        args.add(operation);
        Object[] arr = args.toArray();
        exception.m_arguments = arr;
        return exception;
    } 

    /**
     * This factory and the next three differ only in error code: add, update, delete or a general
     * server error. Each puts the server in {0} and keeps the given cause.
     */
    public static GeneralRuntimeException serverResponseAdd(Throwable cause,
            java.lang.String server) {
        GeneralRuntimeException exception = new GeneralRuntimeException(
                "ui-general-00022", null, cause);
        List<Object> args = new ArrayList<Object>();
        args.add(server);
        Object[] arr = args.toArray();
        exception.m_arguments = arr;
        return exception;
    } 

    public static GeneralRuntimeException serverResponseUpdate(Throwable cause,
            java.lang.String server) {
        GeneralRuntimeException exception = new GeneralRuntimeException(
                "ui-general-00023", null, cause);
        List<Object> args = new ArrayList<Object>();
        args.add(server);
        Object[] arr = args.toArray();
        exception.m_arguments = arr;
        return exception;
    } 

    public static GeneralRuntimeException serverResponseDelete(Throwable cause,
            java.lang.String server) {
        GeneralRuntimeException exception = new GeneralRuntimeException(
                "ui-general-00024", null, cause);
        List<Object> args = new ArrayList<Object>();
        args.add(server);
        Object[] arr = args.toArray();
        exception.m_arguments = arr;
        return exception;
    } 

    public static GeneralRuntimeException serverResponseGeneral(Throwable cause,
            java.lang.String server) {
        GeneralRuntimeException exception = new GeneralRuntimeException(
                "ui-general-00025", null, cause);
        List<Object> args = new ArrayList<Object>();
        args.add(server);
        Object[] arr = args.toArray();
        exception.m_arguments = arr;
        return exception;
    } 

    /**
     * Loading and saving the connection registry both use an empty argument array plus the cause.
     */
    public static GeneralRuntimeException loadConnectionRegistry(Exception cause) {
        GeneralRuntimeException exception = new GeneralRuntimeException(
                "ui-general-00026", null, cause);
        List<Object> args = new ArrayList<Object>();
        Object[] arr = args.toArray();
        exception.m_arguments = arr;
        return exception;
    } 

    public static GeneralRuntimeException saveConnectionRegistry(Exception cause) {
        GeneralRuntimeException exception = new GeneralRuntimeException(
                "ui-general-00027", null, cause);
        List<Object> args = new ArrayList<Object>();
        Object[] arr = args.toArray();
        exception.m_arguments = arr;
        return exception;
    } 

    /**
     * The data type being rendered fills {0}.
     */
    public static GeneralRuntimeException viewBuild(Exception cause,
            java.lang.String dataType) {
        GeneralRuntimeException exception = new GeneralRuntimeException(
                "ui-general-00028", null, cause);
        List<Object> args = new ArrayList<Object>();
        args.add(dataType);
        Object[] arr = args.toArray();
        exception.m_arguments = arr;
        return exception;
    } 

    /**
     * The address fills {0} and the function fills {1}. No cause is attached.
     */
    public static GeneralRuntimeException invalidExternalResourceIdentifier(
            java.lang.String address, java.lang.String function) {
        GeneralRuntimeException exception = new GeneralRuntimeException(
                "ui-general-00031", null);
        List<Object> args = new ArrayList<Object>();
        args.add(address);
        args.add(function);
        Object[] arr = args.toArray();
        exception.m_arguments = arr;
        return exception;
    } 

    /**
     * Takes no cause and no arguments; queryTerminated below is identical apart from its code.
     */
    public static GeneralRuntimeException queryOutOfMemory() {
        GeneralRuntimeException exception = new GeneralRuntimeException(
                "ui-general-10001", null);
        List<Object> args = new ArrayList<Object>();
        Object[] arr = args.toArray();
        exception.m_arguments = arr;
        return exception;
    } 

    public static GeneralRuntimeException queryTerminated() {
        GeneralRuntimeException exception = new GeneralRuntimeException(
                "ui-general-10002", null);
        List<Object> args = new ArrayList<Object>();
        Object[] arr = args.toArray();
        exception.m_arguments = arr;
        return exception;
    } 

    /**
     * Returns the stored array itself, so element changes a caller makes show up in this
     * exception.
     */
    public Object[] getArguments() {
        return m_arguments;
    }

    public boolean isInternationalizable() {
        // A code missing from the map counts as internationalizable; otherwise the registered
        // LocaleMessages decides.
        if (m_codeMap.get(m_errorCode) == null) {
            return true;
        }
        return m_codeMap.get(m_errorCode).isInternationalizable();
    }

    public boolean isUserFacing() {
        // The inherited disable switch overrides anything the map says, so it is checked before
        // the lookup.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        if (m_codeMap.get(m_errorCode) == null) {
            return true;
        }
        return m_codeMap.get(m_errorCode).isUserFacing();
    }

    public String getUnformatedMessage(String locale) {
        // An unregistered code yields a fixed warning naming the code rather than null. The
        // registered branch returns whatever LocaleMessages gives for the locale, and only "en_us"
        // text is added here.
        if (m_codeMap.get(m_errorCode) == null) {
            return "!!! No Message found for error code: " + m_errorCode
                    + ". (tlerror.jar may be out of sync)";
        } else {
            return m_codeMap.get(m_errorCode).getMessage(locale);
        }
    }

    /**
     * Replaces the whole array; the order must follow the placeholders of the current code's
     * template.
     */
    public void setArguments(Object[] argument) {
        m_arguments = argument;
    }

    /**
     * Accepts any code and leaves m_arguments null. The factories above always pass null as
     * className.
     */
    public GeneralRuntimeException(java.lang.String errorCode,
            java.lang.String className) {
        super(errorCode, className);
    } 

    /**
     * Same as above, with the cause forwarded to the parent.
     */
    public GeneralRuntimeException(java.lang.String errorCode,
            java.lang.String className, Throwable cause) {
        super(errorCode, className, cause);
    }

}
