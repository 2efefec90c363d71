/*
 * Appendable over a StringBuilder whose append methods return this for chaining; toString returns
 * all text appended so far.
 */
package com.drabenix.util;

public final class UnsyncStringBuffer implements Appendable
{
   private final StringBuilder m_buffer = new StringBuilder();

   public UnsyncStringBuffer append(CharSequence text) {
      m_buffer.append(text);
      return this;
   }

   /**
    * As with StringBuilder, characters from start up to end-1 are copied.
    */
   public UnsyncStringBuffer append(CharSequence text, int start, int end) {
      m_buffer.append(text, start, end);
      return this;
   }

   public UnsyncStringBuffer append(char c) {
      m_buffer.append(c);
      return this;
   }

   public String toString() {
      return m_buffer.toString();
   }
}
