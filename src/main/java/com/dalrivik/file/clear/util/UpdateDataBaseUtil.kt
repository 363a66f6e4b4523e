package com.dalrivik.file.clear.util

import android.provider.MediaStore
import com.dalrivik.file.clear.application.App

/** Removes a file's media-store row; a refused delete (e.g. no such row) leaves the store as it is. */
object UpdateDataBaseUtil {

    fun deleteVideoDataBase(path: String) {
        try {
            App.context.contentResolver.delete(
                MediaStore.Files.getContentUri("external"), MediaStore.MediaColumns.DATA + " = ?", arrayOf(path)
            )
        } catch (e: SecurityException) {
        }
    }
}
