/*
 * Fills the view fields of FragmentMoreBinding from a layout whose root is a NestedScrollView. A
 * static table places twenty id'd views into slots 1 to 20 of a 21-entry array, with slot 0 for
 * the root. The private constructor passes those slots to the parent, records the binding on the
 * root and schedules a first rebind. With no variables and no observed fields, each rebind only
 * resets the dirty flags.
 */
package com.dalrivik.file.clear.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrivik.file.clear.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to map.
        sIncludes = null;
        // The slot numbers here are what the constructor indexes. For example, R.id.battery_bg
        // sits in slot 6, which becomes the parent's first view argument, batteryBg.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBg, 1);
        sViewsWithIds.put(R.id.speed_bg, 2);
        sViewsWithIds.put(R.id.speed_tv1, 3);
        sViewsWithIds.put(R.id.phone_optimize_tag, 4);
        sViewsWithIds.put(R.id.cooling_bg, 5);
        sViewsWithIds.put(R.id.battery_bg, 6);
        sViewsWithIds.put(R.id.notification_bg, 7);
        sViewsWithIds.put(R.id.cooling_tv, 8);
        sViewsWithIds.put(R.id.battery_tv, 9);
        sViewsWithIds.put(R.id.notification_tv, 10);
        sViewsWithIds.put(R.id.phone_manager_tag, 11);
        sViewsWithIds.put(R.id.phone_manager_bg, 12);
        sViewsWithIds.put(R.id.uninstall_bg, 13);
        sViewsWithIds.put(R.id.video_bg, 14);
        sViewsWithIds.put(R.id.wx_bg, 15);
        sViewsWithIds.put(R.id.qq_bg, 16);
        sViewsWithIds.put(R.id.uninstall_tv, 17);
        sViewsWithIds.put(R.id.video_tv, 18);
        sViewsWithIds.put(R.id.wx_tv, 19);
        sViewsWithIds.put(R.id.qq_tv, 20);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Starts as all ones and is replaced with 0x1 by invalidateAll inside the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root plus the 20 ids in sViewsWithIds. A view whose id is missing from the
        // table leaves its slot null, so its parent field would be null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order. Slot 9 becomes batteryTv, slot 5
        // becomes coolingBg, and slot 1 (R.id.topBg) becomes the AppCompatImageView topBg. Each
        // cast must agree with the view's actual class in the layout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's plain tag before setRootTag ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the scheduled rebind never sees a half-built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than OR-ing it in, because 0x1 alone already means
                // everything is stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between construction or invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass, because no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }
}
