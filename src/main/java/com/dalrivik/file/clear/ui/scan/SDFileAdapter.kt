package com.dalrivik.file.clear.ui.scan

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalrivik.file.clear.R
import com.dalrivik.file.clear.bean.FileBean

/** Binds a list of FileBeans into layoutId; a row tap or its select view reports (view, position). */
class SDFileAdapter(
    private val context: Context,
    private val layoutId: Int,
    private val brId: Int,
    private val onItemClick: (View, Int) -> Unit
) : RecyclerView.Adapter<SDFileAdapter.ViewHolder>() {

    val list = mutableListOf<FileBean>()

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun setNewData(data: List<FileBean>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(brId, list[position])
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { onItemClick(it, position) }
        holder.itemView.findViewById<View>(R.id.select).setOnClickListener { onItemClick(it, position) }
    }
}
