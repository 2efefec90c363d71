/*
 * Builds the streaming protocol errors. Each static factory creates an ExecutionException with one
 * fixed eis-streaming code and a null message, then stores its inputs as an argument array. A
 * static table maps each code to a LocaleMessages holding its en_us template. The instance methods
 * look up the inherited m_errorCode in that table to report the template and the two flags. The
 * argument order in each factory matches the placeholder numbers of the template registered under
 * the same code, so the array and the template must change together. The table is filled once
 * during class initialization, before any factory or lookup can run.
 */
package com.drabenix.error.eis;

import com.drabenix.error.EisException;
import com.drabenix.error.LocaleMessages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExecutionException extends EisException
{
  private static final long serialVersionUID = 359061896L;
  
  /**
   * Keyed by error code string. It is written only in the static block at the end of the class and
   * read by the three lookup methods, so a code used by a factory but not registered there falls
   * into their null branches.
   */
  private static final Map<String, LocaleMessages> m_codeMap = new HashMap();
  /**
   * Message arguments in placeholder order. They are set by the factories or by setArguments, and
   * stay null when an instance is built through a public constructor and never given arguments.
   */
  private Object[] m_arguments;
  
  /* eis-streaming-00001 */
  public static ExecutionException invalidRequestParam(byte requestId)
  {
    // Every factory follows this shape: fixed code, null message, then a list that is turned into
    // an Object array. The stored array therefore has exactly as many entries as were added.
    ExecutionException e = new ExecutionException(
      "eis-streaming-00001", null);
    List<Object> list = new ArrayList();
    
    // The byte is boxed as a signed Byte, so an ID byte of 0xFF is stored as -1 and 0x80 as -128.
    list.add(new Byte(requestId));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00002 */
  public static ExecutionException invalidResponseParam(byte responseId)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00002", null);
    List<Object> list = new ArrayList();
    
    list.add(new Byte(responseId));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00003 */
  public static ExecutionException unexpectedResponse(byte responseId1, byte responseId2)
  {
    // Example: unexpectedResponse((byte) 3, (byte) 5) stores [3, 5], which fills the 00003
    // template as expected [3] and found [5]. Swapping the arguments swaps the reported values.
    ExecutionException e = new ExecutionException(
      "eis-streaming-00003", null);
    List<Object> list = new ArrayList();
    
    list.add(new Byte(responseId1));
    list.add(new Byte(responseId2));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00004 */
  public static ExecutionException requestEosExpected(byte responseId, byte byteData)
  {
    // The first argument fills the ID slot of the 00004 template, and the second fills the byte
    // that was read instead of the end of the stream.
    ExecutionException e = new ExecutionException(
      "eis-streaming-00004", null);
    List<Object> list = new ArrayList();
    
    list.add(new Byte(responseId));
    list.add(new Byte(byteData));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00005 */
  public static ExecutionException responseEosExpected(byte responseId, byte byteData)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00005", null);
    List<Object> list = new ArrayList();
    
    list.add(new Byte(responseId));
    list.add(new Byte(byteData));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00006 */
  public static ExecutionException requiredParameter(String paramName)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00006", null);
    List<Object> list = new ArrayList();
    
    // The name is stored as given, with no null check, so a null name becomes a null entry in the
    // array.
    list.add(paramName);
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00007 */
  public static ExecutionException unexpectedOperation(byte responseId1, byte responseId2)
  {
    // Both bytes land in the operation ID slots of the 00007 template, expected first and found
    // second.
    ExecutionException e = new ExecutionException(
      "eis-streaming-00007", null);
    List<Object> list = new ArrayList();
    
    list.add(new Byte(responseId1));
    list.add(new Byte(responseId2));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00008 */
  public static ExecutionException invalidRequestParamNameLen(byte responseId)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00008", null);
    List<Object> list = new ArrayList();
    
    list.add(new Byte(responseId));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00009 */
  public static ExecutionException invalidResponseParamNameLen(byte responseId)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00009", null);
    List<Object> list = new ArrayList();
    
    list.add(new Byte(responseId));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00010 */
  public static ExecutionException oneValueExpectedInRequest(String paramName, byte responseId)
  {
    // Name first, ID second, matching the parameter and ID placeholders of the 00010 template.
    ExecutionException e = new ExecutionException(
      "eis-streaming-00010", null);
    List<Object> list = new ArrayList();
    
    list.add(paramName);
    list.add(new Byte(responseId));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00011 */
  public static ExecutionException oneValueExpectedInResponse(String paramName, byte responseId)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00011", null);
    List<Object> list = new ArrayList();
    
    list.add(paramName);
    list.add(new Byte(responseId));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00012 */
  public static ExecutionException endOfDataChunkExpectedInRequest(String paramName, byte requestId)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00012", null);
    List<Object> list = new ArrayList();
    
    list.add(paramName);
    list.add(new Byte(requestId));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00013 */
  public static ExecutionException endOfDataChunkExpectedInResponse(String paramName, byte responseId)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00013", null);
    List<Object> list = new ArrayList();
    
    list.add(paramName);
    list.add(new Byte(responseId));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00014 */
  public static ExecutionException unknownRequestParam(String paramName, byte responseId)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00014", null);
    List<Object> list = new ArrayList();
    
    list.add(paramName);
    list.add(new Byte(responseId));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00015 */
  public static ExecutionException unknownResponseParam(String paramName, byte responseId)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00015", null);
    List<Object> list = new ArrayList();
    
    list.add(paramName);
    list.add(new Byte(responseId));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00016 */
  public static ExecutionException noRequestParamExpected(byte responseId)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00016", null);
    List<Object> list = new ArrayList();
    
    list.add(new Byte(responseId));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00017 */
  public static ExecutionException noResponseParamExpected(byte responseId)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00017", null);
    List<Object> list = new ArrayList();
    
    list.add(new Byte(responseId));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00018 */
  public static ExecutionException unsupportedRequest(byte responseId)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00018", null);
    List<Object> list = new ArrayList();
    
    list.add(new Byte(responseId));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00019 */
  public static ExecutionException invalidRequest(byte responseId)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00019", null);
    List<Object> list = new ArrayList();
    
    list.add(new Byte(responseId));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00020 */
  public static ExecutionException unsupportedRequestOperation(byte operationId, byte requestId)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00020", null);
    List<Object> list = new ArrayList();
    
    // Operation ID goes first and request ID second, in the same order as the 00020 template.
    list.add(new Byte(operationId));
    list.add(new Byte(requestId));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00021 */
  public static ExecutionException invalidRequestOperation(byte operationId, byte requestId)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00021", null);
    List<Object> list = new ArrayList();
    
    list.add(new Byte(operationId));
    list.add(new Byte(requestId));
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00022 */
  public static ExecutionException invalidVariableNameLen()
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00022", null);
    List<Object> list = new ArrayList();
    
    // No arguments are added, so the array is empty rather than null. This matches a 00022
    // template with no placeholders.
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00023 */
  public static ExecutionException invalidTypeNameLen(String errorString)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00023", null);
    List<Object> list = new ArrayList();
    
    // Only the string is recorded, and it fills the single placeholder of the 00023 template.
    list.add(errorString);
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00024 */
  public static ExecutionException invalidParamType(String paramName)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00024", null);
    List<Object> list = new ArrayList();
    
    list.add(paramName);
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00025 */
  public static ExecutionException serverError(String errorString)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00025", null);
    List<Object> list = new ArrayList();
    
    // The given text is passed through unchanged as the only argument of the 00025 template.
    list.add(errorString);
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00026 */
  public static ExecutionException invalidRequestProtocol()
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00026", null);
    List<Object> list = new ArrayList();
    
    // Empty argument array, since the 00026 template has no placeholders.
    e.m_arguments = list.toArray();
    
    return e;
  }
  
  /* eis-streaming-00027 */
  public static ExecutionException invalidUserDataStreams(String errorString)
  {
    ExecutionException e = new ExecutionException(
      "eis-streaming-00027", null);
    List<Object> list = new ArrayList();
    
    list.add(errorString);
    e.m_arguments = list.toArray();
    
    return e;
  }

  /**
   * Returns the stored array itself, not a copy, so element changes made by a caller show up in
   * later reads.
   */
  public Object[] getArguments()
  {
    return this.m_arguments;
  }
  
  public boolean isInternationalizable()
  {
    // A code with no table entry counts as internationalizable by default; otherwise the
    // registered LocaleMessages decides.
    if (null == m_codeMap.get(this.m_errorCode)) {
      return true;
    }
    return m_codeMap.get(this.m_errorCode).isInternationalizable();
  }
  
  public boolean isUserFacing()
  {
    // The inherited disable check runs first and overrides the table. Only when it is not set does
    // the lookup below decide, again defaulting to true for an unregistered code.
    if (userFacingHasBeenDisabled()) {
      return false;
    }
    if (null == m_codeMap.get(this.m_errorCode)) {
      return true;
    }
    return m_codeMap.get(this.m_errorCode).isUserFacing();
  }

  public String getUnformatedMessage(String locale)
  {
    // For an unregistered code, a fixed diagnostic text naming the code is returned instead of a
    // table message.
    if (null == m_codeMap.get(this.m_errorCode)) {
      return "!!! No Message found for error code: " + this.m_errorCode + ". (tlerror.jar may be out of sync)";
    }
    // What getMessage returns for a locale other than en_us, the only one registered below, is
    // decided by LocaleMessages.
    return m_codeMap.get(this.m_errorCode).getMessage(locale);
  }
  
  public void setArguments(Object[] arguments)
  {
    // Replaces the whole array. The factories assign the field directly instead of calling this.
    this.m_arguments = arguments;
  }
  
  /**
   * The public constructors leave m_arguments null until setArguments is called.
   */
  public ExecutionException(String errorCode, String message)
  {
    super(errorCode, message);
  }
  
  public ExecutionException(String errorCode, String message, Throwable chainedEx)
  {
    super(errorCode, message, chainedEx);
  }
  
  static
  {
    // Each entry is created with its own code and two true flags, stored under that same code,
    // then given its en_us template. Every code from eis-streaming-00001 through 00027 used by the
    // factories above is registered here.
    LocaleMessages localeMessages = new LocaleMessages("eis-streaming-00001", true, true);
    m_codeMap.put("eis-streaming-00001", localeMessages);
    // Templates number their placeholders from {0}, and the factory for the same code must add
    // exactly that many arguments in that order.
    localeMessages.addMessage("en_us", "Invalid parameter for request ID [{0}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00002", true, true);
    m_codeMap.put("eis-streaming-00002", localeMessages);
    localeMessages.addMessage("en_us", "Invalid parameter for response ID [{0}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00003", true, true);
    m_codeMap.put("eis-streaming-00003", localeMessages);
    localeMessages.addMessage("en_us", "Response ID expected [{0}]. Found response ID [{1}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00004", true, true);
    m_codeMap.put("eis-streaming-00004", localeMessages);
    localeMessages.addMessage("en_us", "End of the stream expected for request ID [{0}]. Found byte data [{1}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00005", true, true);
    m_codeMap.put("eis-streaming-00005", localeMessages);
    localeMessages.addMessage("en_us", "End of the stream expected for response ID [{0}]. Found byte data [{1}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00006", true, true);
    m_codeMap.put("eis-streaming-00006", localeMessages);
    localeMessages.addMessage("en_us", "[{0}] is a required parameter.");
    
    localeMessages = new LocaleMessages("eis-streaming-00007", true, true);
    m_codeMap.put("eis-streaming-00007", localeMessages);
    localeMessages.addMessage("en_us", "Operation ID expected [{0}]. Found operation ID [{1}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00008", true, true);
    m_codeMap.put("eis-streaming-00008", localeMessages);
    localeMessages.addMessage("en_us", "Parameter name length should be greater than zero for request ID [{0}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00009", true, true);
    m_codeMap.put("eis-streaming-00009", localeMessages);
    localeMessages.addMessage("en_us", "Parameter name length should be greater than zero for response ID [{0}] .");
    
    localeMessages = new LocaleMessages("eis-streaming-00010", true, true);
    m_codeMap.put("eis-streaming-00010", localeMessages);
    localeMessages.addMessage("en_us", "More than one value found for parameter [{0}] in request ID [{1}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00011", true, true);
    m_codeMap.put("eis-streaming-00011", localeMessages);
    localeMessages.addMessage("en_us", "More than one value found for parameter [{0}] in response ID [{1}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00012", true, true);
    m_codeMap.put("eis-streaming-00012", localeMessages);
    localeMessages.addMessage("en_us", "End of data chunk expected for parameter [{0}] in request ID [{1}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00013", true, true);
    m_codeMap.put("eis-streaming-00013", localeMessages);
    localeMessages.addMessage("en_us", "End of data chunk expected for parameter [{0}] in response ID [{1}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00014", true, true);
    m_codeMap.put("eis-streaming-00014", localeMessages);
    localeMessages.addMessage("en_us", "Unknown request parameter [{0}] in request ID [{1}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00015", true, true);
    m_codeMap.put("eis-streaming-00015", localeMessages);
    localeMessages.addMessage("en_us", "Unknown response parameter [{0}] in response ID [{1}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00016", true, true);
    m_codeMap.put("eis-streaming-00016", localeMessages);
    localeMessages.addMessage("en_us", "No request parameter expected in request ID [{0}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00017", true, true);
    m_codeMap.put("eis-streaming-00017", localeMessages);
    localeMessages.addMessage("en_us", "No response parameter expected in response ID [{0}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00018", true, true);
    m_codeMap.put("eis-streaming-00018", localeMessages);
    localeMessages.addMessage("en_us", "Request not supported [{0}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00019", true, true);
    m_codeMap.put("eis-streaming-00019", localeMessages);
    localeMessages.addMessage("en_us", "Invalid request [{0}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00020", true, true);
    m_codeMap.put("eis-streaming-00020", localeMessages);
    localeMessages.addMessage("en_us", "Unsupported operation ID [{0}] in request ID [{1}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00021", true, true);
    m_codeMap.put("eis-streaming-00021", localeMessages);
    localeMessages.addMessage("en_us", "Invalid operation ID [{0}] in request ID [{1}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00022", true, true);
    m_codeMap.put("eis-streaming-00022", localeMessages);
    localeMessages.addMessage("en_us", "Variable name length should be greater than zero.");
    
    localeMessages = new LocaleMessages("eis-streaming-00023", true, true);
    m_codeMap.put("eis-streaming-00023", localeMessages);
    localeMessages.addMessage("en_us", "Type name length should be greater than zero for [{0}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00024", true, true);
    m_codeMap.put("eis-streaming-00024", localeMessages);
    localeMessages.addMessage("en_us", "Invalid parameter type [{0}].");
    
    localeMessages = new LocaleMessages("eis-streaming-00025", true, true);
    m_codeMap.put("eis-streaming-00025", localeMessages);
    localeMessages.addMessage("en_us", "Server error [{0}].");

    localeMessages = new LocaleMessages("eis-streaming-00026", true, true);
    m_codeMap.put("eis-streaming-00026", localeMessages);
    localeMessages.addMessage("en_us", "Invalid request protocol header.");

    localeMessages = new LocaleMessages("eis-streaming-00027", true, true);
    m_codeMap.put("eis-streaming-00027", localeMessages);
    // Last entry. A new factory code needs a matching block here, or its lookups fall back to the
    // defaults and diagnostic text above.
    localeMessages.addMessage("en_us", "The user streams at [{0}] are not valid.");
  }
}
