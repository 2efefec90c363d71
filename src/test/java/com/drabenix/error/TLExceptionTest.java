/*
 * Exercises TLException through concrete system exceptions: code-table formatting, locale
 * fallback, how a coded cause lends its code and message to wrappers, user-facing cause trimming,
 * recoverability, XQuery stack traces, log and trace output, and placeholder handling. Helpers
 * capture System.err and an XQuery trace as strings, and the nested PatternException supplies a
 * fixed pattern and argument to provoke format failures.
 */
package com.drabenix.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drabenix.error.server.WordlistIdCreationException;
import com.drabenix.error.system.CopyFailedException;
import com.drabenix.error.system.StreamClosedException;
import com.drabenix.error.system.StreamInterruptException;
import com.drabenix.error.system.UnknownException;
import com.drabenix.server.security.pki.PkiException;
import com.drabenix.util.ExecutionStack;
import com.drabenix.util.StackTraceElement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class TLExceptionTest
{
   /**
    * Expected message of CopyFailedException("a.xml"), reused wherever it is wrapped or reprinted.
    */
   private static final String COPY_FAILED = "[system-io-00009] - Unexpected error copying data [a.xml].";
   /**
    * Trace lines end with the platform separator, so expectations use it rather than "\n".
    */
   private static final String NL = System.lineSeparator();

   @Test
   void codedMessageIsFormattedWithItsArguments() {
      CopyFailedException ex = new CopyFailedException("a.xml");
      assertEquals("system-io-00009", ex.getCode());
      assertEquals(COPY_FAILED, ex.getMessage());
      assertEquals("[server-wordlist-00006] - Unable to create word list id from 'abc' id string.",
            new WordlistIdCreationException("abc").getMessage());
   }

   @Test
   void unknownLocaleFallsBackToUserThenSystemLocale() {
      CopyFailedException ex = new CopyFailedException("a.xml");
      // No de_de text exists for this code, so the explicit locale falls back to the English
      // message.
      assertEquals(COPY_FAILED, ex.getMessage("de_de"));
      // Setting the same unknown locale as user default still yields English, via the system
      // locale.
      ex.setDefaultUserLocale("de_de");
      assertEquals(COPY_FAILED, ex.getMessage());
   }

   @Test
   void promotedCodedCauseLendsItsCodeAndMessage() {
      CopyFailedException root = new CopyFailedException("a.xml");
      // The wrapper's own code is system-io-00006, as the next test shows; the coded cause
      // replaces it.
      StreamClosedException wrapper = new StreamClosedException(root);
      assertSame(root, wrapper.getCause());
      assertEquals("system-io-00009", wrapper.getCode());
      assertEquals(COPY_FAILED, wrapper.getMessage());

      // Promotion reaches through two levels: the outer wrapper still reports the root message.
      StreamInterruptException outer = new StreamInterruptException(wrapper);
      assertEquals(COPY_FAILED, outer.getMessage());
      // The plain TLException constructor with a cause also adopts the cause's code.
      assertEquals("system-io-00009", new TLException(root).getCode());
   }

   @Test
   void plainOrUninternationalizedCauseKeepsOwnCodeAndMessage() {
      IOException plain = new IOException("disk");
      // A non-coded cause stays the cause but lends nothing.
      StreamClosedException ex = new StreamClosedException(plain);
      assertSame(plain, ex.getCause());
      assertEquals("[system-io-00006] - Stream has been closed.", ex.getMessage());
      // An UnknownException cause likewise leaves the wrapper's own code and message in place.
      assertEquals("[system-io-00006] - Stream has been closed.",
            new StreamClosedException(new UnknownException("boom")).getMessage());
   }

   @Test
   void userFacingCanBeDisabledAndCutsTheCauseChain() {
      CopyFailedException middle = new CopyFailedException(new IOException("disk"));
      StreamClosedException top = new StreamClosedException(middle);
      // Making the top user-facing drops the IOException below the coded middle, keeping only the
      // coded link.
      top.makeUserFacing();
      assertSame(middle, top.getCause());
      assertNull(middle.getCause());

      CopyFailedException hidden = new CopyFailedException("a.xml");
      // A cause with user-facing disabled is removed outright once its wrapper is made
      // user-facing.
      hidden.disableUserFacing();
      assertFalse(hidden.isUserFacing());
      StreamClosedException other = new StreamClosedException(hidden);
      other.makeUserFacing();
      assertNull(other.getCause());
   }

   @Test
   void recoverableCausesMakeTheWrapperRecoverable() {
      CopyFailedException cause = new CopyFailedException("a.xml");
      // A fresh cause is not recoverable, so neither is its wrapper.
      assertFalse(new StreamClosedException(cause).isRecoverable());
      cause.makeRecoverable();
      // Once the cause is marked recoverable, a wrapper built around it is too.
      assertTrue(new StreamClosedException(cause).isRecoverable());
   }

   @Test
   void xqueryStackTraceIsRenderedAndPassedToWrappers() {
      CopyFailedException ex = new CopyFailedException("a.xml");
      // Without a pushed stack the XQuery location shows as "(Unknown Source)".
      assertTrue(ex.getMessage("en_us", true).endsWith(". (Unknown Source)"));

      ExecutionStack stack = new ExecutionStack();
      stack.push(new StackTraceElement("local:outer", "main.xq", 3));
      stack.push(new StackTraceElement("local:inner", "lib.xq", 12));
      ex.setStackTrace(stack);
      // The message suffix names the first frame pushed, local:outer, not the innermost.
      assertEquals(COPY_FAILED + " FROM: \tat local:outer(main.xq:3)" + NL, ex.getMessage("en_us", true));

      // printXQueryStackTrace lists frames in reverse push order, innermost first.
      String frames = "\tat local:inner(lib.xq:12)" + NL + "\tat local:outer(main.xq:3)" + NL;
      assertEquals(frames, xqueryTrace(ex));
      // A wrapper whose cause is this exception prints the same frames.
      assertEquals(frames, xqueryTrace(new StreamClosedException(ex)));
   }

   @Test
   void fullLogWritesExceptionThenItsCodedCause() {
      StreamClosedException ex = new StreamClosedException(new CopyFailedException("a.xml"));
      // printFullLog writes to System.err, captured here.
      String log = standardError(ex::printFullLog);
      // The wrapper line shows its class with the promoted code; the cause's line must come later.
      int top = log.indexOf("class com.drabenix.error.system.StreamClosedException:[system-io-00009] - ");
      int cause = log.indexOf("class com.drabenix.error.system.CopyFailedException:" + COPY_FAILED);
      assertTrue(top == 0 && cause > top, log);
      // Java frames from this test class appear in the log.
      assertTrue(log.contains("\tat com.drabenix.error.TLExceptionTest."), log);

      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // Given an explicit stream, nothing reaches System.err.
      assertEquals("", standardError(() -> ex.printStackTrace(new PrintStream(out, true))));
      String trace = out.toString();
      // Output opens with the message line, then the full log of the wrapper and its coded cause.
      assertTrue(trace.startsWith(COPY_FAILED + NL + "class com.drabenix.error.system.StreamClosedException:"), trace);
      assertTrue(trace.contains("class com.drabenix.error.system.CopyFailedException:" + COPY_FAILED), trace);
   }

   @Test
   void stackTraceOfPlainCauseGoesToTheGivenStream() {
      StreamClosedException ex = new StreamClosedException(new IOException("disk"));
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      assertEquals("", standardError(() -> ex.printStackTrace(new PrintStream(out, true))));
      // A plain cause is printed in the standard "Caused by:" form on the given stream.
      assertTrue(out.toString().contains("Caused by: java.io.IOException: disk"), out.toString());
   }

   @Test
   void argumentWithoutValueStaysAsWritten() {
      // With no argument, {0} stays in the message as written.
      assertEquals("[system-io-00009] - Unexpected error copying data [{0}].", new CopyFailedException().getMessage());
      PkiException ex = PkiException.keyFormatNotFound("RSA", "PEM");
      // Replacing the two arguments with one leaves {1} unresolved, so it stays literal.
      ex.setArguments(new Object[] { "RSA" });
      assertEquals("[server-pki-00005] - Unable to locate the specified key generation format for the algorithm [RSA]. [{1}].",
            ex.getMessage());
   }

   @Test
   void malformedPatternIsReportedInsteadOfThrown() {
      // {name} is not a number, so formatting fails and the error is appended to the raw pattern
      // instead of thrown.
      String bad = new PatternException("Missing {name}.").getMessage();
      assertTrue(bad.startsWith("[test-00001] - Missing {name}.<<<<MessageFormatError!! java.lang.IllegalArgumentException"), bad);
      // An unclosed brace is reported the same way.
      String unclosed = new PatternException("Missing {0").getMessage();
      assertTrue(unclosed.startsWith("[test-00001] - Missing {0<<<<MessageFormatError!! java.lang.IllegalArgumentException"), unclosed);
   }

   private static String xqueryTrace(TLException ex) {
      StringWriter out = new StringWriter();
      PrintWriter writer = new PrintWriter(out);
      ex.printXQueryStackTrace(writer);
      // The PrintWriter may buffer, so it is flushed before the text is read.
      writer.flush();
      return out.toString();
   }

   private static String standardError(Runnable action) {
      // System.err is swapped for a buffer and restored in finally, so a failing action cannot
      // leave it redirected.
      PrintStream original = System.err;
      ByteArrayOutputStream err = new ByteArrayOutputStream();
      System.setErr(new PrintStream(err, true));
      try {
         action.run();
      } finally {
         System.setErr(original);
      }
      return err.toString();
   }

   /**
    * Coded exception whose pattern comes from its constructor and whose sole argument is "x",
    * letting getMessage format arbitrary patterns.
    */
   private static class PatternException extends TLException
   {
      private final String m_pattern;

      PatternException(String pattern) {
         // test-00001 need not be in any table; getUnformatedMessage supplies the text.
         super("test-00001");
         m_pattern = pattern;
      }

      public String getUnformatedMessage(String locale) {
         return m_pattern;
      }

      /**
       * With one argument {0} would resolve, so failures come from the pattern's shape alone.
       */
      public Object[] getArguments() {
         return new Object[] { "x" };
      }
   }
}
