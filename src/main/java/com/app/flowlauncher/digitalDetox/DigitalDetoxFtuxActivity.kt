/*
 * Runs a three-screen intro for digital detox, then either opens DigitalDetoxHomeActivity or shows
 * a premium nudge. onCreate shows only the first layout; each next button calls fadeTransition to
 * move to the following screen. The enable button calls isPremiumUser(). For premium users it
 * records the intro as done and replaces this activity with the home screen; for other users it
 * shows WidgetPremiumNudgeDialog tagged "digital_detox".
 */
package com.app.flowlauncher.digitalDetox

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.databinding.DigitalDetoxFtuxBinding
import com.app.flowlauncher.widgets.WidgetPremiumNudgeDialog
import javax.inject.Inject

class DigitalDetoxFtuxActivity : BaseActivity() {
    private lateinit var binding : DigitalDetoxFtuxBinding
    @Inject lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    /**
     * Fades outView to transparent over 300 ms. The views are swapped only in onAnimationEnd, so
     * the incoming layout appears all at once rather than fading in.
     */
    private fun fadeTransition(outView: View, inView: View) {
        outView.animate()
            .alpha(0f)
            .setDuration(300)
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    outView.visibility = View.GONE

                    inView.visibility =View.VISIBLE
                    // Sets full opacity explicitly so inView is visible even if its alpha was
                    // lowered earlier.
                    inView.alpha = 1f

                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DigitalDetoxFtuxBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Every creation starts on the first screen, with the other two hidden.
        binding.ftux1Layout.visibility = View.VISIBLE
        binding.ftux2Layout.visibility = View.GONE
        binding.ftux3Layout.visibility = View.GONE

        binding.nextBtn1.setOnClickListener {
            fadeTransition(binding.ftux1Layout, binding.ftux2Layout)
        }

        binding.nextBtn2.setOnClickListener {
            fadeTransition(binding.ftux2Layout, binding.ftux3Layout)
        }

        binding.enableDigitalDetox.setOnClickListener {
            if(isPremiumUser()) {
                // Stores the intro as completed before leaving; finish() removes this activity, so
                // Back from the home screen does not return to the intro.
                sharedPreferencesHelper.setDetoxFtux()
                startActivity(Intent(this, DigitalDetoxHomeActivity::class.java))
                finish()
            }else{
                val preDialog = WidgetPremiumNudgeDialog.newInstance("digital_detox")
                preDialog.show(supportFragmentManager, "WidgetPremiumNudgeDialog")
            }
        }
    }
}
