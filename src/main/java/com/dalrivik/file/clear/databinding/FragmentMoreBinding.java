/*
 * Holds typed references to the views of R.layout.fragment_more and offers static ways to get a
 * binding for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * fragment_more layout id, and both bind overloads end in the library's bind with the same id. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). A subclass
 * supplies the views through the protected constructor, which assigns each one to its field.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrivik.file.clear.R;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * The fields are final and set once in the constructor. The pairs of a background View and a
   * text view (battery, cooling, notification, qq, speed, uninstall, video, wx) mirror the
   * layout's rows as the subclass finds them.
   */
  public final View batteryBg;

  public final AppCompatTextView batteryTv;

  public final View coolingBg;

  public final AppCompatTextView coolingTv;

  public final View notificationBg;

  public final AppCompatTextView notificationTv;

  public final View phoneManagerBg;

  public final AppCompatTextView phoneManagerTag;

  public final AppCompatTextView phoneOptimizeTag;

  public final View qqBg;

  public final AppCompatTextView qqTv;

  public final View speedBg;

  public final AppCompatTextView speedTv1;

  public final AppCompatImageView topBg;

  public final View uninstallBg;

  public final AppCompatTextView uninstallTv;

  public final View videoBg;

  public final AppCompatTextView videoTv;

  public final View wxBg;

  public final AppCompatTextView wxTv;

  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View batteryBg, AppCompatTextView batteryTv, View coolingBg, AppCompatTextView coolingTv,
      View notificationBg, AppCompatTextView notificationTv, View phoneManagerBg,
      AppCompatTextView phoneManagerTag, AppCompatTextView phoneOptimizeTag, View qqBg,
      AppCompatTextView qqTv, View speedBg, AppCompatTextView speedTv1, AppCompatImageView topBg,
      View uninstallBg, AppCompatTextView uninstallTv, View videoBg, AppCompatTextView videoTv,
      View wxBg, AppCompatTextView wxTv) {
    // The parent receives the component, the root and the count of observed local fields. The
    // views are then assigned one to one, in the parameter order the subclass must match.
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryBg = batteryBg;
    this.batteryTv = batteryTv;
    this.coolingBg = coolingBg;
    this.coolingTv = coolingTv;
    this.notificationBg = notificationBg;
    this.notificationTv = notificationTv;
    this.phoneManagerBg = phoneManagerBg;
    this.phoneManagerTag = phoneManagerTag;
    this.phoneOptimizeTag = phoneOptimizeTag;
    this.qqBg = qqBg;
    this.qqTv = qqTv;
    this.speedBg = speedBg;
    this.speedTv1 = speedTv1;
    this.topBg = topBg;
    this.uninstallBg = uninstallBg;
    this.uninstallTv = uninstallTv;
    this.videoBg = videoBg;
    this.videoTv = videoTv;
    this.wxBg = wxBg;
    this.wxTv = wxTv;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the given parent and attach flag, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_more, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_more under root, attaching it only if
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_more, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to anything and its
    // layout params are not taken from a parent.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind is handed the fragment_more layout id so it creates the binding for that
    // layout. The cast is needed because it returns the general ViewDataBinding type.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
