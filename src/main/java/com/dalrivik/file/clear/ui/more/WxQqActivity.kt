/*
 * Shows a deep-clean screen for one of two apps, chosen by the isWxTag boolean extra, with cache,
 * junk and video sizes and a way to delete each. initData picks the background and title, asks
 * ScanSDViewModel for all three file categories, and sets up a 4-column grid of videos. Each clear
 * button deletes files and then asks for its category again. The matching LiveData observer then
 * updates its labels, recomputes the grand total through setSize and hides the loading indicator.
 * The activity is also the adapter's item callback, so it toggles selection or opens a file.
 */
package com.dalrivik.file.clear.ui.more

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.king.clearsu.common.extension.transformToSize
import com.king.clearsu.common.extension.transformToUnit
import com.king.clearsu.common.extension.transformUnit
import com.dalrivik.file.clear.BR
import com.dalrivik.file.clear.R
import com.dalrivik.file.clear.bean.FileType
import com.dalrivik.file.clear.databinding.ActivityWxQqBinding
import com.dalrivik.file.clear.extension.clickWithTrigger
import com.dalrivik.file.clear.extension.openFile
import com.dalrivik.file.clear.ui.base.BaseActivity
import com.dalrivik.file.clear.ui.scan.SDFileAdapter
import com.dalrivik.file.clear.ui.scan.ScanSDViewModel
import com.dalrivik.file.clear.util.FileUtil
import com.dalrivik.file.clear.util.UpdateDataBaseUtil
import com.dalrivik.file.clear.view.GridItemDecoration
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WxQqActivity : BaseActivity<ActivityWxQqBinding>(), (View, Int) -> Unit {


    val vm: ScanSDViewModel by lazy {
        ViewModelProvider(this)[ScanSDViewModel::class.java]
    }

    private val isWx by lazy {
        // A missing extra reads as false, so the QQ branch is used by default.
        intent.getBooleanExtra(isWxTag, false)
    }

    private val imgAdapter by lazy {
        SDFileAdapter(this, R.layout.item_list_img_video, BR.data, this)
    }


    override fun initData() {
        // Three categories are requested, but each observer calls dismissLoading, so the first
        // result to arrive hides the indicator.
        showLoading()
        if (isWx) {
            binding.cl.setBackgroundResource(R.mipmap.wx_bg)
            binding.sizeTag.text = "微信深度清理"
        } else {
            binding.cl.setBackgroundResource(R.mipmap.qq_bg)
            binding.sizeTag.text = "QQ深度清理"
        }
        vm.getPathAndSize(FileType.CACHE, isWx)
        vm.getPathAndSize(FileType.DUSTBIN, isWx)
        vm.getPathAndSize(FileType.VIDEO, isWx)
        binding.rv.layoutManager = GridLayoutManager(this, 4)
        binding.rv.adapter = imgAdapter
        binding.rv.addItemDecoration(GridItemDecoration(this, false).apply {
            horizontalDivider = getDrawable(R.drawable.img_decoration)
            verticalDivider = getDrawable(R.drawable.img_decoration)
        })

        binding.delete.clickWithTrigger {
            showLoading()
            // Only checked items are deleted, and each one's database entry is removed before the
            // file itself.
            imgAdapter.list.filter { it.check }.forEach {
                UpdateDataBaseUtil.deleteVideoDataBase(it.path)
                FileUtil.delete(it.path)
            }

            // Re-querying triggers the videoFiles observer, which reloads the grid, refreshes the
            // totals and hides the loading indicator.
            vm.getPathAndSize(FileType.VIDEO, isWx)
        }

        binding.cacheClear.clickWithTrigger {
            showLoading()
            // the view model fills the list with the paths to delete
            val list = mutableListOf<String>()
            // allCachePath adds paths into the passed list rather than returning them.
            vm.allCachePath(list, isWx)
            list.forEach {
                FileUtil.delete(it)
            }
            vm.getPathAndSize(FileType.CACHE, isWx)
        }
        binding.fileClear.clickWithTrigger {
            showLoading()
            val list = mutableListOf<String>()
            vm.allLajiPath(list, isWx)
            list.forEach {
                FileUtil.delete(it)
            }
            vm.getPathAndSize(FileType.DUSTBIN, isWx)
        }

        vm.cacheFiles.observe(this) {
            var size = 0L
            // The summed value is used both as the number text and for choosing its unit label.
            it.forEach { size += it.size }
            binding.cacheSize.text = transformToSize(size)
            binding.cacheSizeUnit.text = transformToUnit(size)
            setSize()
            dismissLoading()
        }

        vm.dustbinFiles.observe(this) {
            var size = 0L
            it.forEach { size += it.size }
            binding.fileSize.text = transformToSize(size)
            binding.fileSizeUnit.text = transformToUnit(size)
            setSize()
            dismissLoading()
        }

        vm.videoFiles.observe(this) {
            var size = 0L
            it.forEach { size += it.size }
            binding.videoSize.text = transformUnit(size)
            imgAdapter.setNewData(it)
            dismissLoading()
            setSize()
        }
    }

    /**
     * Adds the three category totals, and a category still null because it is not loaded counts as
     * 0. For example, cache 100 and video 50 with junk not yet loaded shows 150.
     */
    private fun setSize() {
        val size =
            (if (vm.cacheFiles.value == null) 0L else {
                var size = 0L
                vm.cacheFiles.value!!.forEach { size += it.size }
                size
            }) + (if (vm.dustbinFiles.value == null) 0L else {
                var size = 0L
                vm.dustbinFiles.value!!.forEach { size += it.size }
                size
            }) + (if (vm.videoFiles.value == null) 0L else {
                var size = 0L
                vm.videoFiles.value!!.forEach { size += it.size }
                size
            })
        binding.size.text = transformUnit(size)
    }

    override fun invoke(view: View, position: Int) {
        when (view.id) {
            R.id.select -> {
                // Flips the item's check flag in place and redraws only that cell, which the
                // delete button later reads.
                imgAdapter.list[position].let { it.check = !it.check }
                imgAdapter.notifyItemChanged(position)
            }
            else -> {
                // Any other clicked view opens the file at that position.
                imgAdapter.list?.get(position)?.path?.openFile(this)
            }
        }
    }

    companion object {
        /**
         * The shared extra key that launch writes and isWx reads.
         */
        const val isWxTag = "isWxTag"
        fun launch(context: Context, isWx: Boolean) {
            context.startActivity(Intent(context, WxQqActivity::class.java).apply {
                putExtra(isWxTag, isWx)
            })
        }
    }
}
