/*
 * Exception for error key tlx-dsa-14508, reporting that a document is currently locked; the
 * document id fills {0} in the English template. The one-string constructor and setArguments set
 * the id. The no-argument and cause-only constructors leave the arguments null.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is thrown when the specified document is currently being locked.
 */
public class DocumentAlreadyLockedException extends DsaException
{
    /**
     * Only "en_us" is mapped, so other locale keys give a null template.
     */
    private final static Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = -31367278L;
    
    static
    {
        m_localeMap.put("en_us", "The specified document [{0}] is currently being locked." );
    }

    public DocumentAlreadyLockedException(  )
    {
        super( "tlx-dsa-14508", null, null );
        
    }

    public DocumentAlreadyLockedException( Throwable t )
    {
        super( "tlx-dsa-14508", null, t );
    }

    public DocumentAlreadyLockedException(String documentId)
    {
        super("tlx-dsa-14508", null, null );
        // Index 0 pairs with {0}: id "d42" gives the array ["d42"].
        m_arguments = new Object[]{documentId};
    }

    public String getUnformatedMessage( String locale )
    {
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable()
    {
        return true;
    }

    public boolean isUserFacing()
    {
        if (userFacingHasBeenDisabled())
            return false;
        
        return true;
    }
    
    public void setArguments( String documentId )
    {
        List<Object> args = new ArrayList<Object>();
        args.add(documentId);
        m_arguments = args.toArray();
    }
    
    /**
     * Returns the stored array itself, not a copy.
     */
    public Object[] getArguments()
    {
        return m_arguments;
    }
}
