package com.dalrivik.file.clear.file

import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalrivik.file.clear.R
import com.dalrivik.file.clear.bean.FileType
import com.dalrivik.file.clear.databinding.ItemListFileBinding
import com.dalrivik.file.clear.databinding.ItemListImgVideoBinding
import com.dalrivik.file.clear.extension.*
import com.dalrivik.file.clear.ui.file.ResolverFileActivity
import com.dalrivik.file.clear.ui.home.HomeFragment
import com.dalrivik.file.clear.ui.main.MainActivity
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.RandomAccessFile
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FileTest {

    private val dir = Environment.getExternalStorageDirectory().apply { mkdirs() }
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    @Before
    fun forgetOtherTestsStorage() = (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    private fun until(done: () -> Boolean) {
        repeat(100) { if (done()) return; Thread.sleep(10); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        assertTrue(done())
    }

    private fun <T : ViewDataBinding> open(intent: Intent, count: Int): List<T> {
        val rv = Robolectric.buildActivity(ResolverFileActivity::class.java, intent).setup().get().binding.rv
        until { rv.childCount == count }
        return (0 until count).map { DataBindingUtil.getBinding<T>(rv.getChildAt(it))!! }
    }

    @Test
    fun filesOfAKindSelectDeleteAndOpen() {
        val a = File(dir, "a.png").apply { writeBytes(ByteArray(1024)) }
        File(dir, "b.jpg").writeBytes(ByteArray(512))
        File(dir, "c.txt").writeText("c")
        File(dir, "d.apk").writeText("apk")
        RandomAccessFile(File(dir, "e.bin"), "rw").use { it.setLength(10L shl 20) }
        val home = main.supportFragmentManager.findFragmentById(R.id.container) as HomeFragment
        home.binding.imgManager.performClick()
        val cells = open<ItemListImgVideoBinding>(shadowOf(main).nextStartedActivity, 2)
        val (gone, kept) = cells.map { File(it.data!!.path) }
        fun kb(f: File) = if (f == a) "1.00KB" else "512.00B"
        assertEquals(setOf(a.name, "b.jpg"), setOf(gone.name, kept.name))
        val screen = cells[0].root.context as ResolverFileActivity
        fun total() = "${screen.binding.size.text}${screen.binding.unit.text}"
        cells.forEach { it.select.performClick() }
        assertEquals("1.50KB", total())
        cells[1].select.performClick()
        assertEquals(kb(gone), total())
        screen.binding.delete.performClick()
        until { screen.binding.rv.childCount == 1 && total() == "0.00B" }
        assertFalse(gone.exists())
        val b = DataBindingUtil.getBinding<ItemListImgVideoBinding>(screen.binding.rv.getChildAt(0))!!
        b.select.performClick()
        assertEquals(kb(kept), total())
        b.root.performClick()
        val view = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("content", view.data!!.scheme)
        assertEquals(kept.name, view.data!!.lastPathSegment)
        assertEquals(if (kept == a) "image/png" else "image/jpeg", view.type)
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        File(dir, "f.apk").writeText("apk")
        home.binding.apk.performClick()
        val rows = open<ItemListFileBinding>(shadowOf(main).nextStartedActivity, 2)
        assertEquals("3.00B", rows[0].size.text.toString())
        val apks = rows[0].root.context as ResolverFileActivity
        val left = rows[1].name.text.toString()
        rows[0].select.performClick()
        apks.binding.delete.performClick()
        until { apks.binding.rv.childCount == 1 }
        val row = DataBindingUtil.getBinding<ItemListFileBinding>(apks.binding.rv.getChildAt(0))!!
        assertEquals(left, row.name.text.toString())
        row.select.performClick()
        until { apks.binding.rv.getChildAt(0).findViewById<View>(R.id.select).isSelected }
        row.root.performClick()
        assertNull(shadowOf(apks).nextStartedActivity)
    }

    @Test
    fun unknownTypeAsksWhatToOpenItAs() {
        RandomAccessFile(File(dir, "big"), "rw").use { it.setLength(10L shl 20) }
        File(dir, "small").writeText("s")
        ResolverFileActivity.start(main, FileType.BIG_FILE)
        val row = open<ItemListFileBinding>(shadowOf(main).nextStartedActivity, 1)[0]
        assertEquals("big", row.name.text.toString())
        row.root.performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2)
        val view = shadowOf(row.root.context as ResolverFileActivity).nextStartedActivity
        assertEquals("video/*", view.type)
        assertEquals("content", view.data!!.scheme)
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun smallExtensionCalls() {
        val abc = File(dir, "abc.txt").apply { writeText("abc") }
        assertEquals("900150983CD24FB0D6963F7D28E17F72", abc.path.pathMd5())
        assertEquals("", File(dir, "none").path.pathMd5())
        assertEquals("0AFF", byteArrayOf(10, -1).hex())
        assertEquals("b.txt", "/sdcard/a/b.txt".getNameFromFilepath())
        assertEquals("", "b.txt".getNameFromFilepath())
        assertEquals("", "/sdcard/a/".getNameFromFilepath())
        assertEquals(0L, File(dir, "none").path.getFileSize())
        assertEquals(3L, abc.path.getFileSize())
        assertEquals(30, dp2px(10f))
        assertEquals(10, px2dp(31f))
        val metrics = RuntimeEnvironment.getApplication().resources.displayMetrics
        assertEquals(3f, metrics.density)
        assertEquals("${metrics.widthPixels}X${metrics.heightPixels}", screenPixel())
        assertEquals(metrics.widthPixels to metrics.heightPixels, getScreenWidth() to getScreenHeight())
        "hi".showToast()
        assertEquals("hi", ShadowToast.getTextOfLatestToast())
    }
}
