package com.dalrivik.file.clear.ui.file;

/**
 * Implemented by the Hilt component, so it can inject fields into ResolverFileActivity.
 */
public interface ResolverFileActivity_GeneratedInjector {
  void injectResolverFileActivity(ResolverFileActivity resolverFileActivity);
}
