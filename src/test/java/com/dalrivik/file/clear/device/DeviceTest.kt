package com.dalrivik.file.clear.device

import android.app.Activity
import android.app.ActivityManager
import android.app.KeyguardManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalrivik.file.clear.R
import com.dalrivik.file.clear.extension.screenPixel
import com.dalrivik.file.clear.ui.home.NetSpeedActivity
import com.dalrivik.file.clear.ui.home.SecurityDetectionActivity
import com.dalrivik.file.clear.ui.home.SystemDetailsActivity
import com.dalrivik.file.clear.ui.home.WifiInfoActivity
import com.dalrivik.file.clear.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTrafficStats
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DeviceTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Taps the Home entry [id] and launches the screen it starts. */
    private fun <T : Activity> open(id: Int, cls: Class<T>): T {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(id).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun securityRowsFollowDeviceState() {
        fun states(on: Int, secure: Boolean): List<String> {
            Settings.Global.putInt(app.contentResolver, Settings.Global.ADB_ENABLED, on)
            Settings.Global.putInt(app.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, on)
            shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(secure)
            val list = open(R.id.detection, SecurityDetectionActivity::class.java).findViewById<ViewGroup>(R.id.list)
            return (0 until list.childCount).map { (list.getChildAt(it) as ViewGroup).let { row ->
                (row.getChildAt(0) as TextView).text.toString() + ":" + (row.getChildAt(1) as TextView).text } }
        }
        assertEquals(listOf("USB调试:有风险", "开发者选项:有风险", "锁屏密码:有风险", "Root权限:安全"), states(1, false))
        assertEquals(listOf("USB调试:安全", "开发者选项:安全", "锁屏密码:安全", "Root权限:安全"), states(0, true))
    }

    @Test
    fun netSpeedShowsBytesOfTheLastSecond() {
        ShadowTrafficStats.setTotalRxBytes(1000)
        val screen = open(R.id.net_speed, NetSpeedActivity::class.java)
        ShadowTrafficStats.setTotalRxBytes(2536)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("1.50KB/s", screen.text(R.id.speed))
    }

    @Test
    fun wifiInfoShowsConnectionOrNotConnected() {
        val wm = app.getSystemService(WifiManager::class.java)
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).apply {
            setSSID("HomeNet"); setInetAddress(InetAddress.getByName("192.168.1.5"))
            setLinkSpeed(72); setRssi(-50); setNetworkId(3)
        }
        shadowOf(wm).setConnectionInfo(info)
        @Suppress("DEPRECATION") wm.setWifiEnabled(true)
        val shown = open(R.id.signal, WifiInfoActivity::class.java).text(R.id.info)
        listOf("HomeNet", "192.168.1.5", "72Mbps", "4/4").forEach { assertTrue(shown, shown.contains(it)) }
        @Suppress("DEPRECATION") wm.setWifiEnabled(false)
        assertEquals("WiFi未连接", open(R.id.signal, WifiInfoActivity::class.java).text(R.id.info))
    }

    @Test
    fun systemDetailsShowDeviceFacts() {
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(
            ActivityManager.MemoryInfo().apply { totalMem = 4L shl 30; availMem = 1L shl 30 })
        val shown = open(R.id.sys, SystemDetailsActivity::class.java).text(R.id.info)
        listOf("${Build.BRAND} ${Build.MODEL}", screenPixel(), "可用1.00GB / 共4.00GB",
            "CPU核心数：${Runtime.getRuntime().availableProcessors()}").forEach { assertTrue(shown, shown.contains(it)) }
    }
}
