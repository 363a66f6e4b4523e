/*
 * Binding for the activity_disklist layout, holding a size text view, a DiskView, the title view
 * and a RecyclerView as final fields. The three-argument and one-argument inflate overloads and
 * the one-argument bind all delegate to deprecated overloads that take an explicit component.
 * Those overloads in turn call ViewDataBinding with R.layout.activity_disklist.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrivik.file.clear.R;
import com.dalrivik.file.clear.view.DiskView;

public abstract class ActivityDisklistBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView diskSize;

  @NonNull
  public final DiskView diskView;

  @NonNull
  public final View layoutTitle;

  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the views follow
   * in the order the subclass supplies them.
   */
  protected ActivityDisklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView diskSize, DiskView diskView, View layoutTitle, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diskSize = diskSize;
    this.diskView = diskView;
    this.layoutTitle = layoutTitle;
    this.rv = rv;
  }

  @NonNull
  public static ActivityDisklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDisklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDisklistBinding>inflateInternal(inflater, R.layout.activity_disklist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDisklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDisklistBinding>inflateInternal(inflater, R.layout.activity_disklist, null, false, component);
  }

  public static ActivityDisklistBinding bind(@NonNull View view) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisklistBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated activity_disklist layout.
    return (ActivityDisklistBinding)bind(component, view, R.layout.activity_disklist);
  }
}
