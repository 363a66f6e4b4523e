/*
 * Fills a cell from its FileBean in two decoding passes. The first reads only the image bounds,
 * the second decodes a downsampled bitmap into iv, and select mirrors the bean's check flag.
 * setData and invalidateAll set separate dirty bits and request a rebind; executeBindings consumes
 * both under the lock before decoding.
 */
package com.dalrivik.file.clear.databinding;

import android.graphics.BitmapFactory;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalrivik.file.clear.bean.FileBean;

/** Binds a cell: the image thumbnail (else the placeholder background) and the check state. */
public class ItemListImgVideoBindingImpl extends ItemListImgVideoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all three slots come from the layout's binding tags: 0 root, 1 iv, 2 select.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public ItemListImgVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemListImgVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        iv.setTag(null);
        select.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        FileBean data = mData;
        // When data is null nothing is touched, so iv and select keep their previous state.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only decoding fills outWidth and outHeight without allocating pixels, so the
            // sample size can be chosen before the real decode.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(data.getPath(), options);
            // Divides the longer side by 256, so a 4000 by 3000 image gives 15. A 200 pixel image
            // gives 0, and an unreadable file leaves the bounds at -1; both clamp to 1, meaning
            // full size.
            options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 256);
            options.inJustDecodeBounds = false;
            iv.setImageBitmap(BitmapFactory.decodeFile(data.getPath(), options));
            select.setSelected(data.getCheck());
        }
    }
}
