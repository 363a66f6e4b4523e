/*
 * Eight categories of file; DiskBean tags each entry with one.
 */
package com.dalrivik.file.clear.bean

enum class FileType { IMAGES, VIDEO, AUDIO, DOC, APK, BIG_FILE, CACHE, DUSTBIN }
