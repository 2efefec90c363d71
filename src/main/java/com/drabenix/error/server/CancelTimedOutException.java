package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The request to cancel timed out before the status could be determined. The cancel request is still active in the
 * system and will complete if possible.
 * 
 * <p>
 * <style> .rdta-table-ver-Areas { width:100%; border-collapse:collapse; } .rdta-table-ver-Areas td { border:1px solid
 * black; } </style>
 * <table class="rdta-table-ver-Areas">
 * <tr>
 * <td style="font-weight: bold; background-color: #d6d6d6;">Error code :</td>
 * <td>server-request-00006</td>
 * </tr>
 * <tr>
 * <td style="font-weight: bold; background-color: #d6d6d6;">Orchestra message :</td>
 * <td>The request to cancel timed out before the status could be determined. The cancel request is still active in the
 * system and will complete if possible.</td>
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
public class CancelTimedOutException extends RequestException
{
    /**
     * Only the "en_us" template exists, so getUnformatedMessage returns null for every other
     * locale id.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    static
    {
        // The two literals are joined at compile time. The trailing space in the first one keeps
        // the sentences apart.
        m_localeMap.put("en_us", "The request to cancel timed out before the status could be determined. " +
        		"The cancel request is still active in the system and will complete if possible.");
    }

    /**
     * Null until setArguments runs; neither constructor fills it.
     */
    private Object[] m_arguments = null;


    /**
     * Constructor.
     */
    public CancelTimedOutException()
    {
        // Both constructors use this same fixed error code.
        super("server-request-00006", null, null);
    }


    /**
     * @param cause The throwable that caused the error.
     */
    public CancelTimedOutException(Throwable cause)
    {
        super("server-request-00006", null, cause);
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
        // Visible to users unless the superclass has disabled user-facing display.
        if (super.userFacingHasBeenDisabled())
        {
            return false;
        }

        return true;
    }


    /**
     * The template has no placeholders, so this only swaps null for an empty array.
     */
    public void setArguments()
    {
        List<Object> args = new ArrayList<Object>();


        m_arguments = args.toArray();
    }


    /**
     * @see com.drabenix.error.I18NError#getArguments()
     */
    @Override
    public Object[] getArguments()
    {
        // Null or an empty array, depending on whether setArguments was called.
        return m_arguments;
    }


    /**
     * serial version UID
     */
    private static final long serialVersionUID = -1369521554;

}
