/*
 * Shows the detox philosophy screen by fading in three text views one after another and then the
 * next button. Each fade starts when the previous one ends, about 4.5 seconds in all. The button
 * opens DigitalDetoxFtuxActivity and finishes this screen, so going back does not return to it.
 */
package com.app.flowlauncher.digitalDetox

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.databinding.ActivityDetoxPhilosophyBinding

class DetoxPhilosophyActivity : BaseActivity() {

    private lateinit var binding: ActivityDetoxPhilosophyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDetoxPhilosophyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        fadeInView(binding.physchologySays, 500L, 0, {
            fadeInView(binding.delayTv, 1000L, 0, {
                fadeInView(binding.distractionTv, 2000L, 0, {
                    fadeInView(binding.nextButton, 1000L, 0)
                })
            })
        })

        binding.nextButton.setOnClickListener {
            val intent = Intent(this, DigitalDetoxFtuxActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    /**
     * Sets alpha to 0 and makes the view visible before animating, so it fades in from fully
     * transparent. endAction is wrapped in a Runnable only when one is given.
     */
    private fun fadeInView(view: View, duration: Long, startDelay: Long, endAction: (() -> Unit)? = null) {
        view.alpha = 0f
        view.visibility = View.VISIBLE
        view.animate()
            .alpha(1f)
            .setDuration(duration)
            .setStartDelay(startDelay)
            .withEndAction(endAction?.let { Runnable(it) })
            .start()
    }
}
