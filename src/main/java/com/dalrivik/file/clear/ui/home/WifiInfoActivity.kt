package com.dalrivik.file.clear.ui.home

import android.net.wifi.WifiManager
import com.dalrivik.file.clear.databinding.ActivityWifiinfoBinding
import com.dalrivik.file.clear.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WifiInfoActivity : BaseActivity<ActivityWifiinfoBinding>() {

    override fun initData() {
        setHead("WiFi信息")
        val wm = applicationContext.getSystemService(WifiManager::class.java)
        val info = wm.connectionInfo
        val ip = info.ipAddress
        binding.info.text = if (!wm.isWifiEnabled || info.networkId == -1) "WiFi未连接" else listOf(
            "名称：${info.ssid.trim('"')}",
            "IP地址：${ip and 0xff}.${ip shr 8 and 0xff}.${ip shr 16 and 0xff}.${ip ushr 24}",
            "连接速度：${info.linkSpeed}Mbps",
            "信号强度：${WifiManager.calculateSignalLevel(info.rssi, 5)}/4"
        ).joinToString("\n")
    }
}
