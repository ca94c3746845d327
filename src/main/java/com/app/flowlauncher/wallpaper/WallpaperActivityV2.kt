package com.app.flowlauncher.wallpaper

import android.graphics.Bitmap
import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.dagger.modules.ViewModelFactory
import com.app.flowlauncher.homeScreen.WallpaperHelperListener
import javax.inject.Inject

/**
 * Wallpaper screen that WallpaperConfBottomSheet calls back into. Here only the supertype, the
 * listener WallpaperHelper expects, the fields the generated component injects, and the two
 * actions the sheet calls, which do nothing yet: the wallpaper job gives them their bodies.
 */
class WallpaperActivityV2 : BaseActivity(), WallpaperHelperListener {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    fun setWallpaper() {
    }

    fun downloadImage() {
    }

    override fun onWallpapersRetrieved(wallpapers: List<Bitmap>) {
    }
}
