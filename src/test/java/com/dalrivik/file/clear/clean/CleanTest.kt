package com.dalrivik.file.clear.clean

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dalrivik.file.clear.R
import com.dalrivik.file.clear.bean.FileType
import com.dalrivik.file.clear.databinding.ItemUninstallBinding
import com.dalrivik.file.clear.ui.file.ResolverFileActivity
import com.dalrivik.file.clear.ui.home.LaJiClearActivity
import com.dalrivik.file.clear.ui.home.UninstallActivity
import com.dalrivik.file.clear.ui.main.MainActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CleanTest {
    private val root = Environment.getExternalStorageDirectory()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun fromHome(id: Int, screen: Class<*>): Intent {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(id).performClick()
        return shadowOf(main).nextStartedActivity.also { assertEquals(screen.name, it.component!!.className) }
    }

    private fun file(path: String, size: Int) = File(root, path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(size)) }

    @Test
    fun junkClean() {
        val a = file("Android/data/com.example.x/cache/a/b.tmp", 1024)
        val b = file("Android/data/com.example.x/cache/c.log", 512)
        val keep = file("Android/data/com.example.x/files/keep.txt", 10)
        val act = Robolectric.buildActivity(LaJiClearActivity::class.java, fromHome(R.id.clear, LaJiClearActivity::class.java)).setup().get()
        idle()
        assertFalse(a.exists() || b.exists() || File(a.parent!!).exists())
        assertTrue(keep.exists())
        val v = act.binding
        assertEquals(View.VISIBLE, v.successText.visibility)
        assertEquals(View.VISIBLE, v.apk.visibility)
        assertEquals("已清理 1.50KB", v.successText.text.toString())
        v.uninstallApp.performClick()
        assertEquals(UninstallActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
        v.apk.performClick()
        assertEquals(FileType.APK, shadowOf(act).nextStartedActivity.getSerializableExtra("typeTag"))
        v.cache.performClick()
        assertEquals(View.GONE, v.successText.visibility)
        idle()
        assertEquals("无需清理", v.successText.text.toString())
        assertEquals(View.VISIBLE, v.cache.visibility)
    }

    @Test
    fun uninstallApps() {
        val apk = file("u.apk", 2048)
        listOf("com.example.user" to 0, "com.example.sys" to ApplicationInfo.FLAG_SYSTEM).forEach { (p, f) ->
            shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
                packageName = p
                applicationInfo = ApplicationInfo().apply { packageName = p; flags = f; sourceDir = apk.path }
            })
        }
        val act = Robolectric.buildActivity(UninstallActivity::class.java, fromHome(R.id.uninstall_app, UninstallActivity::class.java)).setup().get()
        idle()
        val rv = act.binding.rv
        fun row() = (0 until rv.childCount).map { DataBindingUtil.getBinding<ItemUninstallBinding>(rv.getChildAt(it))!! }
            .also { r -> assertFalse(r.any { "${it.name.text}" == "com.example.sys" }) }.single { "${it.name.text}" == "com.example.user" }
        assertEquals("2.00KB", row().size.text.toString())
        act.binding.uninstall.performClick()
        assertNull(shadowOf(act).nextStartedActivity)
        row().root.performClick()
        idle()
        assertTrue(row().select.isSelected)
        Thread.sleep(700) // clickWithTrigger ignores a repeat tap within 600 ms of real time
        act.binding.uninstall.performClick()
        val del = shadowOf(act).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, del.action)
        assertEquals("package:com.example.user", del.dataString)
        assertNull(shadowOf(act).nextStartedActivity)
    }
}
