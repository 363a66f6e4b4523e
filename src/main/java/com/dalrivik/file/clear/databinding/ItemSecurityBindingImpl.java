/*
 * Shows a SecurityBean as its name plus a state label and colour chosen by the bean's safe flag.
 * setData stores the bean, sets dirty bit 1 and requests a rebind, and invalidateAll sets bit 2.
 * executeBindings clears both bits under the lock and, if a bean is present, writes the text and
 * colour.
 */
package com.dalrivik.file.clear.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import com.dalrivik.file.clear.R;
import com.dalrivik.file.clear.ui.home.SecurityBean;

public class ItemSecurityBindingImpl extends ItemSecurityBinding {
  private static final IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds = null;
  private long mDirtyFlags = -1L;

  public ItemSecurityBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
    root.setTag(null);
    name.setTag(null);
    state.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 2; } requestRebind(); }
  @Override public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

  @Override public boolean setVariable(int variableId, Object variable) {
    if (variableId != 1) return false;
    setData((SecurityBean) variable);
    return true;
  }

  @Override public void setData(SecurityBean data) {
    mData = data;
    synchronized (this) { mDirtyFlags |= 1; }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
    SecurityBean data = mData;
    // Mask 3 covers both the data bit and the invalidate bit; a null bean leaves both text views
    // as they were.
    if ((dirtyFlags & 3) != 0 && data != null) {
      boolean safe = data.getSafe();
      name.setText(data.getName());
      state.setText(safe ? R.string.device_safe : R.string.device_risk);
      // Resolves the colour through the root view's context, so it follows that context's theme. A
      // safe bean gets device_safe for both label and colour, any other gets device_risk.
      state.setTextColor(getRoot().getContext().getColor(safe ? R.color.device_safe : R.color.device_risk));
    }
  }
}
