/*
 * Builds a vertical ViewPager2 whose fragment adapter is tied to this fragment, so the pages live
 * in its child fragment manager and follow its lifecycle. The page count and the position mapping
 * are fixed in code.
 */
package com.app.flowlauncher.homeScreen

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.databinding.FragHomeVerticalSlidingBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The home pages stacked vertically: the home screen, then the all-apps drawer, then the feeds
 * page, swiped with a fade.
 */
class HomeVerticalSlidingFragment : Fragment() {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragHomeVerticalSlidingBinding.inflate(inflater, container, false)
        binding.verticalViewPager.apply {
            orientation = ViewPager2.ORIENTATION_VERTICAL
            // The transformer is applied to each page as the pager scrolls.
            setPageTransformer(FadeVerticalPageTransformer())
            adapter = object : FragmentStateAdapter(this@HomeVerticalSlidingFragment) {
                // Must agree with the when below: positions 0 and 1 have their own pages, and
                // every other index falls to the feeds page.
                override fun getItemCount() = 3

                override fun createFragment(position: Int): Fragment = when (position) {
                    0 -> HomeScreenFragment()
                    1 -> AppsDrawerFragment()
                    else -> MyFeedsFragment()
                }
            }
        }
        return binding.root
    }
}
