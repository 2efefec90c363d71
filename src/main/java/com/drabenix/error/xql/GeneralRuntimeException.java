/*
 * Counterpart of GeneralException built on XqlRuntimeException; its two constructors forward the
 * error code, locale and optional nested cause unchanged.
 */
package com.drabenix.error.xql;

import com.drabenix.error.XqlRuntimeException;

public class GeneralRuntimeException extends XqlRuntimeException
{
  public GeneralRuntimeException(String paramErrorCode, String paramLocale)
  {
    super(paramErrorCode, paramLocale);
  }


  public GeneralRuntimeException(String paramErrorCode, String paramLocale, Throwable paramNestedException)
  {
    super(paramErrorCode, paramLocale, paramNestedException);
  }
}
