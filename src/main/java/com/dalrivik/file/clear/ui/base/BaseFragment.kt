/*
 * Provides a base fragment whose binding is injected in onAttach through the same reflective
 * injectFrom the activities use, and whose view is that binding's root. initData runs once the
 * view exists.
 */
package com.dalrivik.file.clear.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dagger.hilt.android.internal.managers.FragmentComponentManager
import javax.inject.Inject

abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {

    @Inject
    lateinit var binding: VB

    override fun onAttach(context: Context) {
        super.onAttach(context)
        injectFrom(FragmentComponentManager(this).generatedComponent())
    }

    /**
     * Ignores the inflater and container; the view comes from the injected binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    abstract fun initData()
}
