/*
 * Loads optional settings from the file named by the first argument, has KeeperModuleFactory build
 * a keeper module for the current directory, calls init before start, and prints the module's
 * class name.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import ru.prirevia.KeeperCreatingException;
import ru.prirevia.KeeperModule;
import ru.prirevia.KeeperModuleFactory;

// Does the shell's part: loads the settings, creates the keeper module and starts it.
public class KeeperExample {
  public static void main(final String[] args) throws Exception {
    final Properties config = new Properties();
    // With no argument the properties stay empty.
    if (args.length > 0) {
      try (InputStream in = new FileInputStream(args[0])) {
        config.load(in);
      }
    }
    try {
      final KeeperModule module = KeeperModuleFactory.create(new File("."), config, null);
      module.init();
      module.start();
      System.out.println(module.getClass().getName());
    } catch (KeeperCreatingException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
