/*
 * Binding for a layout with no id-mapped views: only the root is tracked, and state is a dirty
 * flag raised at construction and cleared when executeBindings runs.
 */
package com.dalrivik.file.clear.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {
  private static final IncludedLayouts sIncludes = null;
  /**
   * Null, so mapBindings records no views by id and the array holds only the root.
   */
  private static final android.util.SparseIntArray sViewsWithIds = null;
  private long mDirtyFlags = -1L;

  public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1; } requestRebind(); }
  @Override public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }
  /**
   * Accepts any variable id without storing it.
   */
  @Override public boolean setVariable(int variableId, Object variable) { return true; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
