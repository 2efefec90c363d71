/*
 * Defines the error type for native queries. A static block registers each error code in a shared
 * map with a LocaleMessages entry that holds an en_us message, and static factories create
 * instances for one code, filling the argument array that supplies the message's {0} placeholder.
 * The overridden accessors look up the instance's error code in that map to decide whether it is
 * internationalizable, whether it is user-facing and what text it shows, with a fallback when the
 * code has no entry. The map is filled once at class load and is only read after that.
 */
package com.drabenix.xquery.error;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.XqException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An exception type for use when an error is encountered processing a
 * native query. Each instance carries an error code whose localized message
 * is registered in the static code map.
 *
 * Instances are created through the static factory methods, e.g.
 *
 * <pre>
 *     {@code
 *     throw NativeQueryException.invalidState()
 *     }
 * </pre>
 *
 * or, for messages taking arguments,
 *
 * <pre>
 *     {@code
 *     throw NativeQueryException.documentLocked(name)
 *     }
 * </pre>
 *
 */

public class NativeQueryException extends XqException {

    /**
     * Shared registry from error code to its localized messages. Only the static block below
     * writes to it, so every lookup in the overrides sees the full set of registered codes.
     */
    private static final Map<String,LocaleMessages> m_codeMap = new HashMap<>();
    public static final String ERROR_00000 = "xq-native-00000";
    public static final String ERROR_00001 = "xq-native-00001";
    public static final String ERROR_00002 = "xq-native-00002";
    public static final String ERROR_00003 = "xq-native-00003";
    public static final String ERROR_00004 = "xq-native-00004";
    public static final String ERROR_00005 = "xq-native-00005";
    public static final String ERROR_00006 = "xq-native-00006";
    public static final String ERROR_00007 = "xq-native-00007";
    public static final String ERROR_00008 = "xq-native-00008";
    public static final String ERROR_00009 = "xq-native-00009";
    public static final String ERROR_00012 = "xq-native-00012";
    public static final String ERROR_00011 = "xq-native-00011";


    static
    {
        // Each entry is created with both boolean flags set to true and put into the map before
        // its message is added. Because the map holds the same object, adding the message
        // afterwards still takes effect.
        LocaleMessages msg = new LocaleMessages(ERROR_00000, true, true);
        m_codeMap.put(ERROR_00000, msg);
        msg.addMessage("en_us", "An unknown error occurred processing the native query.");

        msg = new LocaleMessages(ERROR_00001, true, true);
        m_codeMap.put(ERROR_00001, msg);
        msg.addMessage("en_us", "Invalid condition operator.");

        msg = new LocaleMessages(ERROR_00002, true, true);
        m_codeMap.put(ERROR_00002, msg);
        msg.addMessage("en_us", "Condition added in an invalid query state.");

        msg = new LocaleMessages(ERROR_00003, true, true);
        m_codeMap.put(ERROR_00003, msg);
        msg.addMessage("en_us", "Selections cannot be added in the current state.");

        msg = new LocaleMessages(ERROR_00004, true, true);
        m_codeMap.put(ERROR_00004, msg);
        msg.addMessage("en_us", "Query is in an invalid state.");

        msg = new LocaleMessages(ERROR_00005, true, true);
        m_codeMap.put(ERROR_00005, msg);
        msg.addMessage("en_us", "Data model instance is truncated or corrupt.");

        msg = new LocaleMessages(ERROR_00006, true, true);
        m_codeMap.put(ERROR_00006, msg);
        // The {0} here is filled from the one argument that nativeIndexUnavailable stores. For
        // example, an index name "byTitle" appears inside the brackets.
        msg.addMessage("en_us",
            "Native index [{0}] could not be used in the query as it is in the process of being built.");

        msg = new LocaleMessages(ERROR_00007, true, true);
        m_codeMap.put(ERROR_00007, msg);
        msg.addMessage("en_us", "Join query is in an invalid state.");

        msg = new LocaleMessages(ERROR_00008, true, true);
        m_codeMap.put(ERROR_00008, msg);
        msg.addMessage("en_us", "Join query is missing an indexed field for a joined condition.");

        msg = new LocaleMessages(ERROR_00009, true, true);
        m_codeMap.put(ERROR_00009, msg);
        // The {0} is filled from the document name passed to documentLocked, which is that
        // factory's only argument.
        msg.addMessage("en_us", "Document [{0}] is currently locked and cannot be accessed.");


        // These entries are registered in code order, 00011 before 00012, unlike the order of the
        // constant declarations above. Map lookups do not depend on that order.
        msg = new LocaleMessages(ERROR_00011, true, true);
        m_codeMap.put(ERROR_00011, msg);
        msg.addMessage("en_us", "The document is unable to access due to its parent collection is missing.");

        msg = new LocaleMessages(ERROR_00012, true, true);
        m_codeMap.put(ERROR_00012, msg);
        msg.addMessage("en_us", "The document to access is missing.");

    }

    /**
     * All the factories follow this pattern. Each passes a null message, then sets m_arguments
     * from a list, so codes without placeholders get an empty array of length 0 rather than null.
     */
    public static NativeQueryException unknownError()
    {
        NativeQueryException exc = new NativeQueryException(ERROR_00000, null);
        List<String> o_argList = new ArrayList<>();
        exc.m_arguments = o_argList.toArray();
        return exc;
    }

    public static NativeQueryException invalidConditionOperator()
    {
        NativeQueryException exc = new NativeQueryException(ERROR_00001, null);
        List<String> o_argList = new ArrayList<>();
        exc.m_arguments = o_argList.toArray();
        return exc;
    }

    public static NativeQueryException invalidConditionState()
    {
        NativeQueryException exc = new NativeQueryException(ERROR_00002, null);
        List<String> o_argList = new ArrayList<>();
        exc.m_arguments = o_argList.toArray();
        return exc;
    }

    public static NativeQueryException invalidSelectionState()
    {
        NativeQueryException exc = new NativeQueryException(ERROR_00003, null);
        List<String> o_argList = new ArrayList<>();
        exc.m_arguments = o_argList.toArray();
        return exc;
    }

    public static NativeQueryException invalidState()
    {
        NativeQueryException exc = new NativeQueryException(ERROR_00004, null);
        List<String> o_argList = new ArrayList<>();
        exc.m_arguments = o_argList.toArray();
        return exc;
    }

    public static NativeQueryException truncatedDataModel()
    {
        NativeQueryException exc = new NativeQueryException(ERROR_00005, null);
        List<String> o_argList = new ArrayList<>();
        exc.m_arguments = o_argList.toArray();
        return exc;
    }

    /**
     * The name is stored as the single argument, so the result's arguments have length 1. A null
     * name is kept as a null element, not dropped.
     */
    public static NativeQueryException nativeIndexUnavailable(String p_name)
    {
        NativeQueryException exc = new NativeQueryException(ERROR_00006, null);
        List<String> o_argList = new ArrayList<>();
        o_argList.add(p_name);
        exc.m_arguments = o_argList.toArray();
        return exc;
    }

    public static NativeQueryException invalidJoinQueryState()
    {
        NativeQueryException exc = new NativeQueryException(ERROR_00007, null);
        List<String> o_argList = new ArrayList<>();
        exc.m_arguments = o_argList.toArray();
        return exc;
    }

    public static NativeQueryException missingJoinFieldIndex()
    {
        NativeQueryException exc = new NativeQueryException(ERROR_00008, null);
        List<String> o_argList = new ArrayList<>();
        exc.m_arguments = o_argList.toArray();
        return exc;
    }

    /**
     * Like nativeIndexUnavailable, this stores exactly one argument, the document name, for the
     * {0} in the ERROR_00009 message.
     */
    public static NativeQueryException documentLocked(String p_name)
    {
        NativeQueryException exc = new NativeQueryException(ERROR_00009, null);
        List<String> o_argList = new ArrayList<>();
        o_argList.add(p_name);
        exc.m_arguments = o_argList.toArray();
        return exc;
    }

    public static NativeQueryException collectionMissing()
    {
        NativeQueryException exc = new NativeQueryException(ERROR_00011, null);
        List<String> o_argList = new ArrayList<>();
        exc.m_arguments = o_argList.toArray();
        return exc;
    }

    public static NativeQueryException documentMissing()
    {
        NativeQueryException exc = new NativeQueryException(ERROR_00012, null);
        List<String> o_argList = new ArrayList<>();
        exc.m_arguments = o_argList.toArray();
        return exc;
    }

    /**
     * Returns the stored array itself, not a copy. An instance built directly through a public
     * constructor returns null until setArguments is called, because the constructors never assign
     * m_arguments.
     */
    @Override
    public Object[] getArguments()
    {
        return m_arguments;
    }

    @Override
    public boolean isInternationalizable()
    {
        // When no entry is registered for the error code, the exception reports itself as
        // internationalizable by default.
        if (m_codeMap.get(m_errorCode) == null)
        {
            return true;
        }
        else
        {
            return m_codeMap.get(m_errorCode).isInternationalizable();
        }
    }

    @Override
    public boolean isUserFacing()
    {

        // The superclass's disable check overrides the per-code setting, so a disabled instance is
        // never user-facing, even when its code's entry says it is.
        if ( userFacingHasBeenDisabled())
        {
            return false;
        }
        else if (m_codeMap.get(m_errorCode) == null)
        {
            // An unregistered code is treated as user-facing unless that has been disabled.
            return true;
        }
        else
        {
            return m_codeMap.get(m_errorCode).isUserFacing();
        }
    }

    @Override
    public String getUnformatedMessage(String p_locale)
    {
        // An unregistered code produces diagnostic text that names the code instead of failing, so
        // the caller always receives a non-null string.
        if (m_codeMap.get(m_errorCode) == null)
        {
            return "!!! No Message found for error code: " + m_errorCode + ". (tlerror.jar may be out of sync)";
        }
        else
        {
            // Choosing the locale is left to LocaleMessages.getMessage. The static block only adds
            // en_us text for each code.
            return m_codeMap.get(m_errorCode).getMessage(p_locale);
        }
    }

    /**
     * Replaces the whole array. Nothing checks its length against the placeholders in the code's
     * message, so a factory's argument can be overwritten or removed here.
     */
    public void setArguments(Object[] p_arguments)
    {
        this.m_arguments = p_arguments;
    }

    /**
     * Leaves m_arguments null. Callers that need placeholder substitution should use a factory or
     * call setArguments afterwards.
     */
    public NativeQueryException(String p_errorCode, String p_message)
    {
        super(p_errorCode, p_message);
    }

    public NativeQueryException(String p_errorCode, String p_message, Throwable p_cause)
    {
        super(p_errorCode, p_message, p_cause);
    }

    /** Arguments substituted into the localized message. */
    private Object[] m_arguments;
    /**
     * A fixed serialVersionUID keeps serialized instances compatible as long as this value stays
     * the same.
     */
    private static final long serialVersionUID = 155360590L;

}
