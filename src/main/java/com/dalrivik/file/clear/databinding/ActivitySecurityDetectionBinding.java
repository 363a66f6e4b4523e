/*
 * Gives callers the activity_security_detection list container as a final field; inflate builds an
 * unattached binding via the default component, and the subclass fills the field once.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalrivik.file.clear.R;

public abstract class ActivitySecurityDetectionBinding extends ViewDataBinding {
  public final LinearLayout list;
  protected ActivitySecurityDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * Each call inflates a fresh view tree.
   */
  public static ActivitySecurityDetectionBinding inflate(LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_security_detection, null, false, DataBindingUtil.getDefaultComponent());
  }
}
