package com.dalrivik.file.clear.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.File

/** MIME type by extension (unknown: the wildcard type), opening a file in a viewer, recursive delete. */
object FileUtil {

    @JvmStatic
    fun getMimeType(path: String): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(File(path).extension.lowercase()) ?: "*/*"

    @JvmStatic
    fun openResourceForIntent(context: Context, path: String, type: String) {
        val uri = FileProvider.getUriForFile(context, "com.dalrivik.file.clear.fileprovider", File(path))
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    @JvmStatic
    fun delete(path: String) {
        File(path).deleteRecursively()
    }
}
