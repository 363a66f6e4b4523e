package com.dalrivik.file.clear.ui.file

import androidx.paging.DataSource
import androidx.paging.PositionalDataSource
import com.dalrivik.file.clear.bean.FileBean
import com.dalrivik.file.clear.bean.FileType
import com.dalrivik.file.clear.util.scanFiles

/** Pages the files of [type]; every new data source scans again, so invalidate() reloads. */
class FileDataSourceFactory(private val type: FileType) : DataSource.Factory<Int, FileBean>() {

    override fun create(): DataSource<Int, FileBean> = object : PositionalDataSource<FileBean>() {

        private val list by lazy { scanFiles(type) }

        override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<FileBean>) {
            val start = computeInitialLoadPosition(params, list.size)
            val end = start + computeInitialLoadSize(params, start, list.size)
            callback.onResult(list.subList(start, end), start, list.size)
        }

        override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<FileBean>) {
            callback.onResult(list.subList(params.startPosition, minOf(list.size, params.startPosition + params.loadSize)))
        }
    }
}
