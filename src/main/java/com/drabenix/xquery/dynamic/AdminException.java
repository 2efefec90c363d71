/*
 * Declares the error codes for administration calls and builds exceptions for them. The
 * xq-admin-0000x codes report a missing admin facility or an empty or invalid name or URI, and the
 * xq-admin-9xxxx codes report that a tig: administrative function did nothing because a required
 * argument was empty. A static block maps each code to its English text once, at class load. Each
 * factory creates an exception with one code and a null message and attaches an argument array
 * sized to its text's placeholders. The overridden accessors resolve the inherited error code
 * against that map.
 */
package com.drabenix.xquery.dynamic;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.XqException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
	XQC Administration -- specific exceptions and warnings. Exceptions referring to these 
	constants must provide appropriate String values for message arguments.

	New <code>xq-admin-#####</code> entries may be added with appropriate factory
	methods.	
*/
public class AdminException extends XqException {

        /** 
        Exception messages keyed by error code.
        */
    private final static Map<String, LocaleMessages> m_codeMap = new HashMap<String, LocaleMessages>();
    /**
     * Holds the values for the placeholders in the code's text, in index order. Factories whose
     * text has {0} store one element and the others store a zero-length array; direct construction
     * leaves it null until setArguments runs.
     */
    private Object[] m_arguments;
    
    /**
     *  Exception Constants...
     *  
     *  Codes must be unique.
    @see #setArguments(Object[] )
     */
    
    	//
    	// user-facing exception values...
    	//
        
        public final static String USER_XQ_ADMIN_00000 = "xq-admin-00000";
        /**
         * Each constant is both the map key and the code passed up to the superclass, so a new
         * code needs a constant, a map entry and usually a factory. Reusing a string would make
         * the later put replace the earlier entry.
         */
        public final static String USER_XQ_ADMIN_00001 = "xq-admin-00001";
        public final static String USER_XQ_ADMIN_00002 = "xq-admin-00002";
        public final static String USER_XQ_ADMIN_00003 = "xq-admin-00003";
        public final static String USER_XQ_ADMIN_00004 = "xq-admin-00004";
        public final static String USER_XQ_ADMIN_00005 = "xq-admin-00005";
        public final static String USER_XQ_ADMIN_00006 = "xq-admin-00006";
        public final static String USER_XQ_ADMIN_00007 = "xq-admin-00007";
        public final static String USER_XQ_ADMIN_00008 = "xq-admin-00008";
        public final static String USER_XQ_ADMIN_00009 = "xq-admin-00009";
        
        /**
         * The 9xxxx group is numbered in hundreds by kind of object: 900xx databases, 901xx users,
         * 902xx groups, 903xx collections, 904xx transactions, and 905xx permissions and node
         * types.
         */
        public final static String USER_XQ_ADMIN_90000 = "xq-admin-90000";
        public final static String USER_XQ_ADMIN_90001 = "xq-admin-90001";
        public final static String USER_XQ_ADMIN_90002 = "xq-admin-90002";
        public final static String USER_XQ_ADMIN_90100 = "xq-admin-90100";
        public final static String USER_XQ_ADMIN_90101 = "xq-admin-90101";
        public final static String USER_XQ_ADMIN_90102 = "xq-admin-90102";
        public final static String USER_XQ_ADMIN_90103 = "xq-admin-90103";
        public final static String USER_XQ_ADMIN_90200 = "xq-admin-90200";
        public final static String USER_XQ_ADMIN_90201 = "xq-admin-90201";
        public final static String USER_XQ_ADMIN_90202 = "xq-admin-90202";
        public final static String USER_XQ_ADMIN_90300 = "xq-admin-90300";
        public final static String USER_XQ_ADMIN_90301 = "xq-admin-90301";
        public final static String USER_XQ_ADMIN_90302 = "xq-admin-90302";
        public final static String USER_XQ_ADMIN_90303 = "xq-admin-90303";
        public final static String USER_XQ_ADMIN_90304 = "xq-admin-90304";
        public final static String USER_XQ_ADMIN_90305 = "xq-admin-90305";
        public final static String USER_XQ_ADMIN_90306 = "xq-admin-90306";
        public final static String USER_XQ_ADMIN_90400 = "xq-admin-90400";
        public final static String USER_XQ_ADMIN_90500 = "xq-admin-90500";
        public final static String USER_XQ_ADMIN_90501 = "xq-admin-90501";
        public final static String USER_XQ_ADMIN_90502 = "xq-admin-90502";
        public final static String USER_XQ_ADMIN_90503 = "xq-admin-90503";
        public final static String USER_XQ_ADMIN_90504 = "xq-admin-90504";
        
        static {
            
            //
            // user-facing exception values...
            //
            
            LocaleMessages lm;
                
            // All entries here use the same flag values, true and true, so the known codes differ
            // only in their text. Putting the object in the map before adding text is fine because
            // the map holds the same object that addMessage then fills.
            lm = new LocaleMessages(USER_XQ_ADMIN_00000, true, true);
            m_codeMap.put(USER_XQ_ADMIN_00000, lm);
            // {0} here receives the function name passed to noAdministrative.
            lm.addMessage("en_us", "No administration facility present for Admin function [{0}].");

            lm = new LocaleMessages(USER_XQ_ADMIN_00001, true, true);
            m_codeMap.put(USER_XQ_ADMIN_00001, lm);
            // Codes 00001 to 00005 have no placeholder, and their factories pass no arguments.
            lm.addMessage("en_us", "The empty string is not a valid user ID.");

            lm = new LocaleMessages(USER_XQ_ADMIN_00002, true, true);
            m_codeMap.put(USER_XQ_ADMIN_00002, lm);
            lm.addMessage("en_us", "The empty string is not a valid group name.");

            // 00003 and 00004 are separate so the message says whether the database name or one of
            // its property names was empty.
            lm = new LocaleMessages(USER_XQ_ADMIN_00003, true, true);
            m_codeMap.put(USER_XQ_ADMIN_00003, lm);
            lm.addMessage("en_us", "The empty string is not a valid database name.");

            lm = new LocaleMessages(USER_XQ_ADMIN_00004, true, true);
            m_codeMap.put(USER_XQ_ADMIN_00004, lm);
            lm.addMessage("en_us", "The empty string is not a valid database property name.");

            lm = new LocaleMessages(USER_XQ_ADMIN_00005, true, true);
            m_codeMap.put(USER_XQ_ADMIN_00005, lm);
            lm.addMessage("en_us", "The empty string is not a valid collection name.");
            
            lm = new LocaleMessages(USER_XQ_ADMIN_00006, true, true);
            m_codeMap.put(USER_XQ_ADMIN_00006, lm);
            // Codes 00006 to 00009 each take one placeholder, filled by the name argument of the
            // matching factory.
            lm.addMessage("en_us", "Collection URI [{0}] is not valid.");
            
            lm = new LocaleMessages(USER_XQ_ADMIN_00007, true, true);
            m_codeMap.put(USER_XQ_ADMIN_00007, lm);
            lm.addMessage("en_us", "Adapter URI [{0}] is not valid.");
            
            lm = new LocaleMessages(USER_XQ_ADMIN_00008, true, true);
            m_codeMap.put(USER_XQ_ADMIN_00008, lm);
            lm.addMessage("en_us", "Datasource name [{0}] is not valid.");
            
            lm = new LocaleMessages(USER_XQ_ADMIN_00009, true, true);
            m_codeMap.put(USER_XQ_ADMIN_00009, lm);
            lm.addMessage("en_us", "Adapter name [{0}] is not valid.");
            
            // various "...NoOp" facilities...
            
            lm = new LocaleMessages(USER_XQ_ADMIN_90000, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90000, lm);
            // The 9xxxx texts name the function and the empty parameter directly, so they need no
            // arguments; for example, createDatabaseNoOp yields exactly this sentence.
            lm.addMessage("en_us", "tig:create-database -- no database created ($name was empty).");

            lm = new LocaleMessages(USER_XQ_ADMIN_90001, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90001, lm);
            lm.addMessage("en_us", "tig:alter-database -- no database altered ($name was empty).");

            lm = new LocaleMessages(USER_XQ_ADMIN_90002, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90002, lm);
            lm.addMessage("en_us", "tig:drop-database -- no database dropped ($name was empty).");

            lm = new LocaleMessages(USER_XQ_ADMIN_90100, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90100, lm);
            lm.addMessage("en_us", "tig:drop-user -- no user dropped ($user-id was empty).");

            lm = new LocaleMessages(USER_XQ_ADMIN_90101, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90101, lm);
            lm.addMessage("en_us", "tig:alter-user -- no user altered ($user-id was empty).");
            
            lm = new LocaleMessages(USER_XQ_ADMIN_90102, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90102, lm);
            lm.addMessage("en_us", "tig:add-groups-to-user -- no groups added ($user-id or $groups were empty).");
            
            lm = new LocaleMessages(USER_XQ_ADMIN_90103, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90103, lm);
            lm.addMessage("en_us", "tig:remove-groups-from-user -- no groups removed ($user-id or $groups were empty).");
            
            lm = new LocaleMessages(USER_XQ_ADMIN_90200, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90200, lm);
            lm.addMessage("en_us", "tig:create-group -- no group created ($name was empty).");

            lm = new LocaleMessages(USER_XQ_ADMIN_90201, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90201, lm);
            lm.addMessage("en_us", "tig:drop-group -- no group dropped ($name was empty).");
            
            lm = new LocaleMessages(USER_XQ_ADMIN_90202, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90202, lm);
            lm.addMessage("en_us", "tig:alter-group -- no group altered ($name was empty).");

            lm = new LocaleMessages(USER_XQ_ADMIN_90300, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90300, lm);
            lm.addMessage("en_us", "tig:drop-collection -- no collection dropped ($collection-uri was empty).");
            
            lm = new LocaleMessages(USER_XQ_ADMIN_90301, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90301, lm);
            lm.addMessage("en_us", "tig:alter-collection -- no collection altered ($collection-uri was empty).");
            
            lm = new LocaleMessages(USER_XQ_ADMIN_90302, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90302, lm);
            lm.addMessage("en_us", "tig:set-validation-xsd -- no operation performed ($collection-uri was empty).");
            
            lm = new LocaleMessages(USER_XQ_ADMIN_90303, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90303, lm);
            lm.addMessage("en_us", "tig:set-validation-dtd -- no operation performed ($collection-uri was empty).");
            
            lm = new LocaleMessages(USER_XQ_ADMIN_90304, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90304, lm);
            lm.addMessage("en_us", "tig:enable-validation -- no operation performed ($collection-uri was empty).");
            
            lm = new LocaleMessages(USER_XQ_ADMIN_90305, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90305, lm);
            lm.addMessage("en_us", "tig:disable-validation -- no operation performed ($collection-uri was empty).");
            
            lm = new LocaleMessages(USER_XQ_ADMIN_90306, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90306, lm);
            // Registered under the describe-collection code; describeCollectionNoOp is the only
            // factory that uses it.
            lm.addMessage("en_us", "tig:describe-collection -- no collection dropped ($collection-uri was empty).");
            
            lm = new LocaleMessages(USER_XQ_ADMIN_90400, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90400, lm);
            lm.addMessage("en_us", "tig:abort-transaction -- no transaction aborted ($transaction-id was empty).");
            
            lm = new LocaleMessages(USER_XQ_ADMIN_90500, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90500, lm);
            lm.addMessage("en_us", "tig:grant-permission -- no operation performed ($uri was empty).");

            lm = new LocaleMessages(USER_XQ_ADMIN_90501, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90501, lm);
            lm.addMessage("en_us", "tig:revoke-permission -- no operation performed ($uri was empty).");

            lm = new LocaleMessages(USER_XQ_ADMIN_90502, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90502, lm);
            lm.addMessage("en_us", "tig:set-permission -- no operation performed ($uri was empty).");
            
            lm = new LocaleMessages(USER_XQ_ADMIN_90503, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90503, lm);
            // Two codes cover the same function, one for each empty parameter: 90503 for
            // $data-type and 90504 for $node-path, reached through alterNodeTypeNoOp and
            // alterNodeTypeWithEmptyNodepathGiven respectively.
            lm.addMessage("en_us", "tig:alter-node-type -- no node type altered ($data-type was empty).");
            
            lm = new LocaleMessages(USER_XQ_ADMIN_90504, true, true);
            m_codeMap.put(USER_XQ_ADMIN_90504, lm);
            lm.addMessage("en_us", "tig:alter-node-type -- no node type altered ($node-path was empty).");
        }

        /**
         * Builds the 00000 exception, with name as element 0 to fill the function slot in the
         * text. A null name is stored as a null element, not dropped.
         */
        public static AdminException noAdministrative(String name) {
                
                AdminException exception = new AdminException(USER_XQ_ADMIN_00000, null);
                List<Object> arguments = new ArrayList<Object>();
                arguments.add(name);
                exception.m_arguments = arguments.toArray();
                return exception;
        }
            
        /**
         * The empty list turns into a zero-length array, so getArguments returns an empty array,
         * not null, for this and every other argument-free factory.
         */
        public static AdminException zeroLengthUserId() {   
            AdminException exception = new AdminException(USER_XQ_ADMIN_00001, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
            
        /**
         * Group name check for 00002; it mirrors zeroLengthUserId with only the code changed.
         */
        public static AdminException zeroLengthGroupName() {    
            AdminException exception = new AdminException(USER_XQ_ADMIN_00002, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
            
        public static AdminException zeroLengthDatabaseName() {  
            AdminException exception = new AdminException(USER_XQ_ADMIN_00003, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
            
        /**
         * Pairs with the 00004 text about an empty database property name. Like the other 0000x
         * empty-name checks it carries no value, since that value would be the empty string.
         */
        public static AdminException zeroLengthDatabasePropertyName() {  
            AdminException exception = new AdminException(USER_XQ_ADMIN_00004, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
            
        /**
         * Collection name check for 00005. It has no argument, unlike collectionURIInvalid, which
         * reports the rejected URI.
         */
        public static AdminException zeroLengthCollectionName() {   
            AdminException exception = new AdminException(USER_XQ_ADMIN_00005, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
                        
        /**
         * Same pattern as noAdministrative: one argument in a fresh list, copied to an array. Each
         * call builds its own array, so instances do not share argument storage.
         */
        public static AdminException collectionURIInvalid(String name) {    
            AdminException exception = new AdminException(USER_XQ_ADMIN_00006, null);
            List<Object> arguments = new ArrayList<Object>();
            arguments.add(name);
            exception.m_arguments = arguments.toArray();
            return exception;
        }
            
        /**
         * Reports a rejected adapter URI under 00007; the value is stored exactly as given,
         * including any surrounding spaces.
         */
        public static AdminException adapterURIInvalid(String name) {   
            AdminException exception = new AdminException(USER_XQ_ADMIN_00007, null);
            List<Object> arguments = new ArrayList<Object>();
            arguments.add(name);
            exception.m_arguments = arguments.toArray();
            return exception;
        }
            
        /**
         * Passing "ds1" stores the one-element array ["ds1"] for the {0} in the 00008 text.
         */
        public static AdminException dataSourceNameInvalid(String name) {   
            AdminException exception = new AdminException(USER_XQ_ADMIN_00008, null);
            List<Object> arguments = new ArrayList<Object>();
            arguments.add(name);
            exception.m_arguments = arguments.toArray();
            return exception;
        }
            
        /**
         * Last of the one-argument factories; every factory after this one builds an empty
         * argument list.
         */
        public static AdminException adapterNameInvalid(String name) {  
            AdminException exception = new AdminException(USER_XQ_ADMIN_00009, null);
            List<Object> arguments = new ArrayList<Object>();
            arguments.add(name);
            exception.m_arguments = arguments.toArray();
            return exception;
        }
        
        /**
         * Each factory from here to the end pairs one 9xxxx code with that empty array. The
         * returned exception has no other effect until the caller throws or records it.
         */
        public static AdminException createDatabaseNoOp() {  
            AdminException exception = new AdminException(USER_XQ_ADMIN_90000, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		/**
		 * Database alter maps to 90001, between create at 90000 and drop at 90002.
		 */
		public static AdminException alterDatabaseNoOp() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90001, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		/**
		 * Drop uses 90002; its text reports that $name was empty, the same parameter the create
		 * and alter texts check.
		 */
		public static AdminException dropDatabaseNoOp() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90002, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		/**
		 * User factories use the 901xx codes; addGroupsNoOp and removeGroupsNoOp share that range
		 * because they act on a user's group list.
		 */
		public static AdminException dropUserNoOp() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90100, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		/**
		 * Alter user maps to 90101 while drop user is 90100, so the user range starts with drop
		 * rather than create.
		 */
		public static AdminException alterUserNoOp() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90101, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		/**
		 * One code covers an empty $user-id or an empty $groups; the exception records no
		 * argument, so it cannot tell which one was empty.
		 */
		public static AdminException addGroupsNoOp() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90102, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		public static AdminException removeGroupsNoOp() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90103, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		/**
		 * For groups, drop is 90201 and alter is 90202, the reverse of the database codes, so pick
		 * the code by its constant rather than by its offset.
		 */
		public static AdminException createGroupNoOp() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90200, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		public static AdminException dropGroupNoOp() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90201, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		public static AdminException alterGroupNoOp() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90202, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		/**
		 * Collection factories cover 90300 to 90306; the validation ones act on a collection and
		 * so share its range.
		 */
		public static AdminException dropCollectionNoOp() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90300, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
        /**
         * Alter collection is 90301, one after drop at 90300; this range has no create-collection
         * code.
         */
        public static AdminException alterCollectionNoOp() {
        	AdminException exception = new AdminException(USER_XQ_ADMIN_90301, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		/**
		 * Separate codes for XSD and DTD validation let the message name the exact function that
		 * was skipped.
		 */
		public static AdminException setValidationXSDNoOp() {
			AdminException exception = new AdminException(USER_XQ_ADMIN_90302, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		public static AdminException setValidationDTDNoOp() {
			AdminException exception = new AdminException(USER_XQ_ADMIN_90303, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		/**
		 * Enable and disable validation use 90304 and 90305; both texts say no operation was
		 * performed rather than naming an object.
		 */
		public static AdminException enableValidationNoOp() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90304, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		public static AdminException disableValidationNoOp() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90305, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		/**
		 * Describe collection takes the last collection code, 90306.
		 */
		public static AdminException describeCollectionNoOp() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90306, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		/**
		 * The only 904xx code; its text names $transaction-id as the empty parameter.
		 */
		public static AdminException abortTransactionNoOp() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90400, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
        /**
         * Permission factories 90500 to 90502 all report an empty $uri.
         */
        public static AdminException grantPermissionNoOp() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90500, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		/**
		 * Revoke uses 90501, between grant at 90500 and set at 90502.
		 */
		public static AdminException revokePermissionNoOp() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90501, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		public static AdminException setPermissionNoOp() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90502, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		/**
		 * Uses 90503, whose text reports an empty $data-type despite the shorter method name.
		 */
		public static AdminException alterNodeTypeNoOp() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90503, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }
		/**
		 * Uses 90504 for the empty $node-path case of the same function.
		 */
		public static AdminException alterNodeTypeWithEmptyNodepathGiven() {  
			AdminException exception = new AdminException(USER_XQ_ADMIN_90504, null);
            List<Object> arguments = new ArrayList<Object>();
            exception.m_arguments = arguments.toArray();
            return exception;
        }

    /**
     * Explicit serialization id; altering it breaks reading of instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 542082910;

    @Override
    public Object[] getArguments() {
        // Returns the stored array itself, so a caller that edits its elements changes what this
        // exception reports.
        return m_arguments;
    }

    @Override
    public boolean isInternationalizable() {
        // Unknown codes, such as one passed to the public constructor without a map entry, are
        // treated as internationalizable.
        if ( m_codeMap.get(m_errorCode) == null )
            return true;
        return m_codeMap.get(m_errorCode).isInternationalizable();
    }

    @Override
    public boolean isUserFacing() {
        // Checked before the map, so a disable at the superclass level turns off user-facing
        // reporting for every code, known or not.
        if ( userFacingHasBeenDisabled() )
            return false;
        if ( m_codeMap.get(m_errorCode) == null )
            return true;
        return m_codeMap.get(m_errorCode).isUserFacing();
    }

    @Override
    public String getUnformatedMessage(String userLocale) {
        // A code with no entry, such as "xq-admin-99999", returns a marker text naming that code,
        // so an unknown code produces a readable string instead of an exception.
        if ( m_codeMap.get(m_errorCode) == null )
            return "!!! No Message found for error code: " + m_errorCode + ". (tlerror.jar may be out of sync)";
        return m_codeMap.get(m_errorCode).getMessage(userLocale);
    }
    
    /**
     * Lets code that used a constructor directly supply placeholder values; the array is stored as
     * given, with no length check against the code's text.
     */
    public void setArguments(Object[] arguments) 
    {
        this.m_arguments = arguments;
    }

    /**
     * @param code
     * @param text
@see #setArguments(Object[])
     */

	public AdminException(String code, String text)
	{
		// The message argument is passed up unchanged; the factories pass null and rely on the map
		// text instead.
		super(code, text);
	
	}
	
	/**
     * @param code
     * @param text
     * @param cause
@see #setArguments(Object[] )
     */

	public AdminException(String code, String text, Throwable cause)
	{
		// Same as the two-argument form plus a cause; the argument array still starts null.
		super(code, text, cause );
	
	}
	
}
