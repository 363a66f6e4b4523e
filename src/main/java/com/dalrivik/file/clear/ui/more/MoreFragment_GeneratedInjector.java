package com.dalrivik.file.clear.ui.more;

/**
 * Implemented by the Hilt component, so it can inject fields into MoreFragment.
 */
public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
