/*
 * Index exception for error key tlx-tlxindex-00018, the node-number form of the
 * unique-constraint-on-binary-node error: the node number fills {0} in the English template. The
 * number is boxed into the arguments by the int constructor or setArguments. The other
 * constructors leave the arguments null.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Attempting to create an index with unique constraint on a binary node.
 */
public class CreateIndexWithUniqueConstraintOnBinaryNodeUnsupportedException extends IndexException
{
    private final static Map<String,String> m_localeMap = new HashMap<String,String>();
    private Object[] m_arguments;
    private static final long serialVersionUID = 1075853065L;
    
    static
    {
        m_localeMap.put("en_us", "Attempting to create an index with unique constraint on a binary node on node number [{0}]." );
    }

    public CreateIndexWithUniqueConstraintOnBinaryNodeUnsupportedException(  )
    {
        super( "tlx-tlxindex-00018", null, null );
        
    }

    public CreateIndexWithUniqueConstraintOnBinaryNodeUnsupportedException( Throwable t )
    {
        super( "tlx-tlxindex-00018", null, t );
    }

    public CreateIndexWithUniqueConstraintOnBinaryNodeUnsupportedException(int nodeNumber)
    {
        super("tlx-tlxindex-00018", null, null );
        // The int is boxed because the array holds objects; node 7 becomes an Integer with value 7
        // at index 0.
        m_arguments = new Object[]{new Integer(nodeNumber)};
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
     * Boxes the same way as the constructor and replaces any array already stored.
     */
    public void setArguments( int nodeNumber )
    {
        List<Object> args = new ArrayList<Object>();
        args.add(new Integer(nodeNumber));
        m_arguments = args.toArray();
    }
    
    public Object[] getArguments()
    {
        return m_arguments;
    }
}
