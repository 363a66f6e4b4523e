/*
 * Resolves twelve views of activity_wx_qq by id into numbered slots, casts each to its type in the
 * parent's parameter order, and keeps one dirty flag for a rebind that has no view updates to
 * perform.
 */
package com.dalrivik.file.clear.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrivik.file.clear.R;

public class ActivityWxQqBindingImpl extends ActivityWxQqBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers come from position in this array plus one, so cl is slot 1 and rv is slot
        // 12; reordering it would change which view each cast receives.
        int[] ids = {R.id.cl, R.id.size, R.id.sizeTag, R.id.cacheSize, R.id.cacheSizeUnit, R.id.cacheClear,
            R.id.fileSize, R.id.fileSizeUnit, R.id.fileClear, R.id.videoSize, R.id.delete, R.id.rv};
        for (int i = 0; i < ids.length; i++) sViewsWithIds.put(ids[i], i + 1);
    }
    private long mDirtyFlags = -1L;

    public ActivityWxQqBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirteen entries: slot 0 for the root plus the twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWxQqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: cacheClear is the parent's first parameter and sixth in ids, so it is read from
        // bindings[6]; a mismatched type throws ClassCastException.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[6], (AppCompatTextView) bindings[4],
            (AppCompatTextView) bindings[5], (View) bindings[1], (AppCompatButton) bindings[11],
            (AppCompatButton) bindings[9], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[8],
            (RecyclerView) bindings[12], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3],
            (AppCompatTextView) bindings[10]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as handled while nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
