package com.dalrivik.file.clear.ui.user

import android.content.Intent
import com.dalrivik.file.clear.BuildConfig
import com.dalrivik.file.clear.databinding.FragmentUserBinding
import com.dalrivik.file.clear.extension.clickWithTrigger
import com.dalrivik.file.clear.ui.base.BaseFragment
import com.dalrivik.file.clear.ui.common.PrivacyPolicyActivity
import com.dalrivik.file.clear.util.GlobalUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserFragment : BaseFragment<FragmentUserBinding>() {

    override fun initData() {
        binding.appName.text = GlobalUtil.appName
        binding.version.text = "版本 ${BuildConfig.VERSION_NAME}"
        binding.privacy.clickWithTrigger {
            startActivity(Intent(requireContext(), PrivacyPolicyActivity::class.java))
        }
    }
}
