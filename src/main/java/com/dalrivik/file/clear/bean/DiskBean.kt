package com.dalrivik.file.clear.bean

/** One kind of file: its total [size] and the [used] storage it is a share of. */
class DiskBean(val name: String, val size: Long, val used: Long, val type: FileType)
