/*
 * Checks KeeperModuleFactory.create in three cases. With no class-name setting it returns
 * KeeperModuleImpl. With keeper.impl.classname set, it builds that class from the same home,
 * config and atm objects. It throws KeeperCreatingException for a null config or a class that
 * cannot be loaded.
 */
package ru.prirevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Properties;

import org.junit.Test;

import plfx.screen.input.keeper.KeeperModuleImpl;
import ru.prirevia.atm.AtmAPI;

public class KeeperModuleFactoryTest {
  private final File home = new File("home");
  /**
   * A proxy whose methods all return null gives the tests an AtmAPI instance without a real
   * implementation; only its identity is checked.
   */
  private final AtmAPI atm = (AtmAPI) Proxy.newProxyInstance(
      AtmAPI.class.getClassLoader(), new Class<?>[] {AtmAPI.class}, (proxy, method, args) -> null);

  /**
   * Keeps the constructor arguments so a test can check by identity that the factory passed on the
   * objects it was given.
   */
  public static class RecordingModule extends KeeperModuleImpl {
    final File homePath;
    final Properties config;
    final AtmAPI atm;

    public RecordingModule(final File homePath, final Properties config, final AtmAPI atm) {
      super(homePath, config, atm);
      this.homePath = homePath;
      this.config = config;
      this.atm = atm;
    }
  }

  @Test
  public void createsDefaultModuleWithoutSetting() throws Exception {
    assertEquals(KeeperModuleImpl.class, KeeperModuleFactory.create(home, new Properties(), atm).getClass());
  }

  @Test
  public void createsNamedModuleWithShellArguments() throws Exception {
    final Properties config = new Properties();
    config.setProperty("keeper.impl.classname", RecordingModule.class.getName());
    final RecordingModule module = (RecordingModule) KeeperModuleFactory.create(home, config, atm);
    assertSame(home, module.homePath);
    assertSame(config, module.config);
    assertSame(atm, module.atm);
  }

  @Test
  public void failsOnNullConfigAndUnknownClass() {
    try {
      KeeperModuleFactory.create(home, null, atm);
      fail();
    } catch (KeeperCreatingException e) {
      // The exact message text is checked, so changing it in the factory breaks this test.
      assertEquals("Properties configuration is null", e.getMessage());
    }
    final Properties config = new Properties();
    config.setProperty("keeper.impl.classname", "ru.prirevia.NoSuchModule");
    try {
      KeeperModuleFactory.create(home, config, atm);
      fail();
    } catch (KeeperCreatingException e) {
      // An unloadable class name appears as the cause, not as the exception itself.
      assertTrue(e.getCause() instanceof ClassNotFoundException);
    }
  }
}
