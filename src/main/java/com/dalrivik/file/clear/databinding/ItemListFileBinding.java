/*
 * Exposes the views of R.layout.item_list_file (including a Barrier, a ScrollTextView name and two
 * AppCompatImageViews) and a FileBean kept in mData. setData is left to a subclass, which turns
 * the bean into view content. Every inflate overload reaches inflateInternal with the
 * item_list_file layout id, and both bind overloads reach the library's bind with that id. The
 * overloads without a component argument use the default component.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrivik.file.clear.R;
import com.dalrivik.file.clear.bean.FileBean;
import com.dalrivik.file.clear.view.ScrollTextView;

public abstract class ItemListFileBinding extends ViewDataBinding {
  /**
   * The Barrier is a ConstraintLayout helper that positions other views and draws nothing itself.
   * It is exposed like any other view.
   */
  public final Barrier barrier;

  public final AppCompatImageView iv;

  public final ScrollTextView name;

  public final AppCompatImageView select;

  public final AppCompatTextView size;

  @Bindable
  protected FileBean mData;

  protected ItemListFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, AppCompatImageView iv, ScrollTextView name, AppCompatImageView select,
      AppCompatTextView size) {
    // The views are assigned once here in parameter order, and a subclass must pass them in that
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.iv = iv;
    this.name = name;
    this.select = select;
    this.size = size;
  }

  /**
   * The subclass stores the bean and schedules the views to be refreshed from it.
   */
  public abstract void setData(@Nullable FileBean data);

  @Nullable
  public FileBean getData() {
    // Returns the bean last given to setData, or null.
    return mData;
  }

  @NonNull
  public static ItemListFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_list_file, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemListFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_list_file under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemListFileBinding>inflateInternal(inflater, R.layout.item_list_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_list_file, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemListFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated item is returned unattached.
    return ViewDataBinding.<ItemListFileBinding>inflateInternal(inflater, R.layout.item_list_file, null, false, component);
  }

  public static ItemListFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemListFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an inflated item_list_file view and narrows it to this
    // type.
    return (ItemListFileBinding)bind(component, view, R.layout.item_list_file);
  }
}
