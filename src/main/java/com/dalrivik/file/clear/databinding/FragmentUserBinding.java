/*
 * Holds typed references to the user layout's appName, privacy and version text views, assigned
 * once in the constructor.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalrivik.file.clear.R;

public abstract class FragmentUserBinding extends ViewDataBinding {
  public final AppCompatTextView appName;
  public final AppCompatTextView privacy;
  public final AppCompatTextView version;
  /**
   * Parameter order is appName, privacy, version; the implementing class must pass its slots in
   * this order, not in layout slot order.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView appName, AppCompatTextView privacy, AppCompatTextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.privacy = privacy;
    this.version = version;
  }

  public static FragmentUserBinding inflate(LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.fragment_user, null, false, DataBindingUtil.getDefaultComponent());
  }
}
