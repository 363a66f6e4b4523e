package com.dalrivik.file.clear.ui.home

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalrivik.file.clear.bean.AppBean
import com.dalrivik.file.clear.databinding.ActivityCommonListBinding
import com.dalrivik.file.clear.extension.clickWithTrigger
import com.dalrivik.file.clear.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class UninstallActivity : BaseActivity<ActivityCommonListBinding>() {

    override fun initData() {
        setHead("应用卸载")
        val apps = packageManager.getInstalledApplications(0)
            .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
            .map { AppBean(it.packageName, it.loadLabel(packageManager).toString(), File(it.sourceDir).length(), it.loadIcon(packageManager)) }
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = UninstallAdapter(apps)
        binding.uninstall.clickWithTrigger {
            apps.filter { it.check }.forEach {
                startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:" + it.packageName)))
            }
        }
    }
}
