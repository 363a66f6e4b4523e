package com.dalrivik.file.clear.ui.common;

/**
 * Implemented by the Hilt component, so it can inject fields into PrivacyPolicyActivity.
 */
public interface PrivacyPolicyActivity_GeneratedInjector {
  void injectPrivacyPolicyActivity(PrivacyPolicyActivity privacyPolicyActivity);
}
