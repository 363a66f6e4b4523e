package com.dalrivik.file.clear.ui.home;

/**
 * Implemented by the Hilt component, so it can inject fields into DiskListActivity.
 */
public interface DiskListActivity_GeneratedInjector {
  void injectDiskListActivity(DiskListActivity diskListActivity);
}
