/*
 * Binds activity_common_list's views by id into slots 1 to 3 and passes them to the parent; with
 * no variables, its only state is a dirty flag that invalidateAll raises and executeBindings
 * clears.
 */
package com.dalrivik.file.clear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.dalrivik.file.clear.R;

public class ActivityCommonListBindingImpl extends ActivityCommonListBinding {
  private static final IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the array mapBindings fills; slot 0 is the root, so the array
   * needs 4 entries.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.layout_title, 1);
    sViewsWithIds.put(R.id.rv, 2);
    sViewsWithIds.put(R.id.uninstall, 3);
  }
  private long mDirtyFlags = -1L;

  public ActivityCommonListBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityCommonListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[1], (RecyclerView) bindings[2], (AppCompatTextView) bindings[3]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * The flag is set under the lock but requestRebind runs outside it, and executeBindings later
   * resets the flag to 0.
   */
  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1; } requestRebind(); }
  @Override public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }
  @Override public boolean setVariable(int variableId, Object variable) { return true; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
