/*
 * Exception for error key tlx-dsa-14501, reporting that a requested document id was not found,
 * with the id in the {0} slot of the English template. Arguments come from the one-string
 * constructor or setArguments. The other constructors leave them null.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is thrown when the specified document does not exists within the current collection set.
 */
public class DocumentIdDoesNotExistException extends DsaException
{
    private final static Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[] m_arguments;
    /**
     * Fixed so serialized instances still deserialize; changing it makes forms serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = -31367285L;
    
    static
    {
        m_localeMap.put("en_us", "Document ID [{0}] was not found." );
    }

    public DocumentIdDoesNotExistException(  )
    {
        super( "tlx-dsa-14501", null, null );
        
    }

    public DocumentIdDoesNotExistException( Throwable t )
    {
        super( "tlx-dsa-14501", null, t );
    }

    public DocumentIdDoesNotExistException(String documentId)
    {
        super("tlx-dsa-14501", null, null );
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
    
    /**
     * Builds a fresh one-element array, replacing whatever the constructor stored; a null id still
     * gives an array of length one.
     */
    public void setArguments( String documentId )
    {
        List<Object> args = new ArrayList<Object>();
        args.add(documentId);
        m_arguments = args.toArray();
    }
    
    public Object[] getArguments()
    {
        return m_arguments;
    }
}
