/*
 * Unchecked counterpart of TLException, built by wrapping an inner TLException created from the
 * same code, external code and cause. Nearly every method is forwarded to that inner exception,
 * including getCause, the Java stack trace, toString, equals and hashCode. Codes, promotion and
 * cause handling therefore follow TLException's rules.
 */
package com.drabenix.error;

import java.io.PrintStream;
import java.io.PrintWriter;

public class TLRuntimeException extends RuntimeException implements TLMessageEnabled
{
   /**
    * Set in the constructor, but getCode and setCode go through the inner exception instead.
    */
   protected String m_errorCode;
   private TLException m_theTrueException;

   protected TLRuntimeException(String code) {
      this(code, null, null);
   }

   protected TLRuntimeException(String code, String external) {
      this(code, external, null);
   }

   protected TLRuntimeException(String code, Throwable javaEx) {
      this(code, null, javaEx);
   }

   protected TLRuntimeException(String code, String external, Throwable javaEx) {
      m_theTrueException = new TLException(code, external, javaEx);
      // Without a cause, the inner exception's message source becomes this wrapper, so getMessage
      // formats the templates from a subclass's getUnformatedMessage override. This step replaces
      // the self-source that promote() set in the inner constructor.
      if (javaEx == null) {
         m_theTrueException.m_messageException = this;
      }
      m_errorCode = code;
      // Throwable's constructor calls fillInStackTrace before the inner exception exists, when the
      // override returns null. Calling it again here captures the trace into the inner exception.
      fillInStackTrace();
   }

   /**
    * Wrapping a promoted TLException with code E1 gives an inner exception whose message source is
    * that promoted exception, so getCode and getMessage report E1 and its text.
    */
   public TLRuntimeException(TLException localMsgEx) {
      this(localMsgEx.getCode(), localMsgEx.getExternalCode(), localMsgEx);
   }

   public void promote() {
      m_theTrueException.promote();
   }
   public boolean isPromoted() {
      return m_theTrueException.isPromoted();
   }
   public final String getDefaultUserLocale() {
      return m_theTrueException.getDefaultUserLocale();
   }
   public final void setDefaultUserLocale(String locale) {
      m_theTrueException.setDefaultUserLocale(locale);
   }

   public boolean isInternationalizable() {
      return m_theTrueException.isInternationalizable();
   }

   public boolean isUserFacing() {
      return m_theTrueException.isUserFacing();
   }

   public void disableOffUserFacing() {
      m_theTrueException.disableUserFacing();
   }
   public boolean userFacingHasBeenDisabled() {
      return m_theTrueException.userFacingHasBeenDisabled();
   }

   public void makeUserFacing() {
      m_theTrueException.makeUserFacing();
   }

   public String getMessage() {
      return m_theTrueException.getMessage();
   }

   public String getMessage(String locale) {
      return m_theTrueException.getMessage(locale);
   }

   public final String getCode() {
      return(m_theTrueException.getCode());
   }

   /**
    * Subclasses supply templates by overriding this. The inner exception reads them when this
    * wrapper is its message source.
    */
   public String getUnformatedMessage(String locale) {
      return NO_MESSAGE;
   }
   public Object[] getArguments() {
      return m_theTrueException.getArguments();
   }

   @Override
   public void printStackTrace() {
      m_theTrueException.printStackTrace();
   }

   @Override
   public void printStackTrace(PrintStream ps) {
      m_theTrueException.printStackTrace(ps);
   }

   @Override
   public void printStackTrace(PrintWriter pw) {
      m_theTrueException.printStackTrace(pw);
   }

   protected final void setCode(String code) { m_theTrueException.setCode(code); }

   public void printFullLog() {
      m_theTrueException.printFullLog();
   }

   public TLMessageEnabled getTLException() {
      return(m_theTrueException.getTLException());
   }

   @Override
   public final boolean isThrowable() { return true; }

   public String getLocalizedMessage() {
      return m_theTrueException.getLocalizedMessage();
   }

   @Override
   public Throwable getCause() {
      return m_theTrueException.getCause();
   }

   @Override
   public synchronized Throwable initCause(Throwable cause) {
      return m_theTrueException.initCause(cause);
   }

   /**
    * Because of the forwarding, the text names TLException rather than the runtime subclass.
    */
   @Override
   public String toString() {
      return m_theTrueException.toString();
   }

   @Override
   public synchronized Throwable fillInStackTrace() {
      if (m_theTrueException != null) {
         return m_theTrueException.fillInStackTrace();
      }
      
      return null;
   }

   public StackTraceElement[] getStackTrace() {
      return m_theTrueException.getStackTrace();
   }

   public void setStackTrace(StackTraceElement[] stackTrace) {
      m_theTrueException.setStackTrace(stackTrace);
   }

   @Override
   public int hashCode() {
      return m_theTrueException.hashCode();
   }

   @Override
   public boolean equals(Object obj) {
      return m_theTrueException.equals(obj);
   }


}
