/*
 * Concrete binding for activity_laji that finds the layout's views by id in one pass over the
 * hierarchy and hands them to ActivityLajiBinding's constructor. Binding passes make no view
 * updates: invalidateAll marks one dirty bit and executeBindings only clears it.
 */
package com.dalrivik.file.clear.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalrivik.file.clear.R;

public class ActivityLajiBindingImpl extends ActivityLajiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings works from this id table alone.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example, R.id.apk_img goes to
        // slot 17 and becomes apkImg. Slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 1);
        sViewsWithIds.put(R.id.circleProgress, 2);
        sViewsWithIds.put(R.id.bg1, 3);
        sViewsWithIds.put(R.id.success, 4);
        sViewsWithIds.put(R.id.successText, 5);
        sViewsWithIds.put(R.id.successTag, 6);
        sViewsWithIds.put(R.id.bottom, 7);
        sViewsWithIds.put(R.id.uninstall_app, 8);
        sViewsWithIds.put(R.id.cache, 9);
        sViewsWithIds.put(R.id.apk, 10);
        sViewsWithIds.put(R.id.uninstall_app_img, 11);
        sViewsWithIds.put(R.id.uninstall_app_tv1, 12);
        sViewsWithIds.put(R.id.tv4, 13);
        sViewsWithIds.put(R.id.cache_img, 14);
        sViewsWithIds.put(R.id.cache_tv1, 15);
        sViewsWithIds.put(R.id.tv5, 16);
        sViewsWithIds.put(R.id.apk_img, 17);
        sViewsWithIds.put(R.id.apk_tv1, 18);
        sViewsWithIds.put(R.id.tv6, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLajiBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 20 slots, the root plus the 19 ids mapped above; the count must
        // cover the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLajiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order, so apk comes first
        // from slot 10. The 0 means no observable fields are tracked, which matches onFieldChange
        // returning false. Each cast must match the view type in the layout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.dalrivik.file.clear.view.CircleBarView) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // The root ConstraintLayout sits in slot 0, found as the root rather than through
        // sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag once the views are mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags, which hasPendingBindings and executeBindings read or reset under the
        // same lock.
        synchronized(this) {
                // Overwrites rather than ORs the flag: 0x1 is the only bit used, and it replaces
                // the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because the flag starts at all
            // ones and is reset only there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId gets true and nothing is stored, so no variable set through this method
        // changes the views.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty flag and writes no view, so after this pass hasPendingBindings
        // stays false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
