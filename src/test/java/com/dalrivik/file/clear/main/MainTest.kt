package com.dalrivik.file.clear.main

import android.os.Looper
import com.dalrivik.file.clear.BuildConfig
import com.dalrivik.file.clear.R
import com.dalrivik.file.clear.ui.common.PrivacyPolicyActivity
import com.dalrivik.file.clear.ui.home.HomeFragment
import com.dalrivik.file.clear.ui.main.MainActivity
import com.dalrivik.file.clear.ui.more.MoreFragment
import com.dalrivik.file.clear.ui.user.UserFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainTest {

    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun shown() = main.supportFragmentManager.run { executePendingTransactions(); findFragmentById(R.id.container) }

    @Test
    fun tabsShowTheirFragments() {
        assertTrue(shown() is HomeFragment)
        main.binding.tabMore.performClick()
        assertTrue(shown() is MoreFragment)
        main.binding.tabUser.performClick()
        assertTrue(shown() is UserFragment)
        main.binding.tabHome.performClick()
        assertTrue(shown() is HomeFragment)
    }

    @Test
    fun userTabShowsAppAndOpensPolicy() {
        main.binding.tabUser.performClick()
        val user = shown() as UserFragment
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(main.getString(R.string.app_name), user.binding.appName.text.toString())
        assertEquals("版本 " + BuildConfig.VERSION_NAME, user.binding.version.text.toString())
        user.binding.privacy.performClick()
        assertEquals(PrivacyPolicyActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }
}
