package com.dalrivik.file.clear.ui.main

import com.dalrivik.file.clear.R
import com.dalrivik.file.clear.databinding.ActivityMainBinding
import com.dalrivik.file.clear.ui.base.BaseActivity
import com.dalrivik.file.clear.ui.home.HomeFragment
import com.dalrivik.file.clear.ui.more.MoreFragment
import com.dalrivik.file.clear.ui.user.UserFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : BaseActivity<ActivityMainBinding>() {

    override fun initData() {
        mapOf(binding.tabHome to ::HomeFragment, binding.tabMore to ::MoreFragment, binding.tabUser to ::UserFragment)
            .forEach { (tab, fragment) ->
                tab.setOnClickListener {
                    supportFragmentManager.beginTransaction().replace(R.id.container, fragment()).commit()
                }
            }
        binding.tabHome.performClick()
    }
}
