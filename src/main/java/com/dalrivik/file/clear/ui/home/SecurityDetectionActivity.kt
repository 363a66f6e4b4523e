package com.dalrivik.file.clear.ui.home

import android.app.KeyguardManager
import android.provider.Settings
import com.dalrivik.file.clear.databinding.ActivitySecurityDetectionBinding
import com.dalrivik.file.clear.databinding.ItemSecurityBinding
import com.dalrivik.file.clear.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/** One device check and whether it passed. */
class SecurityBean(val name: String, val safe: Boolean)

@AndroidEntryPoint
class SecurityDetectionActivity : BaseActivity<ActivitySecurityDetectionBinding>() {

    override fun initData() {
        setHead("安全检测")
        val su = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/xbin/su", "/data/local/bin/su", "/data/local/su")
        listOf(
            SecurityBean("USB调试", Settings.Global.getInt(contentResolver, Settings.Global.ADB_ENABLED, 0) == 0),
            SecurityBean("开发者选项", Settings.Global.getInt(contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 0),
            SecurityBean("锁屏密码", getSystemService(KeyguardManager::class.java).isDeviceSecure),
            SecurityBean("Root权限", su.none { File(it).exists() })
        ).forEach { ItemSecurityBinding.inflate(layoutInflater, binding.list, true).setData(it) }
    }
}
