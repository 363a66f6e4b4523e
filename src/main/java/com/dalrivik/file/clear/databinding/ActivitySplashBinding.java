/*
 * Abstract binding for activity_splash with no view fields; it only carries the root and offers
 * inflate, which builds an unattached tree through the default component.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalrivik.file.clear.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_splash, null, false, DataBindingUtil.getDefaultComponent());
  }
}
