package com.dalrivik.file.clear.ui.file

import android.content.Context
import android.view.View
import com.dalrivik.file.clear.bean.FileBean
import com.dalrivik.file.clear.databinding.ItemListImgVideoBinding
import com.dalrivik.file.clear.ui.base.CommonPagedAdapter

/** Thumbnail grid cells of images or videos; the select view reports its own taps. */
class ResolverImgAdapter(
    context: Context,
    layoutId: Int,
    brId: Int,
    onItemClick: ((View, Int) -> Unit)? = null
) : CommonPagedAdapter<FileBean>(ResolverFileAdapter.DIFF_CALLBACK, context, layoutId, brId, onItemClick) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemListImgVideoBinding).select.setOnClickListener {
            onItemClick?.invoke(it, holder.adapterPosition)
        }
    }
}
