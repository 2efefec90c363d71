/*
 * Defines the error codes for key generation, PKI naming and public key creation, and builds the
 * exceptions that carry them. A static block fills one shared map from each code to its English
 * message text once, when the class loads. The static factories each create an exception with one
 * code and a null message, then attach the values for that message's placeholders. The overridden
 * accessors look the instance's inherited error code up in that map to report the message text and
 * the two flags, with fallbacks when the code has no entry.
 */
package com.drabenix.server.security.pki;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.ServerException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PkiException extends ServerException {

	/**
	 * Written only by the static block below and only read afterwards, so every instance shares
	 * one set of entries; a code missing here takes the fallback branches in the three lookup
	 * methods.
	 */
	private static final Map< String, LocaleMessages > m_codeMap = new HashMap< String, LocaleMessages >();
	/**
	 * Placeholder values in order, where element 0 fills {0}. Each factory sets it; it stays null
	 * for an exception built directly through a constructor until setArguments is called.
	 */
	private Object[] m_arguments;

	public static final String USER_PKI_00001 = "server-pki-00001";
	public static final String USER_PKI_00002 = "server-pki-00002";
    public static final String USER_PKI_00003 = "server-pki-00003";
    public static final String USER_PKI_00004 = "server-pki-00004";
	public static final String USER_PKI_00005 = "server-pki-00005";
	public static final String USER_PKI_00006 = "server-pki-00006";
    public static final String USER_PKI_00007 = "server-pki-00007";
	public static final String USER_PKI_00008 = "server-pki-00008";
	public static final String USER_PKI_00009 = "server-pki-00009";

    static {

		LocaleMessages lm;
		// The entry is put into the map before its text is added. This works because the map keeps
		// a reference to the same object, so the later addMessage call still reaches the stored
		// entry.
		lm = new LocaleMessages(USER_PKI_00001, true, true);
		m_codeMap.put(USER_PKI_00001, lm);
		lm.addMessage("en_us","The specified algorithm [{0}] is not supported for key generation.");

		lm = new LocaleMessages(USER_PKI_00002, true, true);
		m_codeMap.put(USER_PKI_00002, lm);
		lm.addMessage("en_us","Unable to locate the specified key generation implementation for the algorithm [{0}].");

		lm = new LocaleMessages(USER_PKI_00003, true, true);
		m_codeMap.put(USER_PKI_00003, lm);
		lm.addMessage("en_us","PKI name is null.");

		lm = new LocaleMessages(USER_PKI_00004, true, true);
		m_codeMap.put(USER_PKI_00004, lm);
		lm.addMessage("en_us","PKI name is the empty string.");

		lm = new LocaleMessages(USER_PKI_00005, true, true);
		m_codeMap.put(USER_PKI_00005, lm);
		// This text has two placeholders, so its factory must supply two arguments in the order
		// algorithm, then format.
		lm.addMessage("en_us","Unable to locate the specified key generation format for the algorithm [{0}]. [{1}].");

		lm = new LocaleMessages(USER_PKI_00006,true,true);
		m_codeMap.put(USER_PKI_00006,lm);
		lm.addMessage("en_us","No such PublicKey algorithm.");

		lm = new LocaleMessages(USER_PKI_00007,true,true);
		m_codeMap.put(USER_PKI_00007,lm);
		lm.addMessage("en_us","Invalid PublicKey specification.");
		
		lm = new LocaleMessages(USER_PKI_00008,true,true);
		m_codeMap.put(USER_PKI_00008,lm);
		lm.addMessage("en_us","CertificateException occurred during public key creation.");
		
		lm = new LocaleMessages(USER_PKI_00009,true,true);
		m_codeMap.put(USER_PKI_00009,lm);
		lm.addMessage("en_us","Public key or certificate key not found.");
		
	}

   /*
	* Static factory methods
	*/

	public static PkiException algorithmNotSupported(String alg) {
		// The message passed up is null, and the displayed text comes from the map through
		// getUnformatedMessage. A null alg is still added, giving a one-element array that holds
		// null.
		PkiException exception = new PkiException(USER_PKI_00001, null);
		List<Object> args = new ArrayList<Object>();
		args.add(alg);
		exception.m_arguments = args.toArray();
		return(exception);
	}

	public static PkiException keyGenerationNotFound(String alg) {
		PkiException exception = new PkiException(USER_PKI_00002, null);
		List<Object> args = new ArrayList<Object>();
		args.add(alg);
		exception.m_arguments = args.toArray();
		return(exception);
	}

    public static PkiException nullName() {
		// No text from here on has placeholders, so an empty list becomes a zero-length array
		// rather than null, and getArguments returns an empty array for this and the other
		// argument-free factories.
		PkiException exception = new PkiException(USER_PKI_00003, null);
		List<Object> args = new ArrayList<Object>();
		exception.m_arguments = args.toArray();
		return(exception);
    }

    public static PkiException emptyName() {
		PkiException exception = new PkiException(USER_PKI_00004, null);
		List<Object> args = new ArrayList<Object>();
		exception.m_arguments = args.toArray();
		return(exception);
    }

	public static PkiException keyFormatNotFound(String algorithm, String format) {
		PkiException exception = new PkiException(USER_PKI_00005, null);
		List<Object> args = new ArrayList<Object>();
		args.add(algorithm);
		args.add(format);
		exception.m_arguments = args.toArray();
		return(exception);
	}

	
	public static PkiException noSuchPublicKeyAlgorithm(){
			PkiException exception =new PkiException(USER_PKI_00006,null);
			List<Object> args=new ArrayList<Object>();
			exception.m_arguments=args.toArray();
				return(exception);
	}
	
	public static PkiException invalidPublicKeySpec(){
		PkiException exception =new PkiException(USER_PKI_00007,null);
		List<Object> args=new ArrayList<Object>();
		exception.m_arguments=args.toArray();
			return(exception);
}
	public static PkiException publicKeyCreateCertificate(){
		PkiException exception =new PkiException(USER_PKI_00008,null);
		List<Object> args=new ArrayList<Object>();
		exception.m_arguments=args.toArray();
			return(exception);
}
	
	public static PkiException publicKeyNotFound(){
		PkiException exception =new PkiException(USER_PKI_00009,null);
		List<Object> args=new ArrayList<Object>();
		exception.m_arguments=args.toArray();
			return(exception);
}
	
	
    /**
     * Fixed value for Java serialization; changing it makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = -535248536;

	@Override
	public Object[] getArguments() {

		return(m_arguments);
	}

	@Override
	public boolean isInternationalizable() {
		// An unknown code counts as internationalizable rather than raising an error.
		if( m_codeMap.get(m_errorCode) == null ) return(true);
		return(m_codeMap.get(m_errorCode).isInternationalizable());
	}

	@Override
	public boolean isUserFacing() {
		// The disabled check runs first, so it overrides both the map entry and the unknown-code
		// default of true.
		if( userFacingHasBeenDisabled() ) return(false);
		if( m_codeMap.get(m_errorCode) == null ) return(true);
		return(m_codeMap.get(m_errorCode).isUserFacing());
	}

	@Override
	public String getUnformatedMessage(String locale) {
		// An unknown code yields a marker string naming the code instead of failing, so a mismatch
		// between the code constants and this map shows up in the message itself.
		if( m_codeMap.get(m_errorCode) == null ) return("!!! No Message found for error code: " + m_errorCode + ". (tlerror.jar may be out of sync)");
		return(m_codeMap.get(m_errorCode).getMessage(locale));
	}

	public void setArguments(Object[] arguments) {
		m_arguments = arguments;
	}
    
   /*
    * Constructors
    */

	public PkiException(String errorCode, String message) {
		super(errorCode,message);
	}

	public PkiException(String errorCode, String message, Throwable cause) {
		super(errorCode,message,cause);
	}

}
