/*
 * Parent class that the xql general exception types extend; both constructors forward the error
 * code, locale and optional nested cause unchanged to XqlException.
 */
package com.drabenix.error.xql;

import com.drabenix.error.XqlException;

public class GeneralException extends XqlException
{
  public GeneralException(String paramErrorCode, String paramLocale)
  {
    super(paramErrorCode, paramLocale);
  }


  public GeneralException(String paramErrorCode, String paramLocale, Throwable paramNestedException)
  {
    super(paramErrorCode, paramLocale, paramNestedException);
  }
}
