package com.app.flowlauncher.wallpaper

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** Connect and read timeout, in milliseconds, of the wallpaper service's list and images. */
internal const val WALLPAPER_TIMEOUT_MS = 15000

/**
 * Downloads one wallpaper into filesDir under its name; a failed download leaves no file.
 */
internal fun downloadImageToFiles(wallpaper: WallpaperModel, helper: WallpaperHelper) {
    val dir = helper.context?.filesDir ?: return
    val target = File(dir, wallpaper.name)
    val partial = File(dir, wallpaper.name + ".part")
    val connection = (URL(wallpaper.url).openConnection() as HttpURLConnection).apply { connectTimeout = WALLPAPER_TIMEOUT_MS; readTimeout = WALLPAPER_TIMEOUT_MS }
    try {
        if (connection.responseCode != HttpURLConnection.HTTP_OK) return
        connection.inputStream.use { input -> partial.outputStream().use { input.copyTo(it) } }
        partial.renameTo(target)
    } finally {
        partial.delete()
        connection.disconnect()
    }
}

/**
 * Loads the cached wallpapers 1.jpg to count.jpg that exist and hands them to the listener on
 * the main thread.
 */
internal suspend fun readCachedWallpapers(count: Int, helper: WallpaperHelper) {
    val dir = helper.context?.filesDir ?: return
    val wallpapers = (1..count).mapNotNull { index ->
        File(dir, "$index.jpg").takeIf { it.exists() }?.let { BitmapFactory.decodeFile(it.path) }
    }
    withContext(Dispatchers.Main) {
        helper.listener?.onWallpapersRetrieved(wallpapers)
    }
}
