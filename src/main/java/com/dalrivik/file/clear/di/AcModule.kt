/*
 * Dagger module that supplies a view binding for each activity screen, each one inflated from the
 * injected Activity's layoutInflater. The Activity must already be bound in whichever component
 * installs this module, because every provider takes it as a parameter. None of the providers
 * carries a scope annotation, so each injection request inflates a new binding with a new view
 * tree. The activity then has to hand the binding's root to setContentView itself, since inflate
 * here attaches nothing to a parent.
 */
package com.dalrivik.file.clear.di

import android.app.Activity
import android.util.Log
import com.dalrivik.file.clear.databinding.ActivityCommonListBinding
import com.dalrivik.file.clear.databinding.ActivityDisklistBinding
import com.dalrivik.file.clear.databinding.ActivityLajiBinding
import com.dalrivik.file.clear.databinding.ActivityMainBinding
import com.dalrivik.file.clear.databinding.ActivityNetspeedBinding
import com.dalrivik.file.clear.databinding.ActivityPrivacyPolicyBinding
import com.dalrivik.file.clear.databinding.ActivityResolverFileBinding
import com.dalrivik.file.clear.databinding.ActivitySecurityDetectionBinding
import com.dalrivik.file.clear.databinding.ActivitySplashBinding
import com.dalrivik.file.clear.databinding.ActivitySystemDetailsBinding
import com.dalrivik.file.clear.databinding.ActivityWifiinfoBinding
import com.dalrivik.file.clear.databinding.ActivityWxQqBinding
import dagger.Module
import dagger.Provides

@Module
class AcModule {

    /**
     * The first four providers also write a warning-level log line under a fixed tag every time
     * they run, which shows how often Dagger inflates that binding. The remaining providers do no
     * logging.
     */
    @Provides
    fun providerActivityMainBinding(activity: Activity): ActivityMainBinding {
        Log.w("zhaolei", "providerActivityMainBinding")
        return ActivityMainBinding.inflate(activity.layoutInflater)
    }
    @Provides
    fun providerActivityResolverFileBinding(activity: Activity): ActivityResolverFileBinding {
        Log.w("zhaolei", "providerActivityResolverFileBinding")
        return ActivityResolverFileBinding.inflate(activity.layoutInflater)
    }
    @Provides
    fun providerActivityDisklistBinding(activity: Activity):ActivityDisklistBinding {
        Log.w("zhaolei", "providerActivityDisklistBinding")
        return ActivityDisklistBinding.inflate(activity.layoutInflater)
    }
    @Provides
    fun providerActivitySplashBinding(activity: Activity):ActivitySplashBinding{
        Log.w("zhaolei", "providerActivitySplashBinding")
        return ActivitySplashBinding.inflate(activity.layoutInflater)
    }
    /**
     * Inflating with no parent view means the root element's layout_width and layout_height are
     * not applied at inflation time. When the root is set as activity content, the window gives it
     * match-parent sizing.
     */
    @Provides
    fun providerActivityPrivacyPolicyBinding(activity: Activity):ActivityPrivacyPolicyBinding{
        return ActivityPrivacyPolicyBinding.inflate(activity.layoutInflater)
    }
    @Provides
    fun providerActivityCommonListBinding(activity: Activity):ActivityCommonListBinding{
        return ActivityCommonListBinding.inflate(activity.layoutInflater)
    }
    @Provides
    fun providerActivityLajiBinding(activity: Activity):ActivityLajiBinding{
        return ActivityLajiBinding.inflate(activity.layoutInflater)
    }
    @Provides
    fun providerActivityWxQqBinding(activity: Activity):ActivityWxQqBinding{
        return ActivityWxQqBinding.inflate(activity.layoutInflater)
    }

    @Provides
    fun providerActivitySecurityDetectionBinding(activity: Activity):ActivitySecurityDetectionBinding{
        return ActivitySecurityDetectionBinding.inflate(activity.layoutInflater)
    }
    @Provides
    fun providerActivityNetspeedBinding(activity: Activity):ActivityNetspeedBinding{
        return ActivityNetspeedBinding.inflate(activity.layoutInflater)
    }
    @Provides
    fun providerActivityWifiinfoBinding(activity: Activity):ActivityWifiinfoBinding{
        return ActivityWifiinfoBinding.inflate(activity.layoutInflater)
    }
    @Provides
    fun providerActivitySystemDetailsBinding(activity: Activity):ActivitySystemDetailsBinding{
        return ActivitySystemDetailsBinding.inflate(activity.layoutInflater)
    }
}
