/*
 * Reports that a table name matches tables in more than one database schema and asks for a table
 * schema in the storage data. The table name is the only message argument. Either the one-string
 * constructor or setArguments sets it, and it matches the {0} placeholder of the English template
 * that getUnformatedMessage returns.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TableSchemaNotSpecifiedException extends SQLTableException {
    private static final long serialVersionUID = -608022386;
    /**
     * The static block fills this map once at class load with its only template, "en_us", so other
     * locale keys return null.
     */
    private static final Map<String, String> m_localeMap = new HashMap<String, String>();

    /**
     * Null until the String constructor or setArguments fills it.
     */
    private Object[] m_arguments;

    public TableSchemaNotSpecifiedException() {
        super("sqladapter-SQLTable-00010", null, null);
    }

    public TableSchemaNotSpecifiedException(Throwable exc) {
        super("sqladapter-SQLTable-00010", null, exc);
    }

    public TableSchemaNotSpecifiedException(String tableName) {
        super("sqladapter-SQLTable-00010", null, null);
        m_arguments = new Object[]{tableName};
    }

    static {
        m_localeMap.put("en_us", 
        "The table name {0} exist in multiple schemas in the database. Please specify a table-schema in the storage data.");
    }

    public String getUnformatedMessage(String locale) {
        return m_localeMap.get(locale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        // Returns false whenever the inherited disable flag is set, and true otherwise.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    public void setArguments(String tableName) {
        List list = new ArrayList();
        // A null tableName is stored as a null element, so the array has exactly one element
        // either way.
        list.add(tableName);
        m_arguments = list.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
    
}
