package com.dalrivik.file.clear.ui.home

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import com.dalrivik.file.clear.bean.FileType
import com.dalrivik.file.clear.databinding.FragmentHomeBinding
import com.dalrivik.file.clear.extension.clickWithTrigger
import com.dalrivik.file.clear.ui.base.BaseFragment
import com.dalrivik.file.clear.ui.file.ResolverFileActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    override fun initData() = with(binding) {
        showDisk(diskView, diskSize)

        val mi = ActivityManager.MemoryInfo()
        (requireContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(mi)
        val percent = ((1 - mi.availMem.toFloat() / mi.totalMem) * 100).toInt()
        circleProgress.setProgress(percent.toFloat())
        progressTv.text = "$percent%"

        requireContext().registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))?.let {
            val level = it.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / it.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
            batteryDianliang.text = "$level%"
            val state = when (it.getIntExtra(BatteryManager.EXTRA_STATUS, 0)) {
                BatteryManager.BATTERY_STATUS_CHARGING -> "充电中"
                BatteryManager.BATTERY_STATUS_FULL -> "已充满"
                else -> "未充电"
            }
            batteryInfo.text = "$state  温度 ${it.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f}°C"
        }

        mapOf(
            more to DiskListActivity::class.java, fileManager to DiskListActivity::class.java,
            clear to LaJiClearActivity::class.java, cache to LaJiClearActivity::class.java,
            detection to SecurityDetectionActivity::class.java, netSpeed to NetSpeedActivity::class.java,
            signal to WifiInfoActivity::class.java, sys to SystemDetailsActivity::class.java,
            uninstallApp to UninstallActivity::class.java
        ).forEach { (view, screen) -> view.clickWithTrigger { startActivity(Intent(requireContext(), screen)) } }
        apk.clickWithTrigger { ResolverFileActivity.start(requireContext(), FileType.APK) }
        imgManager.clickWithTrigger { ResolverFileActivity.start(requireContext(), FileType.IMAGES) }
    }
}
