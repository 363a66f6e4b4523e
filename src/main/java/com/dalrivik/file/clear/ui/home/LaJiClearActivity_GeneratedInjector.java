package com.dalrivik.file.clear.ui.home;

/**
 * Implemented by the Hilt component, so it can inject fields into LaJiClearActivity.
 */
public interface LaJiClearActivity_GeneratedInjector {
  void injectLaJiClearActivity(LaJiClearActivity laJiClearActivity);
}
