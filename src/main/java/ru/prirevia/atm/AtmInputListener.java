/*
 * Callbacks for input started through startPaymentSession or restoreInputModule: back, exit,
 * payment with the entered elements, custom actions and redirects.
 */
package ru.prirevia.atm;

import java.util.Map;

import ru.softlogic.input.model.InputElement;

public interface AtmInputListener {
  void onBack();

  void onExit();

  void onPay(Map<String, InputElement> inputElements, Short serviceId, Integer commonLong);

  void onAction(String action);

  void onRedirect(int screen);
}
