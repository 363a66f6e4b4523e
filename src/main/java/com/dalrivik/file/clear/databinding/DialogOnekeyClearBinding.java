/*
 * Holds typed references to the ok and result text views of the one-key-clear dialog layout; the
 * constructor sets both fields once and nothing reassigns them.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrivik.file.clear.R;

public abstract class DialogOnekeyClearBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView result;

  protected DialogOnekeyClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ok, AppCompatTextView result) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ok = ok;
    this.result = result;
  }

  @NonNull
  public static DialogOnekeyClearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place binding.getRoot()
    // into a dialog or container itself.
    return ViewDataBinding.<DialogOnekeyClearBinding>inflateInternal(inflater, R.layout.dialog_onekey_clear, null, false, DataBindingUtil.getDefaultComponent());
  }
}
