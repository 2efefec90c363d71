package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * In an attempt to add a new document with a document id in a collection, this exception occurs when the
 * document id already exists. Thus, a violation on the unique document identifier constraint happened. 
 */
public class DocumentIdAlreadyExistException extends DsaException
{
    private final static Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = -32176415L;
    
    static
    {
        m_localeMap.put("en_us", "Document ID [{0}] already exists in collection." );
    }

    /**
     * Leaves the arguments null, so the duplicate id is missing from the message.
     */
    public DocumentIdAlreadyExistException(  )
    {
        super( "tlx-dsa-08012", null, null );
        
    }

    public DocumentIdAlreadyExistException( Throwable t )
    {
        super( "tlx-dsa-08012", null, t );
    }

    /**
     * The duplicate document id is stored as the single argument for {0}.
     */
    public DocumentIdAlreadyExistException(String documentId)
    {
        super("tlx-dsa-08012", null, null );
        m_arguments = new Object[]{documentId};
    }

    /**
     * Returns null for any locale key other than the exact lowercase "en_us".
     */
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
     * Replaces any earlier arguments, including the id given to the constructor.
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
