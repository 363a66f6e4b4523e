/*
 * Keeps the Hilt singleton component and a static application context; onCreate assigns the
 * context before injecting this instance through that component.
 */
package com.dalrivik.file.clear.application

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Builds the application component from App_HiltComponents and injects App through it.
 */
class App : Application(), GeneratedComponentManager<Any> {

    /**
     * Created on first access, which onCreate triggers; later calls reuse the same component.
     */
    private val component by lazy {
        DaggerApp_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    override fun generatedComponent(): Any = component

    override fun onCreate() {
        super.onCreate()
        context = this
        (generatedComponent() as App_GeneratedInjector).injectApp(this)
    }

    companion object {
        /**
         * Reading context before onCreate runs throws, as lateinit is unset.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context
    }
}
