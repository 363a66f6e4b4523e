/*
 * Robolectric tests of the splash screen's consent dialog. Each test builds the splash activity,
 * drains the main looper and takes the newest dialog from ShadowDialog. One path taps the policy
 * link, launches the policy screen from the captured intent, then agrees and expects MainActivity
 * to start and the splash to finish; the other cancels and expects nothing to start.
 */
package com.dalrivik.file.clear.main

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.dalrivik.file.clear.R
import com.dalrivik.file.clear.ui.common.PrivacyPolicyActivity
import com.dalrivik.file.clear.ui.main.MainActivity
import com.dalrivik.file.clear.ui.main.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The looper is drained after setup so main-thread tasks queued during creation have run
     * before the test inspects the dialog.
     */
    private fun splash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { idle() }

    @Test
    fun policyLinkThenAgreeOpensMain() {
        val splash = splash()
        val dialog = ShadowDialog.getLatestDialog()
        val tv1 = dialog.findViewById<TextView>(R.id.tv1)
        val text = tv1.text as Spanned
        assertTrue(text.contains("《隐私政策》"))
        // single() fails on zero or several ClickableSpans, so the text must hold exactly one
        // link.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(tv1)
        // nextStartedActivity removes the intent from the shadow's queue, so the read at the agree
        // step sees only the later MainActivity start.
        val policy = Robolectric.buildActivity(PrivacyPolicyActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        assertEquals("隐私政策", policy.findViewById<TextView>(R.id.title).text)
        assertEquals(policy.getString(R.string.privacy_policy_text), policy.binding.policy.text.toString())
        // The dialog stays open while the policy screen shows, so the user can still answer it
        // afterwards.
        assertTrue(dialog.isShowing)

        dialog.findViewById<TextView>(R.id.tv_agree).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun cancelFinishesSplash() {
        val splash = splash()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_cancel).performClick()
        idle()
        // Null means cancelling queued no activity at all.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.isFinishing)
    }
}
