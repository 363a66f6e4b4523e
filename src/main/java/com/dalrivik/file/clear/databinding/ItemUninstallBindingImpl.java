/*
 * Fills an app row from an AppBean: the icon drawable, the name, the size through
 * LongKt.transformUnit, and a selected state from the check flag. setData sets dirty bit 1 and
 * invalidateAll sets bit 2, each requesting a rebind. executeBindings reads and clears both bits
 * under the lock before updating the four views.
 */
package com.dalrivik.file.clear.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import com.dalrivik.file.clear.bean.AppBean;
import com.king.clearsu.common.extension.LongKt;

public class ItemUninstallBindingImpl extends ItemUninstallBinding {
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  private long mDirtyFlags = -1L;

  public ItemUninstallBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots with no id map: 0 is the root, then 1 icon, 2 name, 3 size and 4 select, each
    // found by its layout binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemUninstallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2],
        (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[3]);
    // Clears the lookup tag on the root and on all four child views; this relies on mapBindings
    // having filled every slot.
    for (Object view : bindings) ((View) view).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 2; } requestRebind(); }
  @Override public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

  @Override public boolean setVariable(int variableId, Object variable) {
    if (variableId != 1) return false;
    setData((AppBean) variable);
    return true;
  }

  @Override public void setData(AppBean data) {
    mData = data;
    synchronized (this) { mDirtyFlags |= 1; }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
    AppBean data = mData;
    // A null bean leaves all four views unchanged.
    if ((dirtyFlags & 3) != 0 && data != null) {
      icon.setImageDrawable(data.getIcon());
      name.setText(data.getName());
      size.setText(LongKt.transformUnit(data.getSize()));
      select.setSelected(data.getCheck());
    }
  }
}
