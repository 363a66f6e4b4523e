/*
 * Robolectric tests of WxQqActivity's WeChat and QQ cleaning screen. Files of known sizes are
 * written under the emulated external storage, the activity is opened with the flag selecting
 * WeChat or QQ, and texts() reads four displayed figures. Sizes are multiples of 1024, so each
 * expected string is exact and shows which folders count toward which figure.
 */
package com.dalrivik.file.clear.scan

import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import com.dalrivik.file.clear.R
import com.dalrivik.file.clear.ui.main.MainActivity
import com.dalrivik.file.clear.ui.more.WxQqActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WxQqTest {

    /**
     * Creates the parent folders and writes size zero bytes.
     */
    private fun file(path: String, size: Int) = File(Environment.getExternalStorageDirectory(), path)
        .apply { parentFile!!.mkdirs(); writeBytes(ByteArray(size)) }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(intent: Intent) = Robolectric.buildActivity(WxQqActivity::class.java, intent).setup().get()
        .also { idle() }

    /**
     * Order is cache size, junk file size, video size, then the total.
     */
    private fun WxQqActivity.texts() = binding.run {
        listOf(cacheSize.text.toString() + cacheSizeUnit.text, fileSize.text.toString() + fileSizeUnit.text,
            videoSize.text, size.text).map { it.toString() }
    }

    @Test
    fun wechatDeepClean() {
        val cache = file("Android/data/com.tencent.mm/cache/a/c.dat", 1024)
        val log = file("Android/data/com.tencent.mm/MicroMsg/xlog/x.xlog", 2048)
        val video = file("tencent/MicroMsg/WeiXin/v.mp4", 4096)
        file("tencent/MicroMsg/WeiXin/p.txt", 8192)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabMore.performClick()
        idle()
        main.findViewById<View>(R.id.wx_bg).performClick()
        val wx = open(shadowOf(main).nextStartedActivity)
        // 1 + 2 + 4 = 7 KB in total; the 8 KB p.txt in the WeiXin folder counts toward no figure.
        assertEquals(listOf("1.00KB", "2.00KB", "4.00KB", "7.00KB"), wx.texts())

        wx.binding.cacheClear.performClick()
        assertFalse(cache.exists())
        // Clearing the cache deletes its file and lowers the total by 1 KB to 6 KB.
        assertEquals(listOf("0.00B", "2.00KB", "4.00KB", "6.00KB"), wx.texts())
        wx.binding.fileClear.performClick()
        assertFalse(log.exists())
        assertEquals(listOf("0.00B", "0.00B", "4.00KB", "4.00KB"), wx.texts())

        // The first row is the only listed video, v.mp4.
        val cell = wx.binding.rv.getChildAt(0)
        cell.performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(wx).nextStartedActivity.action)
        // Deletion needs the row to be selected first; after it every figure reads 0.00B.
        cell.findViewById<View>(R.id.select).performClick()
        wx.binding.delete.performClick()
        assertFalse(video.exists())
        assertEquals(listOf("0.00B", "0.00B", "0.00B", "0.00B"), wx.texts())
    }

    @Test
    fun eachAppCountsOnlyItsOwnFolders() {
        file("Android/data/com.tencent.mm/cache/c", 1024)
        file("tencent/MicroMsg/WeiXin/v.mp4", 1024)
        file("tencent/MicroMsg/.tmp/t.mp4", 2048)
        file("Android/data/com.tencent.mobileqq/cache/q", 4096)
        file("tencent/MobileQQ/log/l.log", 8192)
        file("Android/data/com.tencent.mobileqq/Tencent/QQfile_recv/r.MKV", 16384)
        // No component is set; buildActivity supplies the class.
        val intent = { isWx: Boolean -> Intent().putExtra(WxQqActivity.isWxTag, isWx) }
        // QQ sees only its own 4 KB cache, 8 KB log and the 16 KB .MKV, so an upper-case extension
        // still counts as video: 4 + 8 + 16 = 28 KB.
        assertEquals(listOf("4.00KB", "8.00KB", "16.00KB", "28.00KB"), open(intent(false)).texts())
        // For WeChat the 2 KB .tmp/t.mp4 counts as a junk file, not a video, leaving 1 KB of video
        // and a 4 KB total.
        assertEquals(listOf("1.00KB", "2.00KB", "1.00KB", "4.00KB"), open(intent(true)).texts())
    }
}
