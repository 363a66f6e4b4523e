/*
 * Holds typed references to the privacy-policy dialog's three text views, tv1, tvAgree and
 * tvCancel, each set once by the constructor.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalrivik.file.clear.R;

public abstract class DialogPrivacyPolicyBinding extends ViewDataBinding {
  public final AppCompatTextView tv1;
  public final AppCompatTextView tvAgree;
  public final AppCompatTextView tvCancel;
  protected DialogPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tv1, AppCompatTextView tvAgree, AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
  }

  public static DialogPrivacyPolicyBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflateInternal(inflater, R.layout.dialog_privacy_policy, null, false, DataBindingUtil.getDefaultComponent());
  }
}
