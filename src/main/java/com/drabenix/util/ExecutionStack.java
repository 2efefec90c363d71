/*
 * Ordered list of StackTraceElement frames that callers push onto and read back as an array
 * snapshot.
 */
package com.drabenix.util;

import java.util.ArrayList;
import java.util.List;

public class ExecutionStack
{
   private final List<StackTraceElement> m_elements = new ArrayList<StackTraceElement>();

   public void push(StackTraceElement element) {
      m_elements.add(element);
   }

   /**
    * Index 0 holds the first frame pushed.
    */
   public StackTraceElement[] getStackTraceElements() {
      return m_elements.toArray(new StackTraceElement[0]);
   }
}
