// Stand-in for the PLFX shell's keeper module, KeeperModuleFactory's default: the shell is the host program and is not rebuilt here.
package plfx.screen.input.keeper;

import java.io.File;
import java.util.Properties;

import ru.prirevia.KeeperModule;
import ru.prirevia.api.KeeperApiModule;
import ru.prirevia.atm.AtmAPI;

public class KeeperModuleImpl implements KeeperModule {
  public KeeperModuleImpl(final File homePath, final Properties config, final AtmAPI atm) {
  }

  @Override
  public void init() {
  }

  @Override
  public void start() {
  }

  @Override
  public Runnable getReferenceUpdater() {
    return null;
  }

  @Override
  public int getInactivityTimeout() {
    return 0;
  }

  @Override
  public void onTimeOut() {
  }

  @Override
  public KeeperApiModule getKeeperApiModule() {
    return null;
  }
}
