package com.dalrivik.file.clear.ui.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/** Binds each paged item into layoutId through variable brId; a row tap reports (view, position). */
open class CommonPagedAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    open val context: Context,
    open val layoutId: Int,
    open val brId: Int,
    open var onItemClick: ((View, Int) -> Unit)? = null
) : PagedListAdapter<T, CommonPagedAdapter.ViewHolder>(diffCallback) {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(brId, getItem(position))
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { onItemClick?.invoke(it, holder.adapterPosition) }
    }
}
