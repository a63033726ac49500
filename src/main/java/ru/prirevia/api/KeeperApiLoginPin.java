/*
 * Pending second login step whose confirm call exchanges a PIN for a session.
 */
package ru.prirevia.api;

public interface KeeperApiLoginPin {
  String getSmsId();

  KeeperApiSession confirm(String pin) throws Exception;
}
