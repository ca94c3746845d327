/*
 * Fetches a JSON wallpaper list over HTTP, stores it through SharedPreferencesHelper, downloads
 * each image, and decides when a refresh is due from Firebase Remote Config values. The secondary
 * constructor supplies the shared context and listener that the other methods read. Background
 * work runs in one IO scope backed by a SupervisorJob. fetchWallpaperData chains the steps: fetch
 * the list, stamp the fetch time, save the non-empty list, download the images one by one, then
 * read the cache. clearContext cancels that scope and drops the context, after which
 * context-dependent methods fall back to their defaults and new launches never start.
 */
package com.app.flowlauncher.wallpaper

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.Log

import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.homeScreen.WallpaperHelperListener
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONArray

/**
 * With the no-argument constructor, context stays null: getSelectedWallpaper returns "",
 * checkIfAllWallpapersExistLocally returns true, and the preference writes do nothing.
 */
class WallpaperHelper() {
    internal var context: Context? = null
    /**
     * Set only when the context is one of the three wallpaper activities; any other context leaves
     * it null.
     */
    internal var listener: WallpaperHelperListener? = null

    /**
     * With a SupervisorJob, one failed child coroutine does not cancel its siblings; cancelling
     * the job itself, as clearContext does, stops them all.
     */
    private val job = SupervisorJob()
    private val ioScope by lazy { CoroutineScope(job + Dispatchers.IO) }

    constructor(context: Context) : this() {
        this.context = context
        if (context is WallpaperActivity) {
            listener = context
        }
        else if (context is WallpaperIntroActivity) {
            listener = context
        }

        else if (context is WallpaperActivityV2) {
            listener = context
        }
    }


    /**
     * Suspends the caller until the download on the IO dispatcher returns, passing this helper
     * along so the download can use its context and listener.
     */
    internal suspend fun downloadAndSaveImage(wallpaper: WallpaperModel) {
        withContext(Dispatchers.IO) {
            downloadImageToFiles(wallpaper, this@WallpaperHelper)
        }
    }
    
    /**
     * Reads "images_count_v2" as an Int: "12" gives 12, "", "0" or "-3" give 0, and "abc" throws
     * NumberFormatException, which is recorded and also gives 0.
     */
    private fun checkForImagesCount(): Int {
        return try {
            val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
            val minWallpaperImagesCount = firebaseRemoteConfig.getString("images_count_v2")
            if (!TextUtils.isEmpty(minWallpaperImagesCount) && minWallpaperImagesCount.toInt() > 0) {
                minWallpaperImagesCount.toInt()
            } else {
                0
            }
        } catch (e: java.lang.Exception) {
            // An IllegalStateException from Crashlytics is swallowed, so the fallback value is
            // still returned.
            try {
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (ignored: IllegalStateException) {
            }
            0
        }
    }


    /**
     * Reads "min_wall_fetch_interval" in milliseconds: an empty or negative value gives 0, which
     * makes every time check due, while a non-numeric value falls back to 86400000 ms (24 hours).
     */
    private fun getMinimumFetchIntervalForWallpapers(): Long {
        return try {
            val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
            val wallpapersFetchIntervalTime = firebaseRemoteConfig.getString("min_wall_fetch_interval")
            if (!TextUtils.isEmpty(wallpapersFetchIntervalTime) && wallpapersFetchIntervalTime.toLong() >= 0) {
                wallpapersFetchIntervalTime.toLong()
            } else {
                0
            }
        } catch (e: java.lang.Exception) {
            try {
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (ignored: IllegalStateException) {
            }
            86400000L
        }
    }


    /**
     * Any network or JSON failure is logged and yields an empty list, never an exception.
     */
    internal fun retrieveImagesFromCloud(): MutableList<WallpaperModel> {
        val imagesList = mutableListOf<WallpaperModel>()
        var connection: HttpURLConnection? = null
        try {
            // The system property flow.wallpaper.list.url points the list at another server
            val url = URL(System.getProperty("flow.wallpaper.list.url", "https://us-central1-your-project-id.cloudfunctions.net/generateWallpaperURLs"))
            // The cast requires an http or https URL; any other scheme throws ClassCastException,
            // which the catch below turns into an empty list.
            connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "GET"

            // Set connection and read timeouts
            connection.connectTimeout = WALLPAPER_TIMEOUT_MS
            connection.readTimeout = WALLPAPER_TIMEOUT_MS

            connection.connect()

            // Check the response code
            val responseCode = connection.responseCode
            // Any status other than 200 (a 404, for example) is only logged, and the list is
            // returned empty without throwing.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                // Read the response data
                val inputStream = connection.inputStream
                // Lines are joined without separators; JSON stays valid because newlines are only
                // whitespace between tokens.
                val reader = BufferedReader(InputStreamReader(inputStream))
                val stringBuilder = StringBuilder()
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    stringBuilder.append(line)
                }
                inputStream.close()

                // Parse the JSON response
                val json = stringBuilder.toString()
                // The body must be a top-level array of objects; each object needs all five keys,
                // or a JSONException ends parsing.
                val jsonArray = JSONArray(json) // Assuming the response is a JSON array
                for (i in 0 until jsonArray.length()) {
                    val jsonObject = jsonArray.getJSONObject(i)

                    // The "id" field must be a numeric string; a non-numeric one throws and ends
                    // parsing, and the catch below drops the items read so far.
                    val id = jsonObject.getString("id")
                    val name = jsonObject.getString("name")
                    val category = jsonObject.getString("category")
                    val isFree = jsonObject.getBoolean("isFree")
                    val imageUrl = jsonObject.getString("url")
                    imagesList.add(WallpaperModel(id.toInt(), name, category, isFree, imageUrl))
                    Log.i(
                        "Image Info",
                        "ID: $id, Name: $name, Category: $category, IsFree: $isFree, URL: $imageUrl"
                    )
                }
            } else {
                Log.e("HTTP Request Error", "Response Code: $responseCode")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("HTTP Request Error", e.message ?: "Unknown error")
            imagesList.clear()
        } finally {
            // Runs on success and on failure; connection is still null if building the URL threw.
            connection?.disconnect()
        }
        return imagesList
    }


    /**
     * Does nothing when context is null.
     */
    internal fun saveWallpaperDataToSharedPref(wallpaperList: List<WallpaperModel>) {
            val sharedPreferencesHelper = context?.let { SharedPreferencesHelper(it) }
        sharedPreferencesHelper?.setWallpaperList(wallpaperList)
    }

    /**
     * Returns false only when the stored list is empty or some entry has no file named after its
     * name in filesDir; a null context or null list gives true.
     */
    fun checkIfAllWallpapersExistLocally(): Boolean {
        val list = context?.let { SharedPreferencesHelper(it).getWallpaperList() }

        if (list != null) {
            if (list.isEmpty()) {  // list is empty
                return false
            }
        }

        if (list != null) {
            for (item in list) {  // for each item in the list
                val exist = File(context?.filesDir, item.name).exists()
                if (!exist) {  // if image not present
                    return false
                }
            }
        }

        return true  // if all images present
    }

    /**
     * Cancelling the job stops running fetch and cache coroutines at their next suspension point
     * and leaves the scope cancelled for good.
     */
    fun clearContext() {
        ioScope.cancel()
        listener = null
        context = null
    }

    /**
     * Regex.matches needs the whole name to match, so "7.jpg" is deleted while "custom.jpg" and
     * "7.png" are kept.
     */
    fun clearWallpaperFiles() {
        val filesDir = context?.filesDir
        if (filesDir != null) {
            for (file in filesDir.listFiles()) {
                if (file.name.matches(Regex("\\d+\\.jpg"))) {
                    file.delete()
                }
            }
        }

    }

    fun fetchWallpaperData() {
        ioScope.launch {
            // Wrap the code in a coroutine
            withContext(Dispatchers.IO) { // Switch to the IO dispatcher to perform network tasks
                try {
                    val wallpapers: MutableList<WallpaperModel> = retrieveImagesFromCloud()

                    // The timestamp is written even when the fetch returned nothing, so
                    // shouldRefreshWallpaperCache's time check is not due again until the interval
                    // has passed.
                    context?.let {
                        SharedPreferencesHelper(it).setLastWallFetchedTimeStamp(System.currentTimeMillis())
                    }

                    // It will fill up shared preferences with wallpapers list; a failed fetch's
                    // empty list keeps the stored one
                    if (wallpapers.isNotEmpty()) saveWallpaperDataToSharedPref(wallpapers)

                    // Downloads run one after another; an exception from any of them skips the
                    // remaining downloads and the cache read.
                    wallpapers.forEach { wallpaperModel ->
                        downloadAndSaveImage(wallpaperModel)
                    }
                    retrieveImageFilesFromCache()

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Returns "" when context is null or no background image file is stored.
     */
    fun getSelectedWallpaper(): String {
        val sharedPreferencesHelper = context?.let { SharedPreferencesHelper(it) }
        sharedPreferencesHelper?.backgroundImageFile?.let { return  it }
        return ""
    }

    fun retrieveImageFilesFromCache() {
        // The count is read on the caller's thread before the launch, and that value is passed to
        // the coroutine.
        val imagesCount = checkForImagesCount()
        ioScope.launch(Dispatchers.IO) {
            readCachedWallpapers(imagesCount, this@WallpaperHelper)
        } 
    }
    /**
     * Always writes to custom.jpg and deletes any earlier copy first; with a null context the
     * parent is null, so the path is just "custom.jpg". Returns the file path, or null when
     * writing fails.
     */
    fun saveImage(finalBitmap: Bitmap): String? {
        val filesDir: File? = context?.filesDir
        val customImageFile = File(filesDir, "custom.jpg")
        if (customImageFile.exists()) {
            customImageFile.delete()
        }
        return try {
            val out = FileOutputStream(customImageFile)
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
            out.close()
            customImageFile.toString()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            null
        }
    }
    /**
     * True when any of 1.jpg through N.jpg is missing or the interval has elapsed. For example,
     * with N = 3 and 2.jpg absent the result is true; with N = 0 the range is empty and only the
     * time check counts. A missing context gives a last timestamp of 0, so the elapsed time is
     * large and the result is true.
     */
    fun shouldRefreshWallpaperCache(): Boolean {
        val wallpapersCount = checkForImagesCount()
        val wallpapersFetchInterval = getMinimumFetchIntervalForWallpapers()
        val missingWallpapersLocally = (1..wallpapersCount).any { index ->
            !File("${context?.filesDir}/$index.jpg").exists()
        }
        val lastWallpaperFetchedTimeStamp = context?.let { SharedPreferencesHelper(it).lastWallFetchedTimeStamp } ?: 0L
        val shouldFetchWallpapersForTimeStamp = System.currentTimeMillis() - lastWallpaperFetchedTimeStamp >= wallpapersFetchInterval
        return missingWallpapersLocally || shouldFetchWallpapersForTimeStamp
    }


}
