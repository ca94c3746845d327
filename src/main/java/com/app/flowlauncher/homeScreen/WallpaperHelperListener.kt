package com.app.flowlauncher.homeScreen

import android.graphics.Bitmap

/**
 * Told by WallpaperHelper, on the main thread, which wallpapers the cache holds.
 */
interface WallpaperHelperListener {
    fun onWallpapersRetrieved(wallpapers: List<Bitmap>)
}
