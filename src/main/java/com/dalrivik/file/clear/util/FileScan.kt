package com.dalrivik.file.clear.util

import android.os.Environment
import com.dalrivik.file.clear.bean.FileBean
import com.dalrivik.file.clear.bean.FileType

private val extensions = mapOf(
    FileType.IMAGES to setOf("jpg", "jpeg", "png", "gif", "bmp", "webp"),
    FileType.VIDEO to setOf("mp4", "3gp", "mkv", "avi", "mov"),
    FileType.AUDIO to setOf("mp3", "wav", "aac", "flac", "ogg", "m4a", "amr"),
    FileType.DOC to setOf("txt", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx"),
    FileType.APK to setOf("apk")
)

/** Files of [type] found under external storage. */
fun scanFiles(type: FileType): List<FileBean> = Environment.getExternalStorageDirectory().walkTopDown()
    .filter {
        it.isFile && if (type == FileType.BIG_FILE) it.length() >= 10L shl 20
        else it.extension.lowercase() in extensions[type].orEmpty()
    }
    .map { FileBean(it.path, it.name, it.length()) }
    .toList()
