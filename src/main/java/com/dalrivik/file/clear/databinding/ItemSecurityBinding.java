/*
 * Declares the binding for one security row: name and state text views plus a bindable
 * SecurityBean in mData. Unlike the dialog bindings, inflate takes a parent and an attach flag, so
 * the root can use the parent's layout params even when attachToRoot is false.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalrivik.file.clear.R;
import com.dalrivik.file.clear.ui.home.SecurityBean;

public abstract class ItemSecurityBinding extends ViewDataBinding {
  public final AppCompatTextView name;
  public final AppCompatTextView state;
  @Bindable
  protected SecurityBean mData;
  protected ItemSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView name, AppCompatTextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.state = state;
  }

  public abstract void setData(SecurityBean data);

  public static ItemSecurityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_security, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
