/*
 * Binds one file-list row to a FileBean: name text, size formatted by LongKt.transformUnit, and a
 * selected mark taken from the bean's check flag. setData stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and refreshes
 * all three views.
 */
package com.dalrivik.file.clear.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalrivik.file.clear.R;
import com.dalrivik.file.clear.bean.FileBean;
import com.dalrivik.file.clear.view.ScrollTextView;
import com.king.clearsu.common.extension.LongKt;

public class ItemListFileBindingImpl extends ItemListFileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.barrier, 5);
    }
    private long mDirtyFlags = -1L;

    public ItemListFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemListFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Barrier) bindings[5], (AppCompatImageView) bindings[4],
            (ScrollTextView) bindings[1], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        name.setTag(null);
        select.setTag(null);
        size.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // Bit 0x2 means invalidate-all and is kept apart from the data bit 0x1; the mask 0x3 in
        // executeBindings reacts to either.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only variable id 1, the same id setData reports through notifyPropertyChanged;
        // any other id returns false and leaves the binding untouched.
        if (1 != variableId) return false;
        setData((FileBean) variable);
        return true;
    }
    @Override
    public void setData(@Nullable FileBean data) {
        mData = data;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags in one synchronized block means a setData that lands
        // during binding sets a fresh bit and triggers another pass rather than being lost.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        FileBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            // With null data the name is blanked, the size shows transformUnit(0) and select
            // becomes unselected.
            TextViewBindingAdapter.setText(name, data == null ? null : data.getName());
            TextViewBindingAdapter.setText(size, LongKt.transformUnit(data == null ? 0 : data.getSize()));
            select.setSelected(data != null && data.getCheck());
        }
    }
}
