package com.dalrivik.file.clear.ui.home;

/**
 * Implemented by the Hilt component, so it can inject fields into SecurityDetectionActivity.
 */
public interface SecurityDetectionActivity_GeneratedInjector {
  void injectSecurityDetectionActivity(SecurityDetectionActivity securityDetectionActivity);
}
