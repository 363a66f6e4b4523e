package com.dalrivik.file.clear.ui.home

import android.net.TrafficStats
import android.os.Handler
import android.os.Looper
import com.dalrivik.file.clear.databinding.ActivityNetspeedBinding
import com.dalrivik.file.clear.ui.base.BaseActivity
import com.king.clearsu.common.extension.transformUnit
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NetSpeedActivity : BaseActivity<ActivityNetspeedBinding>() {

    private val handler = Handler(Looper.getMainLooper())
    private var last = 0L
    private val tick = object : Runnable {
        override fun run() {
            val now = TrafficStats.getTotalRxBytes()
            binding.speed.text = transformUnit(now - last) + "/s"
            last = now
            handler.postDelayed(this, 1000)
        }
    }

    override fun initData() {
        setHead("网速测试")
        binding.speedTag.text = "下载速度"
        last = TrafficStats.getTotalRxBytes()
        handler.postDelayed(tick, 1000)
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        super.onDestroy()
    }
}
