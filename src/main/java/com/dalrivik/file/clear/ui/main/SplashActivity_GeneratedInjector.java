package com.dalrivik.file.clear.ui.main;

/**
 * Implemented by the Hilt component, so it can inject fields into SplashActivity.
 */
public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
