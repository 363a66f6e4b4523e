package com.dalrivik.file.clear.ui.home

import android.os.Environment
import android.os.StatFs
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalrivik.file.clear.bean.DiskBean
import com.dalrivik.file.clear.bean.FileType
import com.dalrivik.file.clear.databinding.ActivityDisklistBinding
import com.dalrivik.file.clear.databinding.ItemDiskBinding
import com.dalrivik.file.clear.extension.clickWithTrigger
import com.dalrivik.file.clear.ui.base.BaseActivity
import com.dalrivik.file.clear.ui.file.ResolverFileActivity
import com.dalrivik.file.clear.util.isOfType
import com.dalrivik.file.clear.util.storageFiles
import com.dalrivik.file.clear.view.DiskView
import com.king.clearsu.common.extension.transformUnit
import dagger.hilt.android.AndroidEntryPoint

/** Shows used/total of external storage on [view] and [text]; returns the used bytes. */
fun showDisk(view: DiskView, text: TextView): Long {
    val fs = StatFs(Environment.getExternalStorageDirectory().path)
    val used = fs.totalBytes - fs.availableBytes
    view.setDisk(used, fs.totalBytes)
    text.text = "${transformUnit(used)}/${transformUnit(fs.totalBytes)}"
    return used
}

@AndroidEntryPoint
class DiskListActivity : BaseActivity<ActivityDisklistBinding>() {

    override fun initData() {
        setHead("存储空间")
        val used = showDisk(binding.diskView, binding.diskSize)
        val files = storageFiles().toList()
        val beans = listOf(
            FileType.IMAGES to "图片", FileType.VIDEO to "视频", FileType.AUDIO to "音频",
            FileType.DOC to "文档", FileType.APK to "安装包", FileType.BIG_FILE to "大文件"
        ).map { (type, name) -> DiskBean(name, files.filter { it.isOfType(type) }.sumOf { it.length() }, used, type) }
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = beans.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(ItemDiskBinding.inflate(layoutInflater, parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                DataBindingUtil.getBinding<ItemDiskBinding>(holder.itemView)!!.apply {
                    data = beans[position]
                    executePendingBindings()
                }
                holder.itemView.clickWithTrigger { ResolverFileActivity.start(this@DiskListActivity, beans[position].type) }
            }
        }
    }
}
