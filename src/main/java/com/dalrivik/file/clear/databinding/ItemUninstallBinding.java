/*
 * Declares the binding for one row with an icon, name, select mark and size, driven by a bindable
 * AppBean in mData. inflate takes a parent and an attach flag, so a row can take its container's
 * layout params.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalrivik.file.clear.R;
import com.dalrivik.file.clear.bean.AppBean;

public abstract class ItemUninstallBinding extends ViewDataBinding {
  public final AppCompatImageView icon;
  public final AppCompatTextView name;
  public final AppCompatImageView select;
  public final AppCompatTextView size;

  @Bindable
  protected AppBean mData;

  /**
   * Parameter order is icon, name, select, size; the implementing class maps layout slots 1, 2, 4
   * and 3 onto them in that order.
   */
  protected ItemUninstallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView name, AppCompatImageView select, AppCompatTextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.select = select;
    this.size = size;
  }

  public abstract void setData(AppBean data);

  public static ItemUninstallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_uninstall, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
