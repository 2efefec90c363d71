/*
 * Contract for coded, localized messages, implemented by TLException, TLRuntimeException,
 * TLIOException and TLWarning. isThrowable separates the exceptions, which return true, from
 * warnings, which return false.
 */
package com.drabenix.error;

public interface TLMessageEnabled
{
   public final static String DEFAULT_LOCALE = "en_us";
   public final static String NO_MESSAGE     = "<no message reported>";

   TLMessageEnabled getTLException();
   String getCode();
   String getDefaultUserLocale();
   void setDefaultUserLocale(String locale);
   boolean isInternationalizable();
   boolean isUserFacing();
   void makeUserFacing();
   String getMessage();
   String getMessage(String local);
   boolean isPromoted();
   void printFullLog();

   String getUnformatedMessage(String locale);
   Object[] getArguments();

   boolean isThrowable();

}
