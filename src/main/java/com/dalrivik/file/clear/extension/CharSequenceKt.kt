/*
 * Small helpers that show toasts through the application context, open a file path with a matching
 * viewer, hash a file, hex-encode bytes, and read a path's file name and size.
 */
package com.dalrivik.file.clear.extension

import android.app.AlertDialog
import android.content.Context
import android.text.TextUtils
import android.widget.Toast
import com.dalrivik.file.clear.R
import com.dalrivik.file.clear.application.App
import com.dalrivik.file.clear.util.FileUtil
import com.dalrivik.file.clear.util.Md5File
import java.io.File
import java.io.IOException

/**
 * 自定义toast显示，使用全局的上下文
 */
fun CharSequence.showToast(duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(App.context, this, duration).show()
}

/**
 * 打开文件
 * @param context Context
 */
fun String.openFile(context: Context) {
    val iType = FileUtil.getMimeType(this)
    // When no concrete MIME type is known, the user picks a category instead. An index outside 0
    // to 3 keeps the wildcard fallback type.
    if (TextUtils.isEmpty(iType) || TextUtils.equals(iType, "*/*")){
        val builder = AlertDialog.Builder(context)
        builder.setTitle(R.string.dialog_select_type)
        val items = arrayOf(
            context.getString(R.string.dialog_type_text),
            context.getString(R.string.dialog_type_audio),
            context.getString(R.string.dialog_type_video),
            context.getString(R.string.dialog_type_image)
        )
        builder.setItems(items) { _, which: Int ->
            var type = "*/*"
            when (which) {
                0 -> type = "text/plain"
                1 -> type = "audio/*"
                2 -> type = "video/*"
                3 -> type = "image/*"
            }
            FileUtil.openResourceForIntent(context, this, type)
        }
        builder.show()
    }else{
        FileUtil.openResourceForIntent(context, this, iType)
    }
}

/**
 * 通过文件路径获取文件的md5
 */
fun String.pathMd5(): String {
    return Md5File.getFileMD5(File(this))
}

@Throws(IOException::class)
fun ByteArray.hex(): String {
    // Each byte becomes two uppercase hex digits, with negative bytes read as unsigned, so the
    // bytes 0x0A and -1 give "0AFF".
    return joinToString(separator = "") { "%02X".format(it) }
}

fun String.getNameFromFilepath(): String {
    // Only the last slash counts: "/sdcard/a/b.txt" yields "b.txt". A path ending in a slash, or a
    // path with no slash at all, yields an empty name.
    val pos = lastIndexOf('/')
    return if (pos != -1) {
        substring(pos + 1)
    } else ""
}

/**
 * 根据文件的绝对路径获取文件大小
 * @return 字节Byte
 */
fun String.getFileSize(): Long {
    val file = File(this)
    return if (!file.exists()) 0 else file.length()
}
