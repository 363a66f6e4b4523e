/*
 * Declares the member-injection method a component uses to fill in an App instance.
 */
package com.dalrivik.file.clear.application;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
