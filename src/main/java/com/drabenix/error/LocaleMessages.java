/*
 * Holds the message templates for one error code, keyed by locale string, plus fixed flags saying
 * whether that code is internationalizable and user facing.
 */
package com.drabenix.error;

import java.util.HashMap;
import java.util.Map;

public final class LocaleMessages
{
   private final Map<String, String> m_localeMap = new HashMap<String, String>();
   private final String m_code;
   private final boolean m_isUserFacing;
   private final boolean m_internationalizable;

   public LocaleMessages(String code, boolean internationalizable, boolean userFacing) {
      m_internationalizable = internationalizable;
      m_code = code;
      m_isUserFacing = userFacing;
   }

   public final String getCode() { return m_code; }
   public final void addMessage(String locale, String message) {
      m_localeMap.put(locale, message);
   }

   /**
    * Returns null for a locale never added; adding the same locale twice keeps only the last
    * message.
    */
   public final String getMessage(String locale) {
      return  m_localeMap.get(locale);
   }

   public final boolean isInternationalizable() {
      return m_internationalizable;
   }
   public final boolean isUserFacing() { return m_isUserFacing; }
}
