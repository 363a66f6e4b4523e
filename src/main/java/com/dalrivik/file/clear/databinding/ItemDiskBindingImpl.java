/*
 * Fills the views of ItemDiskBinding from a DiskBean. setData, or setVariable with id 1, stores
 * the bean, sets dirty bit 0x1 and asks for a rebind. executeBindings then takes and clears the
 * flags under the lock and writes the name, the formatted size and the disk progress.
 * invalidateAll uses bit 0x2 instead, and because the pass tests both bits, either one makes all
 * three views update.
 */
package com.dalrivik.file.clear.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrivik.file.clear.bean.DiskBean;

public class ItemDiskBindingImpl extends ItemDiskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no views are located by id here. mapBindings finds the root and the three
        // children by their binding tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemDiskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root in 0, size in 1, name in 2 and diskProgressView in 3, as the
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed first because the parent takes diskProgressView first. Slots 2 and 1
        // follow as name and size.
        super(bindingComponent, root, 0
            , (com.dalrivik.file.clear.view.DiskProgressView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each tagged view has its plain tag cleared once mapped.
        this.diskProgressView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.size.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks an invalidate-all. It replaces any pending value, which is
                // harmless because the pass tests 0x3 and so still refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "data" variable
        if (1 == variableId) {
            // A value that is not a DiskBean makes this cast throw ClassCastException. A null
            // passes through and clears the data.
            setData((DiskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable DiskBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ed in so a pending 0x2 from invalidateAll is kept. For example, 0x2 | 0x1 gives
            // 0x3.
            mDirtyFlags |= 0x01L;
        }
        notifyPropertyChanged(1);
        // Only schedules the rebind. The views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together under the lock, so a setData arriving during
            // the pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiskBean data = mData;
        long dataSize = 0;
        java.lang.String dataSizeTransformUnit = null;
        java.lang.String dataName = null;

        // For example, a flag value of 0x2, 0x1 or 0x3 passes, since each shares a bit with 0x3. A
        // null bean leaves dataSize at 0 and dataName null, yet transformUnit still runs on 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.size
                    dataSize = data.getSize();
                    // read data.name
                    dataName = data.getName();
                }
                // read data.size.transformUnit()
                dataSizeTransformUnit = com.king.clearsu.common.extension.LongKt.transformUnit(dataSize);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // diskProgress gets the bean itself, null included, while both text views get the
            // values read above.
            com.dalrivik.file.clear.extension.ImageViewKt.diskProgress(this.diskProgressView, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, dataSizeTransformUnit);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
