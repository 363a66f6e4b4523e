/*
 * Holds typed references to activity_main's container and three tab buttons, filled once by the
 * subclass constructor; inflate builds it through the default component with no parent view.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalrivik.file.clear.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final FrameLayout container;
  public final RadioButton tabHome;
  public final RadioButton tabMore;
  public final RadioButton tabUser;
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, RadioButton tabHome, RadioButton tabMore, RadioButton tabUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabHome = tabHome;
    this.tabMore = tabMore;
    this.tabUser = tabUser;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    // Passing no parent and false leaves the root unattached, so the caller attaches the binding's
    // root itself.
    return inflateInternal(inflater, R.layout.activity_main, null, false, DataBindingUtil.getDefaultComponent());
  }
}
