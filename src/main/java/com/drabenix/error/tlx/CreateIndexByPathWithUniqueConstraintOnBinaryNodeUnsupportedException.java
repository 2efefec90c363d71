/*
 * Index exception for error key tlx-tlxindex-00019, reporting that an index with a unique
 * constraint was requested on a binary node. The node is identified by its full path in the {0}
 * slot of the English template. The path comes from the one-string constructor or setArguments;
 * the other constructors leave the arguments null.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Attempting to create an index with unique constraint on a binary node.
 */
public class CreateIndexByPathWithUniqueConstraintOnBinaryNodeUnsupportedException extends IndexException
{
    /**
     * Holds only "en_us"; a lookup with any other key, such as "fr_fr", returns null.
     */
    private final static Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = 1075853066L;
    
    static
    {
        m_localeMap.put("en_us", "Attempting to create an index with unique constraint on a binary node whose full path is [{0}]." );
    }

    public CreateIndexByPathWithUniqueConstraintOnBinaryNodeUnsupportedException(  )
    {
        super( "tlx-tlxindex-00019", null, null );
        
    }

    public CreateIndexByPathWithUniqueConstraintOnBinaryNodeUnsupportedException( Throwable t )
    {
        super( "tlx-tlxindex-00019", null, t );
    }

    public CreateIndexByPathWithUniqueConstraintOnBinaryNodeUnsupportedException(String path)
    {
        super("tlx-tlxindex-00019", null, null );
        m_arguments = new Object[]{path};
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
     * Replaces the arguments with a new one-element array holding the path, even when path is
     * null.
     */
    public void setArguments( String path )
    {
        List<Object> args = new ArrayList<Object>();
        args.add(path);
        m_arguments = args.toArray();
    }
    
    public Object[] getArguments()
    {
        return m_arguments;
    }
}
