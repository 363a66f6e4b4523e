package com.dalrivik.file.clear.ui.more;

/**
 * Implemented by the Hilt component, so it can inject fields into WxQqActivity.
 */
public interface WxQqActivity_GeneratedInjector {
  void injectWxQqActivity(WxQqActivity wxQqActivity);
}
