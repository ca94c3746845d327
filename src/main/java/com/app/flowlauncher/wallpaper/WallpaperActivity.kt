package com.app.flowlauncher.wallpaper

import android.graphics.Bitmap
import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.dagger.modules.ViewModelFactory
import com.app.flowlauncher.homeScreen.WallpaperHelperListener
import javax.inject.Inject

/**
 * Plainest form: the supertype and the fields the generated component injects, which
 * BaseActivity.onCreate sets.
 */
class WallpaperActivity : BaseActivity(), WallpaperHelperListener {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    override fun onWallpapersRetrieved(wallpapers: List<Bitmap>) {
    }
}
