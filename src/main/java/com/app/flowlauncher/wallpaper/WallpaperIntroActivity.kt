package com.app.flowlauncher.wallpaper

import android.graphics.Bitmap
import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.homeScreen.WallpaperHelperListener

/**
 * Plainest form: the supertype only. The generated component has an injector for it that sets
 * nothing.
 */
class WallpaperIntroActivity : BaseActivity(), WallpaperHelperListener {
    override fun onWallpapersRetrieved(wallpapers: List<Bitmap>) {
    }
}
