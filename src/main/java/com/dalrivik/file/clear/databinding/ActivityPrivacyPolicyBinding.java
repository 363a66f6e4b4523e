/*
 * Exposes activity_privacy_policy's title view and policy text as final fields, set once in the
 * constructor; inflate creates the binding unattached, using the default component.
 */
package com.dalrivik.file.clear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalrivik.file.clear.R;

public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  public final View layoutTitle;
  public final AppCompatTextView policy;
  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, View layoutTitle, AppCompatTextView policy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.policy = policy;
  }

  public static ActivityPrivacyPolicyBinding inflate(LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, DataBindingUtil.getDefaultComponent());
  }
}
