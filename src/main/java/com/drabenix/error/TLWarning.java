/*
 * Non-throwable message carrier that formats coded, localized text the same way TLException does,
 * but never promotes. It keeps a cause only if the cause is message-enabled, and uses it for
 * printing and makeUserFacing. Subclasses supply the template, the arguments and the
 * internationalizable and user-facing answers.
 */
package com.drabenix.error;

import com.drabenix.util.MessageFormat;
import com.drabenix.util.UnsyncStringBuffer;

import java.io.Serializable;

public abstract class TLWarning implements TLMessageEnabled, Serializable
{

   private String m_internal;
   private String m_external;
   private String m_defaultUserLocale = DEFAULT_LOCALE;
   private final String m_defaultSystemLocale = DEFAULT_LOCALE;
   private TLMessageEnabled m_wrappedException;

   protected TLWarning(String code) {
      this(code, null, null);
   }

   protected TLWarning(String code, String external) {
      this(code, external, null);
   }

   protected TLWarning(String code, Throwable ex) {
      this(code, null, ex);
   }

   protected TLWarning(String code, String external, Throwable ex) {
      m_internal = code;
      m_external = external;
      // A cause that is not message-enabled is dropped, so getTLException returns null for it.
      if (ex instanceof TLMessageEnabled) {
         m_wrappedException = (TLMessageEnabled)ex;
      }
   }

   public TLMessageEnabled getTLException() {
      return m_wrappedException;
   }

   public String getCode() {
      return m_internal;
   }

   public final String getExternalCode() {
      return m_external;
   }

   public final boolean isThrowable() {return false;}

   /**
    * Writes to System.out, while the exception classes print to System.err.
    */
   public void printFullLog() {
      System.out.println(getMessage());
      if (m_wrappedException != null)
         m_wrappedException.printFullLog();
   }

   public boolean isPromoted() {
      return false;
   }
   
   public String getMessage() {
      return getMessage(m_defaultUserLocale);
   }

   /**
    * Uses the same locale fallback as TLException.getMessage, but nothing here catches what
    * MessageFormat throws on a bad template, so that exception reaches the caller.
    */
   public String getMessage(String locale) {
      String messg = getUnformatedMessage(locale);
      if (messg == null) {
         messg = getUnformatedMessage(m_defaultUserLocale);
      }
      if (messg == null) {
         messg = getUnformatedMessage(m_defaultSystemLocale);
      }

      UnsyncStringBuffer buf = new UnsyncStringBuffer();
      buf.append("[");
      buf.append(getCode());

      buf.append("] - ");
      if (messg == null) {
         buf.append(NO_MESSAGE);
      }
      else {
         buf.append(MessageFormat.format(messg, getArguments()));
      }
      return buf.toString();
   }

   public String getDefaultUserLocale() {
      return m_defaultUserLocale;
   }

   public void setDefaultUserLocale(String locale) {
      m_defaultUserLocale = locale;
   }

   public void makeUserFacing() {
      if (m_wrappedException != null) {
         m_wrappedException.makeUserFacing();
      }
   }
}
