/*
 * Maps activity_netspeed's image, two texts and line view into slots and hands them to the parent
 * in its parameter order; rebinding has nothing to write and only clears the dirty flag.
 */
package com.dalrivik.file.clear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import com.dalrivik.file.clear.R;

public class ActivityNetspeedBindingImpl extends ActivityNetspeedBinding {
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.speed_img, 1);
    sViewsWithIds.put(R.id.speed_tag, 2);
    sViewsWithIds.put(R.id.speed, 3);
    sViewsWithIds.put(R.id.line, 4);
  }
  private long mDirtyFlags = -1L;

  public ActivityNetspeedBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityNetspeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order differs from slot order: line (4), speed (3), speed_img (1), speed_tag (2); any change
    // to a cast type or index must match the parent's parameter at that position.
    super(bindingComponent, root, 0, (View) bindings[4], (AppCompatTextView) bindings[3],
        (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * invalidateAll sets the flag to 1 and schedules a rebind; hasPendingBindings stays true until
   * executeBindings zeroes it.
   */
  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1; } requestRebind(); }
  @Override public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }
  @Override public boolean setVariable(int variableId, Object variable) { return true; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
