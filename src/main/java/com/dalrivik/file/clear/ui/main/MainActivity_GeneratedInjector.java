package com.dalrivik.file.clear.ui.main;

/**
 * Implemented by the Hilt component, so it can inject fields into MainActivity.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
