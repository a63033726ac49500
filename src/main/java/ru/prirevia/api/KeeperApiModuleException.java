/*
 * Checked exception that carries only a message and has no cause constructor.
 */
package ru.prirevia.api;

public class KeeperApiModuleException extends Exception {
  public KeeperApiModuleException(String message) {
    super(message);
  }
}
