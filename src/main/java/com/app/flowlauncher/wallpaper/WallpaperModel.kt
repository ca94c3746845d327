package com.app.flowlauncher.wallpaper

/**
 * One entry of the wallpaper list; the image is saved under name in filesDir.
 */
data class WallpaperModel(
    val id: Int,
    val name: String,
    val category: String,
    val isFree: Boolean,
    val url: String
)
