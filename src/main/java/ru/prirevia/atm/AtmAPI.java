/*
 * Services the host gives a keeper module for driving the terminal: looking up and showing
 * screens, menu templates, sum screens and dialogs; running a callable with separate success and
 * failure callbacks; keeping keyed data items; and starting or ending payment sessions. User input
 * comes back through AtmInputListener, and receiptKeeper results come back through
 * AtmPaymentListener. Locale and point information are exposed for the module to read.
 */
package ru.prirevia.atm;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

import plfx.screen.CommonScreen;
import plfx.screen.Screen;
import plfx.screen.ScreenCreateException;
import plfx.screen.ScreenInit;
import plfx.screen.ScreenListener;
import plfx.screen.TemplateCreateException;
import plfx.screen.menu.MenuTemplate;
import plfx.screen.pay.CommonSumScreen;
import plfx.shell2.dialog.DialogListener;

import ru.softlogic.input.model.InputElement;
import ru.softlogic.input.model.screen.description.ScreenDescription;

public interface AtmAPI {
  ScreenDescription getScreenDescription(String screenName) throws ScreenCreateException;

  ScreenInit getScreenInit();

  CommonScreen getScreen(String screenName) throws ScreenCreateException;

  MenuTemplate getMenuTemplate(String templateName) throws TemplateCreateException;

  CommonSumScreen getSumScreen(String screenName) throws ScreenCreateException;

  void showScreen(Screen screen);

  void showCustomScreen(CommonScreen screen, ScreenListener listener, int mode);

  void showMenuTemplate(MenuTemplate template);

  void showDialog(String text, DialogListener listener);

  <T> void execute(
      final Callable<T> callable,
      final Consumer<T> onSuccess,
      final Consumer<Exception> onFail
  );

  /**
   * Titles are nested two levels deep, with an outer String key mapping to an inner
   * String-to-String map.
   */
  void setMenuTitles(Map<String, Map<String, String>> menuTitles);

  void setActiveField(int activeFieldNumber);

  void setFieldPage(int fieldPageNumber, int modificationCount);

  void addDataItem(String key, Object value);

  void removeDataItem(String key);

  void clearDataItems();

  /**
   * The short service id is primitive here, while receiptKeeper takes a boxed Short, so only
   * receiptKeeper can be handed a null id.
   */
  void startPaymentSession(short serviceId, Map<String, InputElement> inputElements, AtmInputListener atmInputListener, boolean keepHistory);

  void restoreInputModule(AtmInputListener atmInputListener);

  /**
   * All three value arguments are boxed, so each can be passed as null.
   */
  void receiptKeeper(Short serviceId, String template, Integer toInt, AtmPaymentListener atmPaymentListener);

  void endPaymentSession();

  void exit();

  Locale getLocale();

  PointInfo getPointInfo();

  void setSessionScreenDescription(ScreenDescription screenDescription);

  void notifyUpdate();

  void preFillScreenDescription(ScreenDescription screenDescription);
}
