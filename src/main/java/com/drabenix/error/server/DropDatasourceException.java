package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This exception signifies a failure occurred while dropping a data-source.
 *
 */
public class DropDatasourceException extends DatasourcesException
{

    /**
     * Shared across instances and holds only the "en_us" text.
     */
    private final static Map<String, String> m_localeMap = new HashMap<String, String>();


    private Object[] m_arguments;

    static
    {
        // {0} is the data-source name and {1} the error text, so the argument order must stay
        // name, then error.
        m_localeMap.put( "en_us", "An error occurred while dropping a data-source [ {0} ]. error [ {1} ]." );
	}

	/**
	 * Base Constructor.
	 */
    public DropDatasourceException()
    {
        super( "server-datasources-00065", null, null );

	}

  	/**
  	 * Constructor with a nested exception.
  	 *
  	 * @param nestedException
  	 */
    public DropDatasourceException( Throwable nestedException )
    {
        super( "server-datasources-00065", null, nestedException );
	}

    public DropDatasourceException( String datasourceName, String error )
    {
        super( "server-datasources-00065", null, null );
        // Same order as the placeholders: name at index 0, error at index 1.
        m_arguments = new Object[]
        { datasourceName, error };
    }

	/**
	 * Returns the localized message for the given locale.
	 *
	 * @param locale  The locale to use. The 2 character language code
	 *                from ISO 639, followed by underscore (_), and then
	 *                a 2 character country code form ISO 3166 in lower
	 *                case is expected.
	 *
	 * @return A message based on the given locale.
	 */
    @Override
    public String getUnformatedMessage( final String locale )
    {
        // An unknown locale returns null; no other language is tried.
        return m_localeMap.get( locale );
	}

    @Override
    public boolean isInternationalizable()
    {
        return true;
    }

    @Override
    public boolean isUserFacing()
    {
        // Only the disable flag can turn this off. Otherwise it is user facing.
        if ( userFacingHasBeenDisabled() )
        {
		  return false;
		}
		return true;
   }

    public void setArguments( String datasourceName, String error )
    {
        List list = new ArrayList();
        list.add( datasourceName );
        list.add( error );
		m_arguments = list.toArray();
	}

    @Override
    public Object[] getArguments()
    {
		return m_arguments;
	}

    private static final long serialVersionUID = -1289612506L;
}
