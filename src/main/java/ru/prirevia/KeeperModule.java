/*
 * Contract for a pluggable keeper module, built by KeeperModuleFactory, exposing its API module,
 * inactivity timeout handling and reference updater.
 */
package ru.prirevia;

import ru.prirevia.api.KeeperApiModule;

public interface KeeperModule {
  void init();

  void start();

  Runnable getReferenceUpdater();

  int getInactivityTimeout();

  void onTimeOut();

  KeeperApiModule getKeeperApiModule();
}
