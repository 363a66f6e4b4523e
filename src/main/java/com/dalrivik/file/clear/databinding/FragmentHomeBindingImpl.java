/*
 * Binds the views of a layout rooted in a NestedScrollView to the view fields of
 * FragmentHomeBinding. The static id table tells mapBindings which slot of a 37-entry array each
 * view with an id lands in. The private constructor then passes those slots to the parent in the
 * parent's own argument order, records the binding on the root and marks everything dirty. No
 * variables or observable fields are bound, so a rebind only clears the dirty flag.
 */
package com.dalrivik.file.clear.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalrivik.file.clear.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null because no included layouts have to be mapped into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids fill slots 1 to 36, and the array size of 37 passed to mapBindings must match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBg, 1);
        sViewsWithIds.put(R.id.diskBg, 2);
        sViewsWithIds.put(R.id.diskSize, 3);
        sViewsWithIds.put(R.id.more, 4);
        sViewsWithIds.put(R.id.diskView, 5);
        sViewsWithIds.put(R.id.circleProgress, 6);
        sViewsWithIds.put(R.id.progressTv, 7);
        sViewsWithIds.put(R.id.clear1Tag, 8);
        sViewsWithIds.put(R.id.clear, 9);
        sViewsWithIds.put(R.id.net_manager_tag, 10);
        sViewsWithIds.put(R.id.detection, 11);
        sViewsWithIds.put(R.id.net_speed, 12);
        sViewsWithIds.put(R.id.signal, 13);
        sViewsWithIds.put(R.id.battery_manager_tag, 14);
        sViewsWithIds.put(R.id.batteryInfo, 15);
        sViewsWithIds.put(R.id.batteryDianliang, 16);
        sViewsWithIds.put(R.id.sys, 17);
        sViewsWithIds.put(R.id.app_manager_tag, 18);
        sViewsWithIds.put(R.id.uninstall_app, 19);
        sViewsWithIds.put(R.id.cache, 20);
        sViewsWithIds.put(R.id.apk, 21);
        sViewsWithIds.put(R.id.uninstall_app_img, 22);
        sViewsWithIds.put(R.id.uninstall_app_tv1, 23);
        sViewsWithIds.put(R.id.cache_img, 24);
        sViewsWithIds.put(R.id.cache_tv1, 25);
        sViewsWithIds.put(R.id.apk_img, 26);
        sViewsWithIds.put(R.id.apk_tv1, 27);
        sViewsWithIds.put(R.id.file_manager_tag, 28);
        sViewsWithIds.put(R.id.img_manager, 29);
        sViewsWithIds.put(R.id.file_manager, 30);
        sViewsWithIds.put(R.id.img_manager_img, 31);
        sViewsWithIds.put(R.id.img_manager_tv1, 32);
        sViewsWithIds.put(R.id.img_manager_tv2, 33);
        sViewsWithIds.put(R.id.file_manager_img, 34);
        sViewsWithIds.put(R.id.file_manager_tv1, 35);
        sViewsWithIds.put(R.id.file_manager_tv2, 36);
    }
    /**
     * The root of the layout, taken from slot 0.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * All bits start set, and the constructor's call to invalidateAll replaces this value with
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and stores each view found in sViewsWithIds
        // at its slot. 37 is the root plus 36 ids, so adding an id to the table means raising this
        // count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order: the first
        // is slot 21 (R.id.apk) and the second is slot 26 (R.id.apk_img). If a slot number in the
        // table changes without a matching change here, a cast fails or a field gets the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.dalrivik.file.clear.view.CircleBarView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.dalrivik.file.clear.view.DiskView) bindings[5]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's plain tag. setRootTag then links this binding to the root so a later
        // lookup on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind it schedules sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for "rebind everything". requestRebind asks the
                // library to schedule the pass that ends in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so there are no observed fields to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags. No view values are written, so hasPendingBindings turns false
            // after the first pass.
            mDirtyFlags = 0;
        }
    }
}
