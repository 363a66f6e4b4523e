/*
 * Holds the CPU cooling dialog's temperature and cool text views as final fields, set once in the
 * constructor; inflate builds an unattached tree with the default binding component.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrivik.file.clear.R;

public abstract class DialogCpuCoolingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cool;

  @NonNull
  public final AppCompatTextView temperature;

  /**
   * The subclass passes cool first and temperature second, matching this parameter order.
   */
  protected DialogCpuCoolingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cool, AppCompatTextView temperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cool = cool;
    this.temperature = temperature;
  }

  @NonNull
  public static DialogCpuCoolingBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a fresh binding on each call.
    return ViewDataBinding.<DialogCpuCoolingBinding>inflateInternal(inflater, R.layout.dialog_cpu_cooling, null, false, DataBindingUtil.getDefaultComponent());
  }
}
