/*
 * Account operations: an existence check, a login returning a session or PIN step, and recovery.
 */
package ru.prirevia.api;

public interface KeeperApiModule {
  boolean isExist(String identification)
      throws Exception;

  KeeperApiLoginResult login(String password, String pinSource)
      throws Exception;

  String recover(String password, String pinSource)
      throws Exception;
}
