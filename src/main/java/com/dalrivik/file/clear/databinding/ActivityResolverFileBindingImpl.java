/*
 * Builds the resolver file binding: six views found by id land in array slots, get cast in the
 * parent's parameter order, and a one-bit dirty flag tracks whether executeBindings has run since
 * the last invalidate.
 */
package com.dalrivik.file.clear.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrivik.file.clear.R;

public class ActivityResolverFileBindingImpl extends ActivityResolverFileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Registration order sets slot numbers 1 to 6; the parent wants them as 6, 4, 1, 5, 2, 3,
        // as the private constructor shows.
        sViewsWithIds.put(R.id.layout_title, 1);
        sViewsWithIds.put(R.id.size, 2);
        sViewsWithIds.put(R.id.unit, 3);
        sViewsWithIds.put(R.id.img_video, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.delete, 6);
    }
    private long mDirtyFlags = -1L;

    public ActivityResolverFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven entries: the six ids plus the root, which mapBindings puts at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityResolverFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[6], (Group) bindings[4], (View) bindings[1],
            (RecyclerView) bindings[5], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // bindings[0] is the root, so the tag cleared above is the root's own; setRootTag then
        // links this binding to it.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and ignored, as this class has no variable fields to store
        // it in.
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized (this) { mDirtyFlags = 0; }
    }
}
