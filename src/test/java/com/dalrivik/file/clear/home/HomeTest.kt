package com.dalrivik.file.clear.home

import android.app.ActivityManager
import android.content.Intent
import android.os.BatteryManager
import android.os.Environment
import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.dalrivik.file.clear.R
import com.dalrivik.file.clear.bean.FileType
import com.dalrivik.file.clear.databinding.ItemDiskBinding
import com.dalrivik.file.clear.ui.file.ResolverFileActivity
import com.dalrivik.file.clear.ui.home.DiskListActivity
import com.dalrivik.file.clear.ui.home.HomeFragment
import com.dalrivik.file.clear.ui.home.LaJiClearActivity
import com.dalrivik.file.clear.ui.home.NetSpeedActivity
import com.dalrivik.file.clear.ui.home.SecurityDetectionActivity
import com.dalrivik.file.clear.ui.home.SystemDetailsActivity
import com.dalrivik.file.clear.ui.home.UninstallActivity
import com.dalrivik.file.clear.ui.home.WifiInfoActivity
import com.dalrivik.file.clear.ui.main.MainActivity
import com.king.clearsu.common.extension.transformToSize
import com.king.clearsu.common.extension.transformToUnit
import com.king.clearsu.common.extension.transformUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs
import java.io.File
import java.io.RandomAccessFile

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private val storage = Environment.getExternalStorageDirectory()

    private fun home(): HomeFragment {
        // 64 GB in 4 KB blocks, 52 GB of them free
        ShadowStatFs.registerStats(storage, 16777216, 13631488, 13631488)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.findFragmentById(R.id.container) as HomeFragment
    }

    @Test
    fun homeShowsStorageMemoryAndBattery() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(ActivityManager::class.java))
            .setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 4L shl 30; availMem = 1L shl 30 })
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_SCALE, 50).putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
        )
        val b = home().binding
        assertEquals("12.00GB/64.00GB", b.diskSize.text.toString())
        assertEquals("75%", b.progressTv.text.toString())
        assertEquals("80%", b.batteryDianliang.text.toString())
        assertEquals("充电中  温度 31.5°C", b.batteryInfo.text.toString())
    }

    @Test
    fun entriesOpenTheirScreens() {
        val home = home()
        val b = home.binding
        listOf(
            Triple(b.more, DiskListActivity::class.java, null), Triple(b.fileManager, DiskListActivity::class.java, null),
            Triple(b.clear, LaJiClearActivity::class.java, null), Triple(b.cache, LaJiClearActivity::class.java, null),
            Triple(b.detection, SecurityDetectionActivity::class.java, null),
            Triple(b.netSpeed, NetSpeedActivity::class.java, null), Triple(b.signal, WifiInfoActivity::class.java, null),
            Triple(b.sys, SystemDetailsActivity::class.java, null), Triple(b.uninstallApp, UninstallActivity::class.java, null),
            Triple(b.apk, ResolverFileActivity::class.java, FileType.APK),
            Triple(b.imgManager, ResolverFileActivity::class.java, FileType.IMAGES)
        ).forEach { (view, screen, type) ->
            view.performClick()
            val started = shadowOf(home.requireActivity()).nextStartedActivity
            assertEquals(screen.name, started.component?.className)
            assertEquals(type, started.getSerializableExtra("typeTag"))
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h1200dp")
    fun diskListShowsEachKindAndOpensIt() {
        File(storage, "DCIM").mkdirs()
        File(storage, "DCIM/a.JPG").writeBytes(ByteArray(2048))
        File(storage, "DCIM/b.txt").writeBytes(ByteArray(100))
        File(storage, "x.apk").writeBytes(ByteArray(1536))
        RandomAccessFile(File(storage, "DCIM/c.mp4"), "rw").use { it.setLength(10L shl 20) }
        val home = home()
        home.binding.more.performClick()
        val intent = shadowOf(home.requireActivity()).nextStartedActivity
        val list = Robolectric.buildActivity(DiskListActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val rows = (0 until 6).map {
            DataBindingUtil.getBinding<ItemDiskBinding>(list.binding.rv.findViewHolderForAdapterPosition(it)!!.itemView)!!
        }
        assertEquals(
            listOf("图片 2.00KB", "视频 10.00MB", "音频 0.00B", "文档 100.00B", "安装包 1.50KB", "大文件 10.00MB"),
            rows.map { "${it.name.text} ${it.size.text}" }
        )
        assertEquals("12.00GB/64.00GB", list.binding.diskSize.text.toString())
        rows[4].root.performClick()
        val open = shadowOf(list).nextStartedActivity
        assertEquals(ResolverFileActivity::class.java.name, open.component?.className)
        assertEquals(FileType.APK, open.getSerializableExtra("typeTag"))
    }

    @Test
    fun sizesUseBase1024Units() {
        assertEquals("1.50" to "KB", 1536L.transformToSize() to 1536L.transformToUnit())
        assertEquals("1.50KB", transformToSize(1536) + transformToUnit(1536))
        assertEquals(
            listOf("0.00B", "1023.00B", "1.00KB", "1.00MB", "1.50GB", "2.00TB", "2048.00TB"),
            listOf(0, 1023, 1024, 1L shl 20, 3L shl 29, 2L shl 40, 2L shl 50).map { transformUnit(it) }
        )
    }
}
