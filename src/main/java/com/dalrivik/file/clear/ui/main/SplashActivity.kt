package com.dalrivik.file.clear.ui.main

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.dalrivik.file.clear.databinding.ActivitySplashBinding
import com.dalrivik.file.clear.extension.privacyPolicyDialog
import com.dalrivik.file.clear.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    override fun initData() {
        lifecycleScope.launch {
            if (privacyPolicyDialog()) startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            finish()
        }
    }
}
