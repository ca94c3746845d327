package android.app.wallpaper

/**
 * Test-only placeholder for the API 36 class that Robolectric 4.18.1's ShadowWallpaperManager names
 * in its method signatures. android-all 15, the only Android jar on this class path, lacks it, so
 * WallpaperManager could not be loaded under the sdk=35 sandbox (Robolectric issue 11520, fixed
 * after 4.18.1). Nothing calls it.
 */
class WallpaperDescription
