/*
 * Native-query exception for error key tlx-dsa-19297, reporting that an insert targeted a document
 * that already exists, possibly because a multi-document insert repeated a document id. The id
 * fills {0} in the English template. It is set by the one-string constructor or setArguments, and
 * getArguments returns null otherwise.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception is used when an insert change operation on an already existing document is performed.
 */
public class DocumentAlreadyExistsException extends NativeQueryException
{
    private final static Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = -31220928L;
    
    static
    {
        // The two literals are concatenated into one template; only the first part has a
        // placeholder.
        m_localeMap.put("en_us", "The document [{0}] already exists. It might be the case the query tried to insert multiple " +
        								 "documents on which document ids were found duplicated." );
    }

    public DocumentAlreadyExistsException(  )
    {
        super( "tlx-dsa-19297", null, null );
        
    }

    public DocumentAlreadyExistsException( Throwable t )
    {
        super( "tlx-dsa-19297", null, t );
    }

    public DocumentAlreadyExistsException(String documentId)
    {
        super("tlx-dsa-19297", null, null );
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
     * Replaces any stored arguments with a one-element array holding the id.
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
