package com.dalrivik.file.clear.ui.home;

/**
 * Implemented by the Hilt component, so it can inject fields into WifiInfoActivity.
 */
public interface WifiInfoActivity_GeneratedInjector {
  void injectWifiInfoActivity(WifiInfoActivity wifiInfoActivity);
}
