/*
 * Declares a binding made of two image views and one bindable FileBean. setData is abstract so the
 * implementation can flag the data dirty and request a rebind; getData returns the stored bean,
 * which is null until one is set.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrivik.file.clear.R;
import com.dalrivik.file.clear.bean.FileBean;

/** Binding for R.layout.item_list_img_video: a thumbnail and a select mark for one FileBean. */
public abstract class ItemListImgVideoBinding extends ViewDataBinding {
  public final AppCompatImageView iv;

  public final AppCompatImageView select;

  @Bindable
  protected FileBean mData;

  protected ItemListImgVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iv, AppCompatImageView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.select = select;
  }

  public abstract void setData(@Nullable FileBean data);

  @Nullable
  public FileBean getData() {
    return mData;
  }

  @NonNull
  public static ItemListImgVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemListImgVideoBinding>inflateInternal(inflater, R.layout.item_list_img_video, null, false, DataBindingUtil.getDefaultComponent());
  }
}
