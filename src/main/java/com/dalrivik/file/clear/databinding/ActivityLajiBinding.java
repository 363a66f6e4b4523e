/*
 * Binding for the activity_laji layout, exposing 19 views as final fields. These are a title view,
 * a CircleBarView, a success image, text and group, a bottom group, tv4 to tv6, and three row
 * views (uninstallApp, cache, apk), each paired with an image and a text view. The constructor
 * stores whatever views a subclass passes in. The static inflate and bind overloads resolve the
 * layout through R.layout.activity_laji and return a concrete subclass instance.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrivik.file.clear.R;
import com.dalrivik.file.clear.view.CircleBarView;

public abstract class ActivityLajiBinding extends ViewDataBinding {
  @NonNull
  public final View apk;

  @NonNull
  public final AppCompatImageView apkImg;

  @NonNull
  public final AppCompatTextView apkTv1;

  @NonNull
  public final AppCompatImageView bg1;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so
   * callers can show or hide that set in one call.
   */
  @NonNull
  public final Group bottom;

  @NonNull
  public final View cache;

  @NonNull
  public final AppCompatImageView cacheImg;

  @NonNull
  public final AppCompatTextView cacheTv1;

  @NonNull
  public final CircleBarView circleProgress;

  @NonNull
  public final View layoutTitle;

  @NonNull
  public final AppCompatImageView success;

  /**
   * Same Group behaviour as bottom, for the views successTag references.
   */
  @NonNull
  public final Group successTag;

  @NonNull
  public final AppCompatTextView successText;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final View uninstallApp;

  @NonNull
  public final AppCompatImageView uninstallAppImg;

  @NonNull
  public final AppCompatTextView uninstallAppTv1;

  /**
   * Parameters are alphabetical by field name, and a subclass must pass views in exactly this
   * order; swapping two of the same type would still compile but bind the wrong views.
   */
  protected ActivityLajiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View apk, AppCompatImageView apkImg, AppCompatTextView apkTv1, AppCompatImageView bg1,
      Group bottom, View cache, AppCompatImageView cacheImg, AppCompatTextView cacheTv1,
      CircleBarView circleProgress, View layoutTitle, AppCompatImageView success,
      Group successTag, AppCompatTextView successText, AppCompatTextView tv4, AppCompatTextView tv5,
      AppCompatTextView tv6, View uninstallApp, AppCompatImageView uninstallAppImg,
      AppCompatTextView uninstallAppTv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apk = apk;
    this.apkImg = apkImg;
    this.apkTv1 = apkTv1;
    this.bg1 = bg1;
    this.bottom = bottom;
    this.cache = cache;
    this.cacheImg = cacheImg;
    this.cacheTv1 = cacheTv1;
    this.circleProgress = circleProgress;
    this.layoutTitle = layoutTitle;
    this.success = success;
    this.successTag = successTag;
    this.successText = successText;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.uninstallApp = uninstallApp;
    this.uninstallAppImg = uninstallAppImg;
    this.uninstallAppTv1 = uninstallAppTv1;
  }

  @NonNull
  public static ActivityLajiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLajiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLajiBinding>inflateInternal(inflater, R.layout.activity_laji, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLajiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLajiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached to any view group.
    return ViewDataBinding.<ActivityLajiBinding>inflateInternal(inflater, R.layout.activity_laji, null, false, component);
  }

  public static ActivityLajiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLajiBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over an existing view that was inflated from activity_laji.
    return (ActivityLajiBinding)bind(component, view, R.layout.activity_laji);
  }
}
