package com.dalrivik.file.clear.ui.home;

/**
 * Implemented by the Hilt component, so it can inject fields into SystemDetailsActivity.
 */
public interface SystemDetailsActivity_GeneratedInjector {
  void injectSystemDetailsActivity(SystemDetailsActivity systemDetailsActivity);
}
