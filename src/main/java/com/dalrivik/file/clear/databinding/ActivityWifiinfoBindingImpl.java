/*
 * Resolves the info text view by id into slot 1, hands it to the parent, and keeps only a dirty
 * flag since no variables or observed fields exist.
 */
package com.dalrivik.file.clear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import com.dalrivik.file.clear.R;

public class ActivityWifiinfoBindingImpl extends ActivityWifiinfoBinding {
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.info, 1);
  }
  /**
   * All bits set until the constructor's invalidateAll narrows it to 1; executeBindings later
   * resets it to 0.
   */
  private long mDirtyFlags = -1L;

  public ActivityWifiinfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityWifiinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast requires the view with id info to be an AppCompatTextView.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[1]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * The flag is set under the lock; requestRebind is called after the lock is released.
   */
  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1; } requestRebind(); }
  @Override public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }
  @Override public boolean setVariable(int variableId, Object variable) { return true; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
