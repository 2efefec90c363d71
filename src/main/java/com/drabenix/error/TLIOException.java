/*
 * Puts the TL message contract onto an IOException, so code that must throw IOException can still
 * carry a coded, localized error. Each TLMessageEnabled call is forwarded to m_tlException. That
 * is the cause itself when the cause is message-enabled; otherwise it is a new TLException
 * wrapping the cause.
 */
package com.drabenix.error;

import java.io.IOException;

public class TLIOException extends IOException implements TLMessageEnabled
{
   private TLMessageEnabled m_tlException;

   public TLIOException(Exception nstEx) {
      this(null, nstEx);
   }

   public TLIOException(String msg, Throwable javaEx) {
      super(msg);
      if (javaEx != null) {
         initCause(javaEx);
      }
      // A plain Java cause is wrapped in a TLException, which promotes itself because the cause is
      // not message-enabled and reports code "???". A null cause gives an unpromoted TLException
      // with no cause.
      if (javaEx != null && javaEx instanceof TLMessageEnabled) {
         m_tlException = (TLMessageEnabled)javaEx;
      }
      else {
         m_tlException = new TLException(javaEx);
      }
   }

   @Override
   public String getMessage() {
      return m_tlException.getMessage();
   }
   @Override
   public String getCode() {
      return m_tlException.getCode();
   }
   @Override
   public String getDefaultUserLocale() {
      return m_tlException.getDefaultUserLocale();
   }
   @Override
   public void setDefaultUserLocale(String locale) {
      m_tlException.setDefaultUserLocale(locale);
   }

   @Override
   public boolean isInternationalizable() {
      return m_tlException.isInternationalizable();
   }
   @Override
   public boolean isUserFacing() {
      return m_tlException.isUserFacing();
   }
   @Override
   public void makeUserFacing() {
      m_tlException.makeUserFacing();
   }
   @Override
   public String getMessage(String locale) {
      return m_tlException.getMessage(locale);
   }
   @Override
   public boolean isPromoted() {
      return m_tlException.isPromoted();
   }
   @Override
   public void printFullLog() {
      // The IOException's own msg appears only in this header line, because getMessage is
      // forwarded.
      System.err.println(this.getClass().toString() + ":" + super.getMessage());
      m_tlException.printFullLog();
   }
   @Override
   public TLMessageEnabled getTLException() {
      return(m_tlException.getTLException());
   }
   @Override
   public String getUnformatedMessage(String locale) {
      return m_tlException.getUnformatedMessage(locale);
   }
   @Override
   public Object[] getArguments() {
      return m_tlException.getArguments();
   }

   public final boolean isThrowable() { return true; }
}
