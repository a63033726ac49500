/*
 * Checked exception signalling that a keeper module could not be built; each constructor only
 * passes the message, cause and stack-trace flags through to Exception.
 */
package ru.prirevia;

public class KeeperCreatingException extends Exception {
  private static final long serialVersionUID = 1L;

  public KeeperCreatingException() {
  }

  public KeeperCreatingException(String message) {
    super(message);
  }

  public KeeperCreatingException(String message, Throwable cause) {
    super(message, cause);
  }

  public KeeperCreatingException(Throwable cause) {
    super(cause);
  }

  public KeeperCreatingException(String message, Throwable cause,
      boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }

}
