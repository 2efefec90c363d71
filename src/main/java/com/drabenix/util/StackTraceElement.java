/*
 * Immutable frame holding a function name, module name and line number; printStackTrace writes it
 * as one Java-style trace line.
 */
package com.drabenix.util;

import java.io.IOException;
import java.io.Serializable;

public final class StackTraceElement implements Serializable
{
   private final String m_function;
   private final String m_module;
   private final int m_line;

   public StackTraceElement(String function, String module, int line) {
      m_function = function;
      m_module = module;
      m_line = line;
   }

   /**
    * Writes e.g. "\tat local:outer(main.xq:3)" plus the platform line separator; failures of the
    * Appendable surface as IOException.
    */
   public void printStackTrace(Appendable out) throws IOException {
      out.append("\tat ").append(m_function).append('(').append(m_module).append(':')
         .append(String.valueOf(m_line)).append(')').append(System.lineSeparator());
   }
}
