package com.app.flowlauncher.billing

import android.content.Intent
import android.os.Bundle
import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.databinding.ActivityPremiumBinding
import javax.inject.Inject

/**
 * The premium screen opened from the settings' premium row and the widget nudge: its button leads
 * to the trial offer in TrialWorkingActivity, the cross closes it. The injected field is the one
 * the generated component sets.
 */
class PremiumActivityV2 : BaseActivity() {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    private lateinit var binding: ActivityPremiumBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPremiumBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.getPremiumBtn.setOnClickListener {
            startActivity(Intent(this, TrialWorkingActivity::class.java))
        }
        binding.crossIcon.setOnClickListener {
            finish()
        }
    }
}
