/*
 * Base of the host-keyed handlers that UrlBus holds. UrlBus matches host(), chains setContext and
 * setParames, and then calls action(), which reads both fields. The no-argument constructor leaves
 * both fields null until those setters run.
 */
package com.prilarex.bus.urlbus;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public abstract class UrlAction {
  protected Context context;
  protected HashMap<String, String> parames;

  UrlAction(Context context, HashMap<String, String> parames) {
    this.context = context;
    this.parames = parames;
  }

  UrlAction() {
  }

  final UrlAction setContext(Context context) {
    this.context = context;
    return this;
  }

  final UrlAction setParames(HashMap<String, String> parames) {
    this.parames = parames;
    return this;
  }

  abstract String host();

  abstract void action() throws UnsupportedEncodingException;
}
