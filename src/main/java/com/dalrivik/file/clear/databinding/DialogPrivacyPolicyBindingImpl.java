/*
 * Connects the privacy-policy dialog layout to its binding: the constructor collects four slots,
 * passes the three text views up and schedules one rebind. No variables are bound, so
 * executeBindings only clears the dirty flag.
 */
package com.dalrivik.file.clear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import com.dalrivik.file.clear.R;

public class DialogPrivacyPolicyBindingImpl extends DialogPrivacyPolicyBinding {
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv1, 1);
    sViewsWithIds.put(R.id.tv_cancel, 2);
    sViewsWithIds.put(R.id.tv_agree, 3);
  }
  private long mDirtyFlags = -1L;

  public DialogPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are 1 tv1, 2 tv_cancel and 3 tv_agree per sViewsWithIds, so slot 3 becomes tvAgree and
    // slot 2 tvCancel to match the parent's parameter order.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Setting the flag to 1 keeps hasPendingBindings true until the rebind clears it.
   */
  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1; } requestRebind(); }
  @Override public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }
  @Override public boolean setVariable(int variableId, Object variable) { return true; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
