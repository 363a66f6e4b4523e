/*
 * Binding for the activity_netspeed layout, with final references to a View named line, a speed
 * text view, a speed image and a speedTag text view. Callers get an instance through the inflate
 * overloads, which inflate R.layout.activity_netspeed, or through bind on a view already inflated
 * from it. The deprecated overloads take the binding component explicitly, and the others pass
 * DataBindingUtil's default.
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

public abstract class ActivityNetspeedBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView speed;

  @NonNull
  public final AppCompatImageView speedImg;

  @NonNull
  public final AppCompatTextView speedTag;

  /**
   * Fields are assigned once here and never change; the subclass decides which inflated view goes
   * to each parameter.
   */
  protected ActivityNetspeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, AppCompatTextView speed, AppCompatImageView speedImg, AppCompatTextView speedTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.speed = speed;
    this.speedImg = speedImg;
    this.speedTag = speedTag;
  }

  @NonNull
  public static ActivityNetspeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNetspeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the concrete binding type registered for this layout id, typed here
    // as ActivityNetspeedBinding.
    return ViewDataBinding.<ActivityNetspeedBinding>inflateInternal(inflater, R.layout.activity_netspeed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNetspeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNetspeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent view, so the caller attaches the root.
    return ViewDataBinding.<ActivityNetspeedBinding>inflateInternal(inflater, R.layout.activity_netspeed, null, false, component);
  }

  public static ActivityNetspeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNetspeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to be the root of an activity_netspeed layout.
    return (ActivityNetspeedBinding)bind(component, view, R.layout.activity_netspeed);
  }
}
