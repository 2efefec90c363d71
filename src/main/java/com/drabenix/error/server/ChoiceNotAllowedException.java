package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The choice content model is not allowed in XML Schemas used to define XML structure.
 * 
 * <p>
 * <style> .rdta-table-ver-Areas { width:100%; border-collapse:collapse; } .rdta-table-ver-Areas td { border:1px solid
 * black; } </style>
 * <table class="rdta-table-ver-Areas">
 * <tr>
 * <td style="font-weight: bold; background-color: #d6d6d6;">Error code :</td>
 * <td>server-schema-00001</td>
 * </tr>
 * <tr>
 * <td style="font-weight: bold; background-color: #d6d6d6;">Orchestra message :</td>
 * <td>The choice content model is not allowed in XML Schemas used to define XML structure.</td>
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
public class ChoiceNotAllowedException extends SchemaException
{
    /**
     * Holds the single "en_us" template. Lookups for other locale ids, or for "en_US", return
     * null.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();
    static
    {
        m_localeMap.put("en_us", "The choice content model is not allowed in XML Schemas used to define XML structure.");
    }

    /**
     * Null until setArguments is called.
     */
    private Object[] m_arguments = null;


    /**
     * Constructor.
     */
    public ChoiceNotAllowedException()
    {
        // The schema error code is fixed; only the cause differs between constructors.
        super("server-schema-00001", null, null);
    }


    /**
     * @param cause The throwable that caused the error.
     */
    public ChoiceNotAllowedException(Throwable cause)
    {
        super("server-schema-00001", null, cause);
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
        // Both branches return false, so this error is never user-facing, whatever the superclass
        // flag says.
        if (super.userFacingHasBeenDisabled())
        {
            return false;
        }

        return false;
    }


    /**
     * Stores a length-0 array. The template takes no arguments, so the only change is that
     * getArguments returns an empty array instead of null.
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
        // Returns the held array itself, or null before setArguments.
        return m_arguments;
    }


    /**
     * serial version UID
     */
    private static final long serialVersionUID = 655088463;

}
