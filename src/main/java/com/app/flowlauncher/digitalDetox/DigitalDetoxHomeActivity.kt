/*
 * Shows the digital detox home screen: an empty-state view when no detox apps are stored,
 * otherwise a card with the app count and an on/off switch. The add and edit-apps buttons both
 * open DigitalDetoxSelectAppsActivity. Edit days opens DetoxDaysDialog, and "see how it works"
 * opens DetoxPhilosophyActivity. Stored data comes only from SharedPreferencesHelper. onResume
 * recomputes the same visibility and also fills the count and switch. This keeps the screen
 * current after the user returns from the selection activity.
 */
package com.app.flowlauncher.digitalDetox

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.databinding.ActivityDigitalDetoxHomeBinding
import javax.inject.Inject

class DigitalDetoxHomeActivity : BaseActivity() {
    private lateinit var binding: ActivityDigitalDetoxHomeBinding
    @Inject lateinit var sharedPreferencesHelper: SharedPreferencesHelper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDigitalDetoxHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.addImageView.setOnClickListener {
            startActivity(Intent(this, DigitalDetoxSelectAppsActivity::class.java))
        }

        // The two conditions are opposites, so exactly one of the empty state and the list card is
        // visible.
        binding.detoxZeroState.visibility = if (sharedPreferencesHelper.getDetoxAppsList().isEmpty()) View.VISIBLE else View.GONE
        binding.detoxListCard.root.visibility = if (sharedPreferencesHelper.getDetoxAppsList().isNotEmpty()) View.VISIBLE else View.GONE

        binding.detoxListCard.editAppsTv.setOnClickListener {
            startActivity(Intent(this, DigitalDetoxSelectAppsActivity::class.java))
        }
        binding.detoxListCard.editDaysTime.setOnClickListener {
            val dialog = DetoxDaysDialog()
            // Shown with an empty fragment tag.
            dialog.show(supportFragmentManager, "")
        }
        binding.seeHowWorks.setOnClickListener {
            startActivity(Intent(this, DetoxPhilosophyActivity::class.java))
        }

    }

    /**
     * Runs after onCreate and again on every return to this screen. This is where changes made in
     * DigitalDetoxSelectAppsActivity or DetoxDaysDialog become visible.
     */
    override fun onResume() {
        super.onResume()
        binding.detoxZeroState.visibility = if (sharedPreferencesHelper.getDetoxAppsList().isEmpty()) View.VISIBLE else View.GONE
        binding.detoxListCard.root.visibility = if (sharedPreferencesHelper.getDetoxAppsList().isNotEmpty()) View.VISIBLE else View.GONE

        val detoxList = sharedPreferencesHelper.getDetoxAppsList()
        // For example, three stored apps display as "3 Apps".
        binding.detoxListCard.totalAppsTv.text = "${detoxList.size} Apps"

        val digitalDetoxState = sharedPreferencesHelper.getDigitalDetoxState()
        // Reflects the stored enabled flag on the switch before the change listener below is
        // attached.
        binding.detoxListCard.digitalDetox.isChecked = digitalDetoxState.isEnabled
        // The listener reads the stored state at toggle time and writes it back with only
        // isEnabled changed. Each resume replaces the previous listener.
        binding.detoxListCard.digitalDetox.setOnCheckedChangeListener { _, checked ->
            sharedPreferencesHelper.setDigitalDetoxState(sharedPreferencesHelper.getDigitalDetoxState().copy(isEnabled = checked))
        }
    }
}
