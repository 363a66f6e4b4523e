/*
 * Exposes twelve final view fields of activity_wx_qq, grouped into cache, file, video and total
 * size readouts with their buttons, a list and a container view. The subclass assigns them once,
 * and inflate builds an unattached tree using the default component.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrivik.file.clear.R;

public abstract class ActivityWxQqBinding extends ViewDataBinding {
  public final AppCompatButton cacheClear;
  public final AppCompatTextView cacheSize;
  public final AppCompatTextView cacheSizeUnit;
  public final View cl;
  public final AppCompatButton delete;
  public final AppCompatButton fileClear;
  public final AppCompatTextView fileSize;
  public final AppCompatTextView fileSizeUnit;
  public final RecyclerView rv;
  public final AppCompatTextView size;
  public final AppCompatTextView sizeTag;
  public final AppCompatTextView videoSize;

  /**
   * Parameters come in alphabetical field order, cacheClear to videoSize; the subclass casts its
   * slot array in exactly this sequence, so adding a view means changing both.
   */
  protected ActivityWxQqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cacheClear, AppCompatTextView cacheSize, AppCompatTextView cacheSizeUnit,
      View cl, AppCompatButton delete, AppCompatButton fileClear, AppCompatTextView fileSize,
      AppCompatTextView fileSizeUnit, RecyclerView rv, AppCompatTextView size,
      AppCompatTextView sizeTag, AppCompatTextView videoSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cacheClear = cacheClear;
    this.cacheSize = cacheSize;
    this.cacheSizeUnit = cacheSizeUnit;
    this.cl = cl;
    this.delete = delete;
    this.fileClear = fileClear;
    this.fileSize = fileSize;
    this.fileSizeUnit = fileSizeUnit;
    this.rv = rv;
    this.size = size;
    this.sizeTag = sizeTag;
    this.videoSize = videoSize;
  }

  @NonNull
  public static ActivityWxQqBinding inflate(@NonNull LayoutInflater inflater) {
    // The explicit type argument lets inflateInternal return ActivityWxQqBinding directly.
    return ViewDataBinding.<ActivityWxQqBinding>inflateInternal(inflater, R.layout.activity_wx_qq, null, false, DataBindingUtil.getDefaultComponent());
  }
}
