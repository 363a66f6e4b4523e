/*
 * Builds the LiveData of paged FileBean lists for one FileType, with FileDataSourceFactory(type)
 * supplying the pages.
 */
package com.dalrivik.file.clear.ui.file

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.dalrivik.file.clear.bean.FileBean
import com.dalrivik.file.clear.bean.FileType

class ResolverFileViewModel : ViewModel() {

    lateinit var lists: LiveData<PagedList<FileBean>>

    fun loadFiles(type: FileType) {
        // Pages hold 50 items and the first load asks for 100. Loading starts 4 items before the
        // end. With no placeholders, the list holds only the items loaded so far.
        val pagedListConfig = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPageSize(50)
            .setPrefetchDistance(4)
            .setInitialLoadSizeHint(50 * 2)
            .build()

        // Each call replaces lists, so observers of the previous LiveData get no further updates.
        lists = LivePagedListBuilder(
            FileDataSourceFactory(type),
            pagedListConfig
        ).build()
    }

}
