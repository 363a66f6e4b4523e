package com.dalrivik.file.clear.ui.user;

/**
 * Implemented by the Hilt component, so it can inject fields into UserFragment.
 */
public interface UserFragment_GeneratedInjector {
  void injectUserFragment(UserFragment userFragment);
}
