/*
 * Binds FileBean rows for the linear file list on top of CommonPagedAdapter. Items are compared by
 * FileBean equality. The select view on each row gets its own click listener, so the activity can
 * tell a check tap from a row tap by the view id.
 */
package com.dalrivik.file.clear.ui.file

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.dalrivik.file.clear.bean.FileBean
import com.dalrivik.file.clear.databinding.ItemListFileBinding
import com.dalrivik.file.clear.ui.base.CommonPagedAdapter

class ResolverFileAdapter(
    diffCallback: DiffUtil.ItemCallback<FileBean> = DIFF_CALLBACK,
    override val context: Context,
    override val layoutId: Int,
    override val brId: Int,
    override var onItemClick: ((View, Int) -> Unit)? = null
) : CommonPagedAdapter<FileBean>(diffCallback, context, layoutId, brId, onItemClick) {

    companion object {
        /**
         * Both checks rely on FileBean equals, so an item counts as the same item, and as
         * unchanged, only when its fields compare equal.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<FileBean> =
            object : DiffUtil.ItemCallback<FileBean>() {

                override fun areItemsTheSame(
                    oldItem: FileBean,
                    newItem: FileBean
                ) = oldItem == newItem


                override fun areContentsTheSame(
                    oldItem: FileBean,
                    newItem: FileBean
                ) = oldItem == newItem
            }
    }

    /**
     * The select view gets its own listener so a check-box tap reaches onItemClick with that
     * view's id and the row's current position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemListFileBinding).select.setOnClickListener {
            // adapterPosition is read when the click happens, not when the row is bound, so a row
            // that has moved reports where it is now.
            onItemClick?.invoke(it, holder.adapterPosition)
        }
    }
}
