/*
 * Binding class for the activity_common_list layout that keeps direct references to its title
 * view, its RecyclerView and the text view named uninstall. Each static inflate or bind overload
 * fills in the default binding component, or a null root, when not given. It then calls
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_common_list, and because this
 * class is abstract the object returned is always an instance of a concrete subclass.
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

public abstract class ActivityCommonListBinding extends ViewDataBinding {
  @NonNull
  public final View layoutTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView uninstall;

  /**
   * Subclasses pass the views found in the inflated layout; the fields are final, so they stay
   * fixed for the binding's lifetime.
   */
  protected ActivityCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutTitle, RecyclerView rv, AppCompatTextView uninstall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.rv = rv;
    this.uninstall = uninstall;
  }

  @NonNull
  public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonListBinding>inflateInternal(inflater, R.layout.activity_common_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied to
    // the root.
    return ViewDataBinding.<ActivityCommonListBinding>inflateInternal(inflater, R.layout.activity_common_list, null, false, component);
  }

  public static ActivityCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout; the cast holds because bind returns the binding
    // created for that layout id.
    return (ActivityCommonListBinding)bind(component, view, R.layout.activity_common_list);
  }
}
