package com.dalrivik.file.clear.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalrivik.file.clear.bean.AppBean
import com.dalrivik.file.clear.databinding.ItemUninstallBinding

class UninstallAdapter(private val list: List<AppBean>) : RecyclerView.Adapter<UninstallAdapter.Holder>() {

    class Holder(val binding: ItemUninstallBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemUninstallBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val app = list[position]
        holder.binding.setData(app)
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener {
            app.check = !app.check
            notifyItemChanged(position)
        }
    }
}
