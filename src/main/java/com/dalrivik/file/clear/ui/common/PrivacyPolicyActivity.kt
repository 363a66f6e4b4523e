package com.dalrivik.file.clear.ui.common

import com.dalrivik.file.clear.databinding.ActivityPrivacyPolicyBinding
import com.dalrivik.file.clear.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacyPolicyActivity : BaseActivity<ActivityPrivacyPolicyBinding>() {

    override fun initData() {
        setHead("隐私政策")
    }
}
