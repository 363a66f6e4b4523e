/*
 * Lists files of one FileType in a paged list, lets the user check rows, deletes the checked files
 * and opens a file on tap. The start function puts the type in the intent, and initData reads it
 * back. Images and video get a grid with imgAdapter; the other handled types get a list with
 * fileAdapter. The activity is the (View, Int) callback for both adapters, so every row tap goes
 * to invoke, which either toggles a check or opens the file. Deleting invalidates the paged data
 * source, so the observer receives a fresh list and hides the loading view.
 */
package com.dalrivik.file.clear.ui.file

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.king.clearsu.common.extension.transformToSize
import com.king.clearsu.common.extension.transformToUnit
import com.dalrivik.file.clear.BR
import com.dalrivik.file.clear.R
import com.dalrivik.file.clear.bean.FileType
import com.dalrivik.file.clear.databinding.ActivityResolverFileBinding
import com.dalrivik.file.clear.extension.clickWithTrigger
import com.dalrivik.file.clear.extension.openFile
import com.dalrivik.file.clear.extension.visible
import com.dalrivik.file.clear.ui.base.BaseActivity
import com.dalrivik.file.clear.util.FileUtil
import com.dalrivik.file.clear.util.UpdateDataBaseUtil
import com.dalrivik.file.clear.view.GridItemDecoration
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResolverFileActivity : BaseActivity<ActivityResolverFileBinding>(), (View, Int) -> Unit {

    companion object {

        /**
         * Intent key for the FileType; start writes it and initData reads it back.
         */
        private const val typeTag = "typeTag"

        /**
         * The type goes into the intent as an extra and comes back through getSerializableExtra in
         * initData.
         */
        fun start(context: Context, type: FileType) {
            Intent(context, ResolverFileActivity::class.java).apply {
                putExtra(typeTag, type)
            }.let(context::startActivity)
        }
    }

    /**
     * Set once in initData; the delete handler and invoke read it, so both depend on initData
     * having run first.
     */
    private lateinit var type: FileType
    private lateinit var vm: ResolverFileViewModel

    /**
     * Lazy, so only the adapter chosen by grid or linear is built; onItemClick = this sends row
     * taps to invoke.
     */
    private val imgAdapter: ResolverImgAdapter by lazy {
        ResolverImgAdapter(
            context = this,
            layoutId = R.layout.item_list_img_video,
            brId = BR.data,
            onItemClick = this
        )
    }
    private val fileAdapter: ResolverFileAdapter by lazy {
        ResolverFileAdapter(
            context = this,
            layoutId = R.layout.item_list_file,
            brId = BR.data,
            onItemClick = this
        )
    }

    override fun initData() {

        setHead("文件")
        // Stays visible until the first list reaches the observer, which calls dismissLoading.
        showLoading()
        vm = ViewModelProvider(this).get(ResolverFileViewModel::class.java)

        // The cast throws if the activity is started without the extra, so open it only through
        // start.
        type = intent.getSerializableExtra(typeTag) as FileType
        // Images and video use the four-column grid and show imgVideo; APK, BIG_FILE, DOC and
        // AUDIO use the linear list; any other type gets no layout manager or adapter.
        when (type) {
            FileType.IMAGES -> {
                setHead(getString(R.string.images_manage))
                binding.imgVideo.visible()
                grid()
            }
            FileType.VIDEO -> {
                setHead("视频清理")
                binding.imgVideo.visible()
                grid()
            }
            FileType.APK -> {
                setHead("安装包清理")
                linear()
            }
            FileType.BIG_FILE -> {
                setHead("大文件清理")
                linear()
            }
            FileType.DOC -> {
                setHead("文档清理")
                linear()
            }
            FileType.AUDIO -> {
                setHead("音频清理")
                linear()
            }
            else -> Unit
        }

        // loadFiles assigns the lateinit lists, so it must run before lists is observed.
        vm.loadFiles(type)
        // Runs for the first list and again after each invalidate; for images and video the
        // selected-size readout is reset to zero because the list has been replaced.
        vm.lists.observe(this) {
            when (type) {
                FileType.IMAGES, FileType.VIDEO -> {
                    imgAdapter.submitList(it)
                    imgAdapter.notifyDataSetChanged()
                    binding.size.text = 0L.transformToSize()
                    binding.unit.text = 0L.transformToUnit()
                }
                else -> {
                    fileAdapter.submitList(it)
                    fileAdapter.notifyDataSetChanged()
                }
            }
            dismissLoading()
        }


        // Deletes only the checked rows of the list shown now: it returns early when none are
        // checked, removes each path through UpdateDataBaseUtil and FileUtil, then invalidates the
        // source to reload.
        binding.delete.clickWithTrigger {
            when (type) {
                FileType.IMAGES, FileType.VIDEO -> {
                    // currentList is null before the first page arrives; the safe call then gives
                    // null, and isNullOrEmpty catches that too.
                    val temp = imgAdapter.currentList?.filter {
                        it.check
                    }
                    if (temp.isNullOrEmpty()) return@clickWithTrigger
                    temp.forEach {
                        UpdateDataBaseUtil.deleteVideoDataBase(it.path)
                        FileUtil.delete(it.path)
                    }
                    showLoading()
                    // Invalidating the data source makes LivePagedListBuilder build a new one from
                    // the factory and post a new PagedList to the observer above.
                    vm.lists.value?.dataSource?.invalidate()
                }
                else -> {
                    val temp = fileAdapter.currentList?.filter {
                        it.check
                    }
                    if (temp.isNullOrEmpty()) return@clickWithTrigger
                    temp.forEach {
                        UpdateDataBaseUtil.deleteVideoDataBase(it.path)
                        FileUtil.delete(it.path)
                    }
                    showLoading()
                    vm.lists.value?.dataSource?.invalidate()
                }
            }

        }
    }

    private fun grid() {
        binding.rv.layoutManager = GridLayoutManager(this, 4)
        binding.rv.adapter = imgAdapter
        // Each call adds another decoration, so grid should run only once per activity.
        val gridItemDecoration = GridItemDecoration(this, false)
        gridItemDecoration.setHorizontalDivider(getDrawable(R.drawable.img_decoration))
        gridItemDecoration.setVerticalDivider(getDrawable(R.drawable.img_decoration))
        binding.rv.addItemDecoration(gridItemDecoration)
    }

    private fun linear() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = fileAdapter
    }

    /**
     * A tap on the select view toggles that row's check; any other tap opens the file, except for
     * APK rows.
     */
    override fun invoke(view: View, position: Int) {
        if (view.id == R.id.select) {
            when (type) {
                FileType.IMAGES, FileType.VIDEO -> {
                    imgAdapter.currentList?.get(position)?.let {
                        it.check = !it.check
                    }
                    imgAdapter.notifyItemChanged(position)
                    // Sums the sizes of every checked row, not only the tapped one. For example,
                    // checked sizes 1000 and 2048 give 3048, which is passed to both formatters.
                    val checkedSize = imgAdapter.currentList?.filter {
                        it.check
                    }?.sumOf { it.size }
                    binding.size.text = checkedSize?.transformToSize()
                    binding.unit.text = checkedSize?.transformToUnit()
                }
                else -> {
                    // File rows toggle their check without updating the size readout.
                    fileAdapter.currentList?.get(position)?.let {
                        it.check = !it.check
                    }
                    fileAdapter.notifyItemChanged(position)
                }
            }
        } else {
            when (type) {
                FileType.IMAGES, FileType.VIDEO -> {
                    imgAdapter.currentList?.get(position)?.path?.openFile(this)
                }
                FileType.APK -> {
                    // installer packages are not opened on item click
                }
                else -> {
                    fileAdapter.currentList?.get(position)?.path?.openFile(this)
                }
            }
        }

    }
}
