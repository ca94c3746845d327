package com.app.flowlauncher.homeScreen

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class FadeVerticalPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        view.apply {
            val pageHeight = height

            when {
                // ViewPager2 passes 0 for the centred page, negative values for pages scrolled
                // above and positive ones for pages below.
                position < -1 -> { // [-Infinity,-1)
                    // This page is way off-screen above.
                    alpha = 0f
                }

                position <= 0 -> { // [-1,0]
                    // Fade out and shrink the page as it moves up
                    alpha = 1 - 3 * abs(position)
                    scaleX = 1 - abs(position) * .2f
                    scaleY = scaleX
                    // Cancels the pager's own scroll offset, so the leaving page stays in place
                    // while the next one slides over it.
                    translationY = pageHeight * -position
                }

                position <= 1 -> { // (0,1]
                    // The incoming page only fades, at half way in alpha is 0.5, at full size;
                    // scale and offset are reset in case the view was shrunk or held earlier.
                    alpha = 1 - position
                    scaleX = 1f
                    scaleY = 1f
                    translationY = 0f

                }

                else -> { // (1,+Infinity]
                    // This page is way off-screen below.
                    alpha = 0f
                }
            }
        }
    }
}
