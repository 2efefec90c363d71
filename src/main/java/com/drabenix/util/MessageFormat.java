/*
 * Substitutes numbered placeholders such as {0} in a pattern with entries from an argument array,
 * scanning left to right and copying the text between placeholders.
 */
package com.drabenix.util;

public final class MessageFormat
{
   private MessageFormat() {
   }

   public static String format(String pattern, Object[] arguments) {
      StringBuilder buf = new StringBuilder(pattern.length());
      int start = 0;
      int open;
      while ((open = pattern.indexOf('{', start)) >= 0) {
         int close = pattern.indexOf('}', open);
         // A '{' with no later '}' throws instead of copying the tail.
         if (close < 0) {
            throw new IllegalArgumentException("Unmatched braces in the pattern: " + pattern);
         }
         String index = pattern.substring(open + 1, close);
         // Only plain digit strings are accepted, so {name} or {} throws; a digit run too long for
         // int makes parseInt throw NumberFormatException.
         if (index.isEmpty() || !index.chars().allMatch(Character::isDigit)) {
            throw new IllegalArgumentException("Can't parse argument number: " + index);
         }
         buf.append(pattern, start, open);
         int n = Integer.parseInt(index);
         // A null array or an index past its end leaves the placeholder as written: with ["a"],
         // "{0}-{1}" gives "a-{1}".
         if (arguments != null && n < arguments.length) {
            buf.append(String.valueOf(arguments[n]));
         }
         else {
            buf.append(pattern, open, close + 1);
         }
         start = close + 1;
      }
      return buf.append(pattern, start, pattern.length()).toString();
   }
}
