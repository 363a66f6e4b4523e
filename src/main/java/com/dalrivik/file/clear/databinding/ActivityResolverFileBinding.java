/*
 * Six final view fields, assigned once by the subclass, give callers typed access to the resolver
 * file screen; inflate returns a detached instance built with the default binding component.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrivik.file.clear.R;

/** Typed view references for R.layout.activity_resolver_file; imgVideo groups size and unit. */
public abstract class ActivityResolverFileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView delete;

  /**
   * A ConstraintLayout Group: changing its visibility changes every view it references together.
   */
  @NonNull
  public final Group imgVideo;

  @NonNull
  public final View layoutTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView size;

  @NonNull
  public final AppCompatTextView unit;

  /**
   * Parameters arrive in alphabetical field order, which the subclass constructor matches slot by
   * slot.
   */
  protected ActivityResolverFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView delete, Group imgVideo, View layoutTitle, RecyclerView rv,
      AppCompatTextView size, AppCompatTextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.imgVideo = imgVideo;
    this.layoutTitle = layoutTitle;
    this.rv = rv;
    this.size = size;
    this.unit = unit;
  }

  @NonNull
  public static ActivityResolverFileBinding inflate(@NonNull LayoutInflater inflater) {
    // The explicit type argument makes inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<ActivityResolverFileBinding>inflateInternal(inflater, R.layout.activity_resolver_file, null, false, DataBindingUtil.getDefaultComponent());
  }
}
