package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The non-admin user does not have permission to cancel the request {0}. It was initiated by another user.
 * 
 * <p>
 * <style> .rdta-table-ver-Areas { width:100%; border-collapse:collapse; } .rdta-table-ver-Areas td { border:1px solid
 * black; } </style>
 * <table class="rdta-table-ver-Areas">
 * <tr>
 * <td style="font-weight: bold; background-color: #d6d6d6;">Error code :</td>
 * <td>server-request-00002</td>
 * </tr>
 * <tr>
 * <td style="font-weight: bold; background-color: #d6d6d6;">Orchestra message :</td>
 * <td>The non-admin user does not have permission to cancel the request {0}. It was initiated by another user.</td>
 * </tr>
 * </table>
 * </p>
 * <p>
 * <table class="rdta-table-ver-Areas">
 * <tr>
 * <td style="font-weight: bold; background-color: #d6d6d6;">Value :</td>
 * <td>(none)</td>
 * </tr>
 * <tr>
 * <td style="font-weight: bold; background-color: #d6d6d6;">Explanation :</td>
 * <td>None</td>
 * </tr>
 * <tr>
 * <td style="font-weight: bold; background-color: #d6d6d6;">Comments :</td>
 * <td>None</td>
 * </tr>
 * </table>
 * </p>
 */
public class CancelRequestPermissionFailureException extends RequestException
{
    /**
     * One entry, "en_us"; other locale ids map to null. The template expects one argument, the
     * request id, at {0}.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    static
    {
        m_localeMap.put("en_us", "The non-admin user does not have permission to cancel the request [{0}]. It was initiated by another user.");
    }

    /**
     * Null unless the String constructor or setArguments supplied a request id.
     */
    private Object[] m_arguments = null;


    /**
     * Constructor.
     */
    public CancelRequestPermissionFailureException()
    {
        super("server-request-00002", null, null);
    }


    /**
     * @param cause The throwable that caused the error.
     */
    public CancelRequestPermissionFailureException(Throwable cause)
    {
        // Keeps the error code fixed while attaching the cause; arguments stay null here.
        super("server-request-00002", null, cause);
    }


    /**
     * @param requestId
     */
    public CancelRequestPermissionFailureException(String requestId)
    {
        super("server-request-00002", null, null);

        // A null requestId is stored as a null element, so the array still has length 1.
        m_arguments = new Object[] {requestId};
    }


    /**
     * @see com.drabenix.error.I18NError#getUnformatedMessage(java.lang.String)
     */
    @Override
    public String getUnformatedMessage(String localeId)
    {
        return m_localeMap.get(localeId);
    }


    /**
     * @see com.drabenix.error.I18NError#isInternationalizable()
     */
    @Override
    public boolean isInternationalizable()
    {
        return true;
    }


    /**
     * @see com.drabenix.error.I18NError#isUserFacing()
     */
    @Override
    public boolean isUserFacing()
    {
        if (super.userFacingHasBeenDisabled())
        {
            return false;
        }

        return true;
    }


    /**
     * Overwrites any request id given to the constructor; the last call wins.
     */
    public void setArguments(String requestId)
    {
        List<Object> args = new ArrayList<Object>();

        args.add(requestId);

        m_arguments = args.toArray();
    }


    /**
     * @see com.drabenix.error.I18NError#getArguments()
     */
    @Override
    public Object[] getArguments()
    {
        // Returns the stored array directly, not a copy, so changes made by the caller show
        // through.
        return m_arguments;
    }


    /**
     * serial version UID
     */
    private static final long serialVersionUID = -1369521558;

}
