/*
 * Callbacks for receiptKeeper; unlike AtmInputListener, onPay receives only an integer result.
 */
package ru.prirevia.atm;

public interface AtmPaymentListener {
  void onBack();

  void onExit();

  void onPay(int result);

  void onAction(String action);
}
