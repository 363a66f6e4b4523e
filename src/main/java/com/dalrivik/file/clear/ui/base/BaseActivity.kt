/*
 * Provides a base activity whose binding is filled by reflection before onCreate reads it. A
 * context-available listener calls the screen's own inject method with the activity component. By
 * the time setContentView runs, binding therefore holds the view tree, and initData follows once
 * per creation.
 */
package com.dalrivik.file.clear.ui.base

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.dalrivik.file.clear.R
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Inject

/**
 * Runs the screen's own X_GeneratedInjector (implemented by the component) on this screen.
 */
internal fun Any.injectFrom(component: Any) {
    // Builds both names from the runtime class, so a subclass A needs A_GeneratedInjector with
    // injectA(A); a missing class or method throws a reflection exception when the context becomes
    // available.
    Class.forName(javaClass.name + "_GeneratedInjector")
        .getMethod("inject" + javaClass.simpleName, javaClass)
        .invoke(component, this)
}

abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity(), GeneratedComponentManager<Any> {

    @Inject
    lateinit var binding: VB

    private val componentManager by lazy { ActivityComponentManager(this) }

    private val loading by lazy {
        // Not cancelable, so back presses leave it showing until dismissLoading runs; the dialog
        // is built on first use.
        AlertDialog.Builder(this).setView(ProgressBar(this)).setCancelable(false).create()
    }

    init {
        addOnContextAvailableListener { injectFrom(generatedComponent()) }
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initData()
    }

    abstract fun initData()

    fun setHead(title: String) {
        val head = findViewById<View>(R.id.layout_title)
        head.findViewById<TextView>(R.id.title).text = title
        head.findViewById<View>(R.id.back).setOnClickListener { finish() }
    }

    fun showLoading() {
        if (!loading.isShowing) loading.show()
    }

    fun dismissLoading() {
        loading.dismiss()
    }
}
