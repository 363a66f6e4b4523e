/*
 * Robolectric tests of the More tab in MainActivity. Each test gets a fresh MainActivity because
 * JUnit creates a new instance per test method. more() installs fake packages, switches to the tab
 * and drains the looper. Clicks are then checked through the intents queued on the activity's
 * shadow, the dialogs ShadowDialog records and the package the ActivityManager shadow was last
 * asked to stop.
 */
package com.dalrivik.file.clear.more

import android.app.ActivityManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.BatteryManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.dalrivik.file.clear.R
import com.dalrivik.file.clear.bean.FileType
import com.dalrivik.file.clear.ui.file.ResolverFileActivity
import com.dalrivik.file.clear.ui.home.UninstallActivity
import com.dalrivik.file.clear.ui.main.MainActivity
import com.dalrivik.file.clear.ui.more.WxQqActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowActivityManager
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MoreFragmentTest {

    /** Memory that other processes take while this app stops background processes. */
    @Implements(ActivityManager::class)
    class BusyMemory : ShadowActivityManager() {
        /**
         * On each stop request, the real shadow first records the package, then memory info is
         * swapped for a fresh MemoryInfo whose availMem is 0, so available memory falls from 1 GiB
         * to 0 during the clear.
         */
        @Implementation
        override fun killBackgroundProcesses(packageName: String) {
            super.killBackgroundProcesses(packageName)
            setMemoryInfo(ActivityManager.MemoryInfo())
        }
    }

    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * A getter, so each use fetches the current shadow of the activity's ActivityManager.
     */
    private val am get() = shadowOf(main.getSystemService(ActivityManager::class.java))

    private fun more(vararg others: String) {
        others.forEach { p ->
            shadowOf(main.packageManager).installPackage(PackageInfo().apply {
                packageName = p
                // ApplicationInfo carries the same name so lookups that return it still identify
                // the package.
                applicationInfo = ApplicationInfo().apply { packageName = p }
            })
        }
        main.findViewById<View>(R.id.tab_more).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(id: Int) = main.findViewById<View>(id).performClick()

    @Test
    fun entriesOpenTheirScreens() {
        more()
        val wx = WxQqActivity::class.java.name
        // Maps each entry's view id to a check on the intent it starts; mapOf keeps insertion
        // order. The WeChat check defaults the flag to false and the QQ check to true, so both
        // fail when the extra is missing.
        mapOf<Int, (Intent) -> Any?>(
            R.id.battery_bg to { it.action == Settings.ACTION_BATTERY_SAVER_SETTINGS },
            R.id.notification_bg to { it.action == Settings.ACTION_APP_NOTIFICATION_SETTINGS && it.getStringExtra(Settings.EXTRA_APP_PACKAGE) == main.packageName },
            R.id.uninstall_bg to { it.component?.className == UninstallActivity::class.java.name },
            R.id.video_bg to { it.component?.className == ResolverFileActivity::class.java.name && it.getSerializableExtra("typeTag") == FileType.VIDEO },
            R.id.wx_bg to { it.component?.className == wx && it.getBooleanExtra(WxQqActivity.isWxTag, false) },
            R.id.qq_bg to { it.component?.className == wx && !it.getBooleanExtra(WxQqActivity.isWxTag, true) },
        ).forEach { (id, right) ->
            click(id)
            // Each click queues one intent and nextStartedActivity removes it, so every check sees
            // only its own click; the entry name labels a failure.
            assertEquals(main.resources.getResourceEntryName(id), true, right(shadowOf(main).nextStartedActivity))
        }
    }

    @Test
    @Config(shadows = [BusyMemory::class])
    fun oneKeyClearStopsOtherAppsAndNeverShowsNegativeMemory() {
        // 1L shl 30 is 1073741824 bytes, the memory available before clearing.
        am.setMemoryInfo(ActivityManager.MemoryInfo().apply { availMem = 1L shl 30 })
        more("com.other.a", "com.other.b")
        click(R.id.speed_bg)
        val dialog = ShadowDialog.getLatestDialog()
        // Two packages are stopped and memory drops by 1 GiB, yet the released figure must read
        // 0.00B rather than a negative size.
        assertEquals("已清理 2 个应用，释放 0.00B", dialog.findViewById<TextView>(R.id.result).text.toString())
        // Either name is accepted, so the order in which apps are stopped is not pinned.
        assertEquals(true, am.backgroundPackage in listOf("com.other.a", "com.other.b"))
    }

    @Test
    fun cpuCoolingShowsBatteryTemperatureAndCoolsDown() {
        // EXTRA_TEMPERATURE is in tenths of a degree Celsius, so 315 shows as 31.5°C. The
        // broadcast is sticky, so a later read of ACTION_BATTERY_CHANGED returns it.
        main.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 315))
        more("com.other.a")
        click(R.id.cooling_bg)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("CPU温度 31.5°C", dialog.findViewById<TextView>(R.id.temperature).text.toString())
        // Cooling must both close the dialog and stop the other app's background processes.
        dialog.findViewById<View>(R.id.cool).performClick()
        assertFalse(dialog.isShowing)
        assertEquals("com.other.a", am.backgroundPackage)
    }
}
