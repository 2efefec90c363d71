/*
 * Checked exception base that carries an error code, an external code and a cause chain, and
 * renders localized text as "[code] - message". The text, the arguments and usually the code come
 * from a message source, m_messageException, which starts as this exception. The constructor may
 * redirect that source to a cause. promote() pins it to this exception, so later wrappers show the
 * promoted exception's message instead of their own. Subclasses supply templates by overriding
 * getUnformatedMessage and getArguments. The cause is kept in a private field rather than
 * Throwable's, so makeUserFacing can replace or cut it.
 */
package com.drabenix.error;

import com.drabenix.util.ExecutionStack;
import com.drabenix.util.MessageFormat;
import com.drabenix.util.UnsyncStringBuffer;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

public class TLException extends Exception implements TLMessageEnabled, Serializable
{
   /**
    * Code reported by getCode when none was set. A cause carrying this code is treated by the
    * constructor like a plain Java cause, so the wrapper promotes itself.
    */
   private static String NO_ERROR_CODE = "???";

   /**
    * Script-level trace built from the project's own StackTraceElement type, separate from the
    * Java trace. It is set by setStackTrace or copied from a TLException cause in initCause.
    */
   private com.drabenix.util.StackTraceElement m_stackTrace[];
   private String m_defaultUserLocale = DEFAULT_LOCALE;
   /**
    * Last locale tried by getMessage; no method here changes it.
    */
   private String m_defaultSystemLocale = DEFAULT_LOCALE;
   /**
    * Supplies message text, arguments and code. It is package-visible so that TLRuntimeException
    * can point its inner exception at the runtime wrapper.
    */
   TLMessageEnabled m_messageException;
   /**
    * Raw code. getCode fills it with NO_ERROR_CODE on first read if it is still null, but ignores
    * it whenever the message source is another exception.
    */
   protected String m_errorCode;
   private String m_external;
   private boolean m_overrideUserFacingFlag = false;
   private boolean m_promotion = false;
   private boolean m_recoverable;
   /**
    * Cause used by getCause and initCause in place of Throwable's own cause field.
    */
   private Throwable m_myCause;

   protected TLException(String code) {
      this(code, null, null);
   }
 
   protected TLException(String code, String external) {
      this(code, external, null);
   }

   protected TLException(String code, Throwable cause) {
      this(code, null, cause);
   }

   protected TLException(String code, String external, Throwable cause) {
      m_messageException = this;
      setCode(code);
      setExternalCode(external);

      // initCause runs first, so a TLException cause's script trace is copied before the message
      // source is chosen.
      if (cause != null) {
         initCause(cause);
         // A cause takes part in message selection only when it is message-enabled,
         // internationalizable and has a real code, and this exception is user facing. Otherwise
         // this exception promotes itself, so its own message survives further wrapping.
         if ( cause instanceof TLMessageEnabled
              && ((TLMessageEnabled)cause).isInternationalizable()
              && this.isUserFacing() && ! ((TLMessageEnabled)cause).getCode().equals(NO_ERROR_CODE)) {
            TLMessageEnabled tlCause = (TLMessageEnabled)cause;
            // Promotion trumps all 
            if (!isPromoted()) {
               // Suppose a promoted cause with code E1 is wrapped as new X("E2", null, cause). The
               // cause becomes the message source, so the wrapper's getCode returns E1 and its
               // text is the cause's, although m_errorCode holds E2.
               if (tlCause.getTLException().isPromoted()) {
                  // pass along promotion and grab original message
                  m_messageException = tlCause.getTLException();
                  if (code == null) {
                     setCode(tlCause.getCode());
                  }
               }
               else if (code == null) {
                  // With no code of its own and an unpromoted cause, the wrapper borrows the
                  // cause's message source and code but is not promoted itself.
                  m_messageException = tlCause.getTLException();
                  setCode(tlCause.getCode());
               }
            }
         }
         else {
            promote();
         }
      }
      else if (code != null && this.isInternationalizable() && this.isUserFacing()) {
         // A leaf exception created with a code and no cause is promoted, so the wrappers around
         // it report its message.
         promote();
      }
   }

   public TLException(Throwable cause) {
      this(null, cause);
   }

   public final boolean hasStackTrace() { 
      return m_stackTrace != null; 
   }
   /**
    * This is an overload, not the Throwable override. It fills only the script-level trace, taken
    * from an ExecutionStack.
    */
   public void setStackTrace(ExecutionStack stack) {
      m_stackTrace = stack.getStackTraceElements();
   }

   public void printXQueryStackTrace() {
      PrintWriter writer = new PrintWriter(System.err);
      printXQueryStackTrace(writer);
      writer.flush();
   }

   /**
    * Prints the script trace from the last element to the first, and stops quietly at the first
    * IOException.
    */
   public void printXQueryStackTrace(PrintWriter writer) {
      if (m_stackTrace != null) {
         for (int ii = m_stackTrace.length - 1; ii >= 0; --ii) {
            try {
               m_stackTrace[ii].printStackTrace(writer);
            } catch (IOException ex) {
               break;
            }
         }
      }
   }

   /**
    ** @return the defaultUserLocale
    **/
   public final String getDefaultUserLocale() {
      return m_defaultUserLocale;
   }
   /**
    ** @param defaultUserLocale the defaultUserLocale to set
    **/
   public final void setDefaultUserLocale(String defaultUserLocale) {
      m_defaultUserLocale = defaultUserLocale;
   }
   
   /**
    * Always true here. A subclass returning false makes promote() do nothing and keeps causes of
    * that type out of message selection.
    */
   public boolean isInternationalizable() {
      return true;
   }
   public boolean isUserFacing() {
      return !m_overrideUserFacingFlag;
   }

   /**
    * One-way switch; nothing here clears it. A wrapper's makeUserFacing cuts the cause chain at an
    * exception that has been disabled.
    */
   public void disableUserFacing() {
      m_overrideUserFacingFlag = true;
   }
   public boolean userFacingHasBeenDisabled() {
      return m_overrideUserFacingFlag;
   }

   /*
    * The message text is looked up for the given locale first,
    * then for the default user locale, then for the default system locale.
    */
   public String getMessage() {
      return getMessage(m_defaultUserLocale, false);
   }

   public String getMessage(String locale) {
      return getMessage(locale, false);
   }

   /**
    * Looks up the template for the requested locale, then the default user locale, then the
    * default system locale. The base getUnformatedMessage never returns null, so the later lookups
    * matter only when the message source overrides it. The result is "[" + getCode() + "] - "
    * followed by the formatted template, or by NO_MESSAGE if every lookup gave null.
    */
   public String getMessage(String locale, boolean showStackTrace) {
      String messg = m_messageException.getUnformatedMessage(locale);
      if (messg == null) {
         messg = m_messageException.getUnformatedMessage(m_defaultUserLocale);
      }
      if (messg == null) {
         messg = m_messageException.getUnformatedMessage(m_defaultSystemLocale);
      }
      
      UnsyncStringBuffer buf = new UnsyncStringBuffer();
      buf.append("[");
      buf.append(getCode());

      buf.append("] - ");
      if (messg == null) {
         buf.append(NO_MESSAGE);
      }
      else {
         // A template that MessageFormat rejects with IllegalArgumentException is kept raw with
         // the error appended, so a bad template does not stop the message from being built.
         try {
            buf.append(MessageFormat.format(messg, m_messageException.getArguments()));
         } catch (IllegalArgumentException mfex) {
            buf.append(messg);
            buf.append("<<<<MessageFormatError!! " + mfex.toString() + ">>>>");
         }
      }
      // Only the first script trace element is appended; with no script trace the text ends in "
      // (Unknown Source)".
      if (showStackTrace) {
         if (m_stackTrace != null && m_stackTrace.length > 0) {
            try {
               buf.append(" FROM: ");
               m_stackTrace[0].printStackTrace(buf);
            } catch (IOException ex) {
               assert false : "Impossible IOException thrown when rendering to UnsyncStringBuffer";
            }
         } else {
            buf.append(" (Unknown Source)");
         }
      }
      return buf.toString();
   }

   public String getUnformatedMessage(String locale) {
      return NO_MESSAGE;
   }

   /**
    * Delegates to the message source when that is another object. For this object it returns a
    * fresh empty array, so a subclass with placeholders must override it.
    */
   public Object[] getArguments() {
      if (m_messageException != this) {
         return m_messageException.getArguments();
      }
      return new Object[0];
   }

   /**
    * When the message source is this exception, null or a TLRuntimeException, the own code is
    * used, set to NO_ERROR_CODE on first read if missing. Otherwise the source's code wins. The
    * TLRuntimeException case prevents a loop, because that wrapper's getCode calls back into its
    * inner exception.
    */
   public final String getCode() {
      return m_messageException == null || m_messageException == this || m_messageException instanceof TLRuntimeException   // m_messageException should not be a TLRuntimeException, but go to the source if it is
            ?   m_errorCode == null
                  ?   m_errorCode = NO_ERROR_CODE
                  :   m_errorCode
            :   m_messageException.getCode();
   }

   public final String getExternalCode() {
      return m_external;
   }

   /**
    * Does nothing unless isInternationalizable is true. Otherwise it marks this exception promoted
    * and makes it its own message source again, undoing any source borrowed from a cause.
    */
   public final void promote() {
      if (isInternationalizable()) {
         m_promotion = true;
         m_messageException = this;
      }
   }
   public final boolean isPromoted() { return m_promotion; }

   /**
    * Walks down the cause chain while each cause is message-enabled and user facing, then detaches
    * the first cause that fails, by calling initCause(null) on the last link kept. For example,
    * with A and B user-facing TLExceptions, A -> B -> SQLException becomes A -> B. This works
    * because the initCause overrides here accept a second call.
    */
   public void makeUserFacing() {
      Throwable ex = this;
      while (ex.getCause() != null) {
         if (ex.getCause() instanceof TLMessageEnabled && ((TLMessageEnabled)ex.getCause()).isUserFacing()) {
            ex = ex.getCause();
         }
         else {
            ex.initCause(null);
            break;
         }
      }
   }

   public void makeRecoverable() {
      m_recoverable = true;
   }

   /**
    * True if this exception, or any TLException further down the cause chain, was marked
    * recoverable. The walk stops at the first cause that is not a TLException, such as a
    * TLRuntimeException or a TLIOException.
    */
   public boolean isRecoverable() {
      if (m_recoverable) {
         return true;
      }
      if (getCause() != null && getCause() instanceof TLException) {
         return ((TLException)getCause()).isRecoverable();
      }
      return false;
   }

   
   /**
    * Passes this exception's user locale to a message-enabled cause before printing, so the
    * cause's message in the trace uses the same locale.
    */
   public void printStackTrace() {
      if (getCause() != null && getCause() instanceof TLMessageEnabled) {
         ((TLMessageEnabled)getCause()).setDefaultUserLocale(m_defaultUserLocale);
      }
      super.printStackTrace();
   }

   /**
    * With a message-enabled cause, prints the localized message followed by the full log of this
    * exception and its causes, instead of the standard Java trace.
    */
   public void printStackTrace(PrintStream ps) {
      if (getCause() != null && getCause() instanceof TLMessageEnabled) {
         ps.println(getMessage());
         ((TLMessageEnabled)getCause()).setDefaultUserLocale(m_defaultUserLocale);
         printFullLog(ps);
      } else {
         super.printStackTrace(ps);
      }
   }

   public void printStackTrace(PrintWriter pw) {
      if (getCause() != null && getCause() instanceof TLMessageEnabled) {
         ((TLMessageEnabled)getCause()).setDefaultUserLocale(m_defaultUserLocale);
      }
      super.printStackTrace(pw);
   }

   /**
    * Prints the class and the message built from this exception's own template, then its Java
    * frames, to System.err. It then recurses into a message-enabled cause, passing on the locale,
    * or prints a plain cause's standard trace.
    */
   public void printFullLog() {
      System.err.println(this.getClass().toString() + ":" + getOriginalMessage());
      StackTraceElement[] stackTrace = getStackTrace();
      for(int i=0; i<stackTrace.length; i++) {
         System.err.println("\tat " + stackTrace[i].toString());
      }
      if (getCause()!=null && getCause() instanceof TLMessageEnabled) {
         ((TLMessageEnabled)getCause()).setDefaultUserLocale(m_defaultUserLocale);
         ((TLMessageEnabled)getCause()).printFullLog();
      } else if (getCause() != null) {
         getCause().printStackTrace();
      }
   }

   /**
    * Same as printFullLog but writes to ps. TLException causes recurse here; any other cause
    * prints its own trace to ps, receiving the locale first if it is message-enabled.
    */
   private void printFullLog(PrintStream ps) {
      ps.println(this.getClass().toString() + ":" + getOriginalMessage());
      StackTraceElement[] stackTrace = getStackTrace();
      for(int i=0; i<stackTrace.length; i++) {
         ps.println("\tat " + stackTrace[i].toString());
      }
      if (getCause() instanceof TLException) {
         ((TLException)getCause()).setDefaultUserLocale(m_defaultUserLocale);
         ((TLException)getCause()).printFullLog(ps);
      } else if (getCause() != null) {
         if (getCause() instanceof TLMessageEnabled) {
            ((TLMessageEnabled)getCause()).setDefaultUserLocale(m_defaultUserLocale);
         }
         getCause().printStackTrace(ps);
      }
   }

   /**
    * Returns the current message source: this exception, or a cause that was borrowed or promoted.
    */
   public TLMessageEnabled getTLException() {
      return(m_messageException);
   }


   /**
    * A cause equal to this exception is reported as null.
    */
   public Throwable getCause() {
      return m_myCause == this ? null : m_myCause;
   }


   /**
    * Replaces Throwable's one-time initCause, so the cause can be set again or cleared with null.
    * A TLException cause also hands over its script trace, if it has one.
    */
   public synchronized Throwable initCause(Throwable cause) {
      if (m_myCause == this) {
         throw new IllegalArgumentException("Self-causation not permitted");
      }
      m_myCause = cause;
      if (cause instanceof TLException) {
         TLException ex = (TLException)cause;
         if (ex.hasStackTrace()) {
            m_stackTrace = ex.m_stackTrace;
         }
      }
      return this;
   }

   @Override
   public final boolean isThrowable() { return true; }

   /*
    * Protected Methods
    */
   protected void setCode(String code) { m_errorCode = code; }
   protected void setExternalCode(String external) { m_external = external; }

   /*
    * Private Definitions
    */
   private String getOriginalMessage() {
      String messg = getUnformatedMessage(m_defaultUserLocale);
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
         try {
            buf.append(MessageFormat.format(messg, getArguments()));
         } catch (IllegalArgumentException mfex) {
            buf.append(messg);
            buf.append("<<<<MessageFormatError!! " + mfex.toString() + ">>>>");
         }
      }
      return buf.toString();
   }
}
