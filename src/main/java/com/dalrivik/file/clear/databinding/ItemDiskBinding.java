/*
 * Exposes the three views of R.layout.item_disk and a DiskBean held in mData, which a subclass
 * turns into view content through setData. The static inflate and bind overloads all end in the
 * library's inflateInternal or bind with the item_disk layout id. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrivik.file.clear.R;
import com.dalrivik.file.clear.bean.DiskBean;
import com.dalrivik.file.clear.view.DiskProgressView;

public abstract class ItemDiskBinding extends ViewDataBinding {
  public final DiskProgressView diskProgressView;

  public final TextView name;

  public final TextView size;

  @Bindable
  protected DiskBean mData;

  protected ItemDiskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DiskProgressView diskProgressView, TextView name, TextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diskProgressView = diskProgressView;
    this.name = name;
    this.size = size;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind, and the views are then
   * filled from it.
   */
  public abstract void setData(@Nullable DiskBean data);

  @Nullable
  public DiskBean getData() {
    // Returns whatever setData last stored, or null before the first call.
    return mData;
  }

  @NonNull
  public static ItemDiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_disk, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_disk under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemDiskBinding>inflateInternal(inflater, R.layout.item_disk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_disk, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is returned unattached.
    return ViewDataBinding.<ItemDiskBinding>inflateInternal(inflater, R.layout.item_disk, null, false, component);
  }

  public static ItemDiskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDiskBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the library's bind the item_disk layout id, then narrows its result to this type.
    return (ItemDiskBinding)bind(component, view, R.layout.item_disk);
  }
}
