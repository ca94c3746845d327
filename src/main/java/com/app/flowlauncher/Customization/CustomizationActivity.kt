/*
 * Shows the customisation layout and wires two of its rows: the wallpaper row opens
 * WallpaperActivityV2 and the hidden apps row opens SelectHiddenAppsActivity.
 */
package com.app.flowlauncher.Customization

import android.content.Intent
import android.os.Bundle
import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.dagger.modules.ViewModelFactory
import com.app.flowlauncher.databinding.ActivityCustomizationBinding
import com.app.flowlauncher.hideApps.SelectHiddenAppsActivity
import com.app.flowlauncher.wallpaper.WallpaperActivityV2
import javax.inject.Inject

/**
 * The customisation screen opened from the settings' customisation row. It shows its layout; the
 * fields are those the generated component injects, which BaseActivity.onCreate sets.
 */
class CustomizationActivity : BaseActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    private lateinit var binding: ActivityCustomizationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first, so the injected fields are set before this screen does anything else.
        super.onCreate(savedInstanceState)
        // binding is lateinit, so it must be assigned here before the click listeners below read
        // it.
        binding = ActivityCustomizationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Plain intents with no flags, so this screen stays beneath the one it opens.
        binding.wallpaperTv.setOnClickListener { startActivity(Intent(this, WallpaperActivityV2::class.java)) }
        binding.hiddenAppsTv.setOnClickListener { startActivity(Intent(this, SelectHiddenAppsActivity::class.java)) }
    }
}
