/*
 * Wraps activity_system_details with one final text view, info, set once by the subclass; inflate
 * creates a fresh unattached tree with the default component.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalrivik.file.clear.R;

public abstract class ActivitySystemDetailsBinding extends ViewDataBinding {
  public final AppCompatTextView info;
  protected ActivitySystemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView info) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
  }

  /**
   * No parent is passed, so the caller must attach the returned root.
   */
  public static ActivitySystemDetailsBinding inflate(LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_system_details, null, false, DataBindingUtil.getDefaultComponent());
  }
}
