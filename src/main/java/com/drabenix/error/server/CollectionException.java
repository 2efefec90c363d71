package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
 * Common base of the collection errors in this package; each subclass passes its fixed id and a
 * null message and keeps its en_us text in a static map.
 */
public class CollectionException extends ServerException {

  /**
   * Constructor that takes a unique ID for defining this error condition and a
   * message (developer friendly) describing this error condition.
   * 
   * @param id A unique ID for defining this error condition
   * @param message A message (developer friendly) describing this error condition
   */
  public CollectionException(String id, String message) {
    super(id, message);
  }

  /**
   * Constructor that takes a unique ID for defining this error condition, a
   * message (developer friendly) describing this error condition, and a
   * cause that can be tracked.
   * 
   * @param id A unique ID for defining this error condition
   * @param message A message (developer friendly) describing this error condition
   * @param cause The cause of the error
   */
  public CollectionException(String id, String message, Throwable cause) {
    // The cause is passed through unchanged so it can be chained to the collection error.
    super(id, message, cause);
  }

}
