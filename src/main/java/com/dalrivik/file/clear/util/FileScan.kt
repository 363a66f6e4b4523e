package com.dalrivik.file.clear.util

import android.os.Environment
import com.dalrivik.file.clear.bean.FileBean
import com.dalrivik.file.clear.bean.FileType
import java.io.File

private val extensions = mapOf(
    FileType.IMAGES to setOf("jpg", "jpeg", "png", "gif", "bmp", "webp"),
    FileType.VIDEO to setOf("mp4", "3gp", "mkv", "avi", "mov"),
    FileType.AUDIO to setOf("mp3", "wav", "aac", "flac", "ogg", "m4a", "amr"),
    FileType.DOC to setOf("txt", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx"),
    FileType.APK to setOf("apk")
)

/** Whether this file is of [type]: by its extension, or 10 MB and more for BIG_FILE. */
fun File.isOfType(type: FileType): Boolean =
    if (type == FileType.BIG_FILE) length() >= 10L shl 20 else extension.lowercase() in extensions[type].orEmpty()

/** Every file under external storage. */
fun storageFiles(): Sequence<File> = Environment.getExternalStorageDirectory().walkTopDown().filter { it.isFile }

/** Files of [type] found under external storage. */
fun scanFiles(type: FileType): List<FileBean> =
    storageFiles().filter { it.isOfType(type) }.map { FileBean(it.path, it.name, it.length()) }.toList()
