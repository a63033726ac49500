/*
 * Builds a KeeperModule by reflection. The implementation class name is read from the
 * configuration, with a built-in class name used when the key is absent. The class must offer a
 * public constructor taking the home directory, the configuration and the ATM API, in that order.
 */
package ru.prirevia;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

import ru.prirevia.atm.AtmAPI;

public class KeeperModuleFactory {
  private final static String KEEPER_IMPL_CLASS_PARAM = "keeper.impl.classname";

  public static KeeperModule create(
      final File homePath, final Properties config, final AtmAPI atmApi
  ) throws KeeperCreatingException {
    // Checked first because the configuration is read next; homePath and atmApi are passed on
    // without a null check.
    if (config == null) {
      throw new KeeperCreatingException("Properties configuration is null");
    }
    String className = config.getProperty(KEEPER_IMPL_CLASS_PARAM);
    if (null == className) {
      className = "plfx.screen.input.keeper.KeeperModuleImpl";
    }
    try {
      final Class<?> clazz = Class.forName(className);
      // getConstructor matches only a public constructor with exactly these parameter types, and
      // an exception thrown inside that constructor arrives wrapped as InvocationTargetException.
      return (KeeperModule) clazz
          .getConstructor(File.class, Properties.class, AtmAPI.class)
          .newInstance(homePath, config, atmApi);
    } catch (ClassNotFoundException | InstantiationException
        | NoSuchMethodException | SecurityException | IllegalAccessException
        | IllegalArgumentException | InvocationTargetException e) {
      // Listed reflective failures are rethrown with their message and cause kept; the cast to
      // KeeperModule is outside this list.
      throw new KeeperCreatingException(e.getMessage(), e);
    }
  }
}
