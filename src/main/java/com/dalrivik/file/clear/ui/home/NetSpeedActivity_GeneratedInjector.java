package com.dalrivik.file.clear.ui.home;

/**
 * Implemented by the Hilt component, so it can inject fields into NetSpeedActivity.
 */
public interface NetSpeedActivity_GeneratedInjector {
  void injectNetSpeedActivity(NetSpeedActivity netSpeedActivity);
}
