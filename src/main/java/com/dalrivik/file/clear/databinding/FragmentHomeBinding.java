/*
 * Exposes the views of the home fragment layout as final typed fields, so callers reach them
 * without findViewById. Most fields form groups that share a prefix: a container typed as View, an
 * image view and one or two text views (apk, cache, fileManager, imgManager, uninstallApp).
 * Besides these groups there are several standalone text views and two custom widgets, a
 * CircleBarView and a DiskView. All references are assigned once in the constructor and the layout
 * binds no variables, so any content or state change is made by the code holding the binding.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalrivik.file.clear.R;
import com.dalrivik.file.clear.view.CircleBarView;
import com.dalrivik.file.clear.view.DiskView;

/** Typed view references for R.layout.fragment_home. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Typed only as View, like cache, diskBg, fileManager, imgManager and uninstallApp, so code can
   * set listeners, visibility or background on it but needs a cast for any widget-specific call.
   */
  public final View apk;
  public final AppCompatImageView apkImg;
  public final AppCompatTextView apkTv1;
  public final AppCompatTextView appManagerTag;
  /**
   * Declared as plain TextView, as are batteryInfo, detection, netSpeed, signal and sys, so the
   * layout may use any TextView subclass for these.
   */
  public final TextView batteryDianliang;
  public final TextView batteryInfo;
  public final AppCompatTextView batteryManagerTag;
  public final View cache;
  public final AppCompatImageView cacheImg;
  public final AppCompatTextView cacheTv1;
  public final CircleBarView circleProgress;
  public final AppCompatTextView clear;
  public final AppCompatTextView clear1Tag;
  public final TextView detection;
  public final View diskBg;
  public final AppCompatTextView diskSize;
  public final DiskView diskView;
  public final View fileManager;
  public final AppCompatImageView fileManagerImg;
  public final AppCompatTextView fileManagerTag;
  public final AppCompatTextView fileManagerTv1;
  public final AppCompatTextView fileManagerTv2;
  public final View imgManager;
  public final AppCompatImageView imgManagerImg;
  public final AppCompatTextView imgManagerTv1;
  public final AppCompatTextView imgManagerTv2;
  public final AppCompatImageView more;
  public final AppCompatTextView netManagerTag;
  public final TextView netSpeed;
  public final AppCompatTextView progressTv;
  public final TextView signal;
  public final TextView sys;
  public final AppCompatImageView topBg;
  public final View uninstallApp;
  public final AppCompatImageView uninstallAppImg;
  public final AppCompatTextView uninstallAppTv1;

  /**
   * Parameters follow the alphabetical field order. Many neighbours share a type, so a subclass
   * that swaps two of them still compiles but wires the wrong views; keep the argument order in
   * step with the fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View apk, AppCompatImageView apkImg, AppCompatTextView apkTv1, AppCompatTextView appManagerTag,
      TextView batteryDianliang, TextView batteryInfo, AppCompatTextView batteryManagerTag, View cache,
      AppCompatImageView cacheImg, AppCompatTextView cacheTv1, CircleBarView circleProgress,
      AppCompatTextView clear, AppCompatTextView clear1Tag, TextView detection, View diskBg,
      AppCompatTextView diskSize, DiskView diskView, View fileManager, AppCompatImageView fileManagerImg,
      AppCompatTextView fileManagerTag, AppCompatTextView fileManagerTv1, AppCompatTextView fileManagerTv2,
      View imgManager, AppCompatImageView imgManagerImg, AppCompatTextView imgManagerTv1,
      AppCompatTextView imgManagerTv2, AppCompatImageView more, AppCompatTextView netManagerTag,
      TextView netSpeed, AppCompatTextView progressTv, TextView signal, TextView sys,
      AppCompatImageView topBg, View uninstallApp, AppCompatImageView uninstallAppImg,
      AppCompatTextView uninstallAppTv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apk = apk;
    this.apkImg = apkImg;
    this.apkTv1 = apkTv1;
    this.appManagerTag = appManagerTag;
    this.batteryDianliang = batteryDianliang;
    this.batteryInfo = batteryInfo;
    this.batteryManagerTag = batteryManagerTag;
    this.cache = cache;
    this.cacheImg = cacheImg;
    this.cacheTv1 = cacheTv1;
    this.circleProgress = circleProgress;
    this.clear = clear;
    this.clear1Tag = clear1Tag;
    this.detection = detection;
    this.diskBg = diskBg;
    this.diskSize = diskSize;
    this.diskView = diskView;
    this.fileManager = fileManager;
    this.fileManagerImg = fileManagerImg;
    this.fileManagerTag = fileManagerTag;
    this.fileManagerTv1 = fileManagerTv1;
    this.fileManagerTv2 = fileManagerTv2;
    this.imgManager = imgManager;
    this.imgManagerImg = imgManagerImg;
    this.imgManagerTv1 = imgManagerTv1;
    this.imgManagerTv2 = imgManagerTv2;
    this.more = more;
    this.netManagerTag = netManagerTag;
    this.netSpeed = netSpeed;
    this.progressTv = progressTv;
    this.signal = signal;
    this.sys = sys;
    this.topBg = topBg;
    this.uninstallApp = uninstallApp;
    this.uninstallAppImg = uninstallAppImg;
    this.uninstallAppTv1 = uninstallAppTv1;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent with the default binding component; the caller attaches
    // the returned root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, DataBindingUtil.getDefaultComponent());
  }
}
