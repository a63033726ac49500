/*
 * Result of login holding a session and a pending PIN step; the constructor checks neither for
 * null, so either may be null.
 */
package ru.prirevia.api;

public class KeeperApiLoginResult {
  private final KeeperApiSession session;
  private final KeeperApiLoginPin pin;

  public KeeperApiLoginResult(KeeperApiSession session, KeeperApiLoginPin pin) {
    this.session = session;
    this.pin = pin;
  }

  public KeeperApiSession getSession() {
    return session;
  }

  public KeeperApiLoginPin getPin() {
    return pin;
  }
}
