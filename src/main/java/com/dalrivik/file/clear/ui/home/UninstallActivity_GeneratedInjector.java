package com.dalrivik.file.clear.ui.home;

/**
 * Implemented by the Hilt component, so it can inject fields into UninstallActivity.
 */
public interface UninstallActivity_GeneratedInjector {
  void injectUninstallActivity(UninstallActivity uninstallActivity);
}
