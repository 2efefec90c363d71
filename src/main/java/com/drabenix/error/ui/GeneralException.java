/*
 * Builds user-interface errors from a fixed catalog of codes, each tied to an English message
 * template with numbered placeholders. Static factory methods pick a code, optionally attach a
 * cause, and store the values that fill the template; the instance methods then look up the code
 * in a shared map built at class load to answer message, internationalization and user-facing
 * queries. Codes missing from that map fall back to defaults rather than failing.
 */
package com.drabenix.error.ui;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.TLException;
import com.drabenix.error.UiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GeneralException extends UiException {
   /**
    * Arguments are added in placeholder order: username fills {0} and group fills {1} of the
    * ui-general-00001 template. Writing the private field directly works because a static factory
    * sits inside the class.
    */
   public static GeneralException addUserToGroup (TLException cause, String username, String group) {
      GeneralException ex = new GeneralException ("ui-general-00001", null, cause);
      List arguments = new ArrayList ();
      arguments.add (username);
      arguments.add (group);
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   /**
    * The cause is typed Exception here, wider than the TLException some factories take, so any
    * checked or runtime failure from file handling can be wrapped.
    */
   public static GeneralException fileIO (Exception cause, String file) {
      GeneralException ex = new GeneralException ("ui-general-00005", null, cause);
      List arguments = new ArrayList ();
      arguments.add (file);
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   /**
    * No cause is attached; the failure text arrives as the string cause and lands in {2}, so
    * ("delete", "groupA", "locked") gives "The operation [delete] on [groupA] failed. [locked]."
    */
   public static GeneralException operationFailure (String operation, String subject, String cause) {
      GeneralException ex = new GeneralException ("ui-general-00007", null);
      List arguments = new ArrayList ();
      arguments.add (operation);
      arguments.add (subject);
      arguments.add (cause);
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   /**
    * count is boxed to an Integer so it can sit in the Object array; with 3 and "import" the
    * template reads "[3] errors occurred during the operation [import]."
    */
   public static GeneralException multiOperationFailure (int count, String operation) {
      GeneralException ex = new GeneralException ("ui-general-00008", null);
      List arguments = new ArrayList ();
      arguments.add (new Integer (count));
      arguments.add (operation);
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   /**
    * The cause is a Throwable, so errors as well as exceptions can be wrapped; the message states
    * the operation had already succeeded on serverName.
    */
   public static GeneralException postOperationFailure (Throwable cause, String operation, String serverName) {
      GeneralException ex = new GeneralException ("ui-general-00010", null, cause);
      List arguments = new ArrayList ();
      arguments.add (operation);
      arguments.add (serverName);
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   /**
    * Takes a TLException cause and one filename for {0}; the ui-general-00011 template prints it
    * in brackets after the sentence.
    */
   public static GeneralException documentIdGeneration (TLException cause, String filename) {
      GeneralException ex = new GeneralException ("ui-general-00011", null, cause);
      List arguments = new ArrayList ();
      arguments.add (filename);
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   /**
    * Like the factories for mismatched roots, missing files and duplicate keys, this one takes no
    * cause; only sQLDocumentParse among the SQL-document factories wraps one.
    */
   public static GeneralException sQLDocumentMissingPrimaryKey (String filename, String primaryKey) {
      GeneralException ex = new GeneralException ("ui-general-00012", null);
      List arguments = new ArrayList ();
      arguments.add (filename);
      arguments.add (primaryKey);
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   /**
    * filename, rootName and tableName fill {0}, {1} and {2} in that order.
    */
   public static GeneralException sQLDocumentRootElementMismatch (String filename, String rootName, String tableName) {
      GeneralException ex = new GeneralException ("ui-general-00013", null);
      List arguments = new ArrayList ();
      arguments.add (filename);
      arguments.add (rootName);
      arguments.add (tableName);
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   public static GeneralException sQLDocumentFileNotFound (String filename) {
      GeneralException ex = new GeneralException ("ui-general-00014", null);
      List arguments = new ArrayList ();
      arguments.add (filename);
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   public static GeneralException sQLDocumentParse (Exception cause, String filename) {
      GeneralException ex = new GeneralException ("ui-general-00015", null, cause);
      List arguments = new ArrayList ();
      arguments.add (filename);
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   public static GeneralException sQLDocumentContainsDuplicatePrimaryKeys (String filename, String primaryKey) {
      GeneralException ex = new GeneralException ("ui-general-00016", null);
      List arguments = new ArrayList ();
      arguments.add (filename);
      arguments.add (primaryKey);
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   public static GeneralException nativeDocumentUpdateRequiresUseFileName (String filename) {
      GeneralException ex = new GeneralException ("ui-general-00017", null);
      List arguments = new ArrayList ();
      arguments.add (filename);
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   /**
    * Even with no values, an empty array is stored so getArguments returns zero elements rather
    * than null; the same holds for the other no-argument factories.
    */
   public static GeneralException sQLDocumentIdGenerationMissingTableName () {
      GeneralException ex = new GeneralException ("ui-general-00018", null);
      List arguments = new ArrayList ();
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   public static GeneralException sQLDocumentIdGenerationMissingPrimaryKeys () {
      GeneralException ex = new GeneralException ("ui-general-00019", null);
      List arguments = new ArrayList ();
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   /**
    * serverId fills {0}; the cause is chained to the exception as given.
    */
   public static GeneralException readServerResponse (TLException cause, String serverId) {
      GeneralException ex = new GeneralException ("ui-general-00020", null, cause);
      List arguments = new ArrayList ();
      arguments.add (serverId);
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   public static GeneralException removeUserFromGroup (TLException cause, String username, String group) {
      GeneralException ex = new GeneralException ("ui-general-00021", null, cause);
      List arguments = new ArrayList ();
      arguments.add (username);
      arguments.add (group);
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   public static GeneralException selfTerminationAttempt () {
      GeneralException ex = new GeneralException ("ui-general-00029", null);
      List arguments = new ArrayList ();
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   /**
    * tokenIndex is a String, so the index is shown exactly as passed rather than formatted as a
    * number.
    */
   public static GeneralException scriptStyling (Exception cause, String token, String tokenIndex) {
      GeneralException ex = new GeneralException ("ui-general-00030", null, cause);
      List arguments = new ArrayList ();
      arguments.add (token);
      arguments.add (tokenIndex);
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   /**
    * obj fills the Class slot {2} of the template.
    */
   public static GeneralException invalidArgument (String argument, String method, String obj) {
      GeneralException ex = new GeneralException ("ui-general-00031", null);
      List arguments = new ArrayList ();
      arguments.add (argument);
      arguments.add (method);
      arguments.add (obj);
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   /**
    * The only code outside the 000xx series; it is registered in the static block like the rest.
    */
   public static GeneralException schemaHasNoRootNodes () {
      GeneralException ex = new GeneralException ("ui-general-10002", null);
      List arguments = new ArrayList ();
      ex.m_arguments = arguments.toArray ();
      return ex;
   }

   /**
    * Returns the stored array itself, which is null if the instance came from a public constructor
    * and setArguments was never called.
    */
   public Object [] getArguments () {
      return m_arguments;
   }

   public boolean isInternationalizable () {
      // Codes absent from m_codeMap count as internationalizable; every factory code is
      // registered, so only codes given to the public constructors can reach this default.
      if (m_codeMap.get (m_errorCode) == null) {
         return true;
      }

      return m_codeMap.get (m_errorCode).isInternationalizable ();
   }

   public boolean isUserFacing () {
      // The disable check runs first so it overrides both the registered flag and the unknown-code
      // default of true.
      if (userFacingHasBeenDisabled ()) {
         return false;
      }

      if (m_codeMap.get (m_errorCode) == null) {
         return true;
      }
      return m_codeMap.get (m_errorCode).isUserFacing ();
   }

   public String getUnformatedMessage (String locale) {
      if (m_codeMap.get (m_errorCode) == null) {
         // Returns a diagnostic naming the code instead of null, so unregistered codes still
         // produce printable text.
         return "!!! No Message found for error code: " + m_errorCode + ". (tlerror.jar may be out of sync)";
      }
      // Locale handling, including locales with no registered text, is left to
      // LocaleMessages.getMessage.
      return m_codeMap.get (m_errorCode).getMessage (locale);
   }


   /**
    * Stores the caller's array reference without copying, so later edits to that array show
    * through getArguments; this lets users of the public constructors supply placeholder values.
    */
   public void setArguments (Object [] arguments) {
      m_arguments = arguments;
   }
 
   /**
    * major is forwarded untouched; every factory in this class passes null.
    */
   public GeneralException (String errorCode, String major) {
      super (errorCode, major);
   }

   /**
    * Used by the factories that wrap an underlying failure; the cause is handed to UiException
    * unchanged.
    */
   public GeneralException (String errorCode, String major, Throwable cause) {
      super (errorCode, major, cause);
   }

   private static final long serialVersionUID = 86192019L;
   /**
    * Shared by all instances and keyed by error code; filled once in the static initializer and
    * only read afterwards in this class.
    */
   private static final Map<String,LocaleMessages> m_codeMap = new HashMap<String,LocaleMessages> ();
   private Object [] m_arguments;

   static {
       // Each entry is put into the map before its English text is added; this works because the
       // map holds the same object that the later addMessage call changes.
       LocaleMessages localeMessage;

       // The constructor repeats the map key as its code and passes two true flags; every entry in
       // this block uses the same flags.
       localeMessage = new LocaleMessages ("ui-general-00001", true, true);
       m_codeMap.put ("ui-general-00001", localeMessage);
       localeMessage.addMessage ("en_us", "Error occurred while adding user [{0}] to group [{1}].");
       localeMessage = new LocaleMessages ("ui-general-00005", true, true);
       m_codeMap.put ("ui-general-00005", localeMessage);
       localeMessage.addMessage ("en_us", "Error processing the file request. File: [{0}].");
       localeMessage = new LocaleMessages ("ui-general-00007", true, true);
       m_codeMap.put ("ui-general-00007", localeMessage);
       localeMessage.addMessage ("en_us", "The operation [{0}] on [{1}] failed. [{2}].");
       localeMessage = new LocaleMessages ("ui-general-00008", true, true);
       m_codeMap.put ("ui-general-00008", localeMessage);
       localeMessage.addMessage ("en_us", "[{0}] errors occurred during the operation [{1}].");
       localeMessage = new LocaleMessages ("ui-general-00010", true, true);
       m_codeMap.put ("ui-general-00010", localeMessage);
       localeMessage.addMessage ("en_us", "Error occurred after the operation [{0}] successfully completed on server [{1}]. Information displayed may no longer be accurate. Recommend shutting down and restarting this application.");
       localeMessage = new LocaleMessages ("ui-general-00011", true, true);
       m_codeMap.put ("ui-general-00011", localeMessage);
       localeMessage.addMessage ("en_us", "Unable to determine the document ID for the file. [{0}]");
       localeMessage = new LocaleMessages ("ui-general-00012", true, true);
       m_codeMap.put ("ui-general-00012", localeMessage);
       localeMessage.addMessage ("en_us", "Unable to determine SQL document ID for file [{0}] because the record contained in the file is missing the primary key [{1}].");
       localeMessage = new LocaleMessages ("ui-general-00013", true, true);
       m_codeMap.put ("ui-general-00013", localeMessage);
       localeMessage.addMessage ("en_us", "Unable to determine the SQL document ID for the file [{0}] because the root element [{1}] does not match the collection table name [{2}].");
       localeMessage = new LocaleMessages ("ui-general-00014", true, true);
       m_codeMap.put ("ui-general-00014", localeMessage);
       localeMessage.addMessage ("en_us", "Unable to determine the SQL document ID for the file [{0}] because the file cannot be found.");
       localeMessage = new LocaleMessages ("ui-general-00015", true, true);
       m_codeMap.put ("ui-general-00015", localeMessage);
       localeMessage.addMessage ("en_us", "Unable to determine the SQL document ID for the file [{0}] because the file cannot be parsed.");
       localeMessage = new LocaleMessages ("ui-general-00016", true, true);
       m_codeMap.put ("ui-general-00016", localeMessage);
       localeMessage.addMessage ("en_us", "Unable to determine the SQL document ID for the file [{0}] because the record contained in the file contains a duplicate element for the primary key [{1}].");
       localeMessage = new LocaleMessages ("ui-general-00017", true, true);
       m_codeMap.put ("ui-general-00017", localeMessage);
       localeMessage.addMessage ("en_us", "Unable to determine the document ID for the file [{0}] because updating a document in a native TigerLogic collection can only be done if the file name is to be used as the document ID.");
       localeMessage = new LocaleMessages ("ui-general-00018", true, true);
       m_codeMap.put ("ui-general-00018", localeMessage);
       localeMessage.addMessage ("en_us", "Unable to determine ID for SQL Collection documents without knowing the SQL Collection's table name.");
       localeMessage = new LocaleMessages ("ui-general-00019", true, true);
       m_codeMap.put ("ui-general-00019", localeMessage);
       localeMessage.addMessage ("en_us", "Unable to determine ID for SQL Collection documents without knowing the SQL Collection's primary keys.");
       localeMessage = new LocaleMessages ("ui-general-00020", true, true);
       m_codeMap.put ("ui-general-00020", localeMessage);
       localeMessage.addMessage ("en_us", "Invalid response from server ID [{0}].");
       localeMessage = new LocaleMessages ("ui-general-00021", true, true);
       m_codeMap.put ("ui-general-00021", localeMessage);
       localeMessage.addMessage ("en_us", "Error while removing user [{0}] from group [{1}].");
       localeMessage = new LocaleMessages ("ui-general-00029", true, true);
       m_codeMap.put ("ui-general-00029", localeMessage);
       localeMessage.addMessage ("en_us", "Error - You cannot terminate your own session.");
       localeMessage = new LocaleMessages ("ui-general-00030", true, true);
       m_codeMap.put ("ui-general-00030", localeMessage);
       localeMessage.addMessage ("en_us", "An error occurred in stylizing: [{0}] token at index [{1}].");
       localeMessage = new LocaleMessages ("ui-general-00031", true, true);
       m_codeMap.put ("ui-general-00031", localeMessage);
       // {0}, {1} and {2} match invalidArgument's argument, method and obj in that order.
       localeMessage.addMessage ("en_us", "Argument [{0}] is not a valid parameter for Method [{1}] in Class [{2}].");
       localeMessage = new LocaleMessages ("ui-general-10002", true, true);
       m_codeMap.put ("ui-general-10002", localeMessage);
       localeMessage.addMessage ("en_us", "The schema provided contains no possible root nodes.");
   }
}
