/*
 * Single-method callback interface that an implementer receives through gifPlayComplete.
 */
package com.dalrivik.file.clear.extension

interface GifListener {
    fun gifPlayComplete()
}
