/*
 * Dagger module supplying the fragment view bindings, each inflated from the injected Fragment's
 * layoutInflater. It is unscoped, so every injection creates a new view tree, and the Fragment
 * must already be in the graph.
 */
package com.dalrivik.file.clear.di

import androidx.fragment.app.Fragment
import com.dalrivik.file.clear.databinding.FragmentHomeBinding
import com.dalrivik.file.clear.databinding.FragmentMoreBinding
import com.dalrivik.file.clear.databinding.FragmentUserBinding
import dagger.Module
import dagger.Provides

@Module
class FmModule {

    @Provides
    fun providerFragmentHomeBinding(fragment: Fragment): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(fragment.layoutInflater)
    }

    @Provides
    fun providerFragmentMoreBinding(fragment: Fragment): FragmentMoreBinding {
        return FragmentMoreBinding.inflate(fragment.layoutInflater)
    }

    @Provides
    fun providerFragmentUserBinding(fragment: Fragment): FragmentUserBinding {
        return FragmentUserBinding.inflate(fragment.layoutInflater)
    }
}
