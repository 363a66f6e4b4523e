package com.dalrivik.file.clear.util

import com.dalrivik.file.clear.extension.hex
import java.io.File
import java.security.DigestInputStream
import java.security.MessageDigest

/** Hex MD5 of a file's bytes; "" when there is no such file. */
object Md5File {

    @JvmStatic
    fun getFileMD5(file: File): String {
        if (!file.isFile) return ""
        val md = MessageDigest.getInstance("MD5")
        DigestInputStream(file.inputStream(), md).use { val buf = ByteArray(8192); while (it.read(buf) != -1) Unit }
        return md.digest().hex()
    }
}
