/*
 * Logged-in session that lists templates for a service id and ends with logout.
 */
package ru.prirevia.api;

import java.util.List;

public interface KeeperApiSession {
  void logout();

  List<Template> getServiceTemplates(short service)
      throws Exception;
}
