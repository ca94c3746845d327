/*
 * Tests the wallpapers screen against a local WallpaperServer that serves a temporary folder. The
 * tests cover fetching, saving copies to filesDir, the list and timestamp kept in preferences,
 * skipping a fetch within the interval, server failure, and the bottom sheet's set and save
 * actions. startServer writes a 40 by 30 red JPEG and a 30 by 40 blue one, so the size of a shown
 * bitmap tells which image it is. It also points the app at the server's list and sets an image
 * count of 2 and a minimum fetch interval of 3,600,000 ms (one hour). stopServer undoes all of it.
 * startWallpapers waits for loading to end, and shownSizes lays out the list and reads back each
 * row's bitmap size.
 */
package com.app.flowlauncher.wallpaper

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.Customization.CustomizationActivity
import com.app.flowlauncher.Flow
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import wallpaperserver.WallpaperServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class WallpaperActivityV2Test {
    private val app = RuntimeEnvironment.getApplication() as Flow
    private val prefs = SharedPreferencesHelper(app)
    /**
     * JUnit creates a new instance for each test, so every test gets its own temporary folder.
     */
    private val served = Files.createTempDirectory("wallpapers").toFile()
    private lateinit var server: WallpaperServer

    @Before
    fun startServer() {
        File(served, "1.jpg").writeBytes(jpeg(40, 30, Color.RED))
        File(served, "2.jpg").writeBytes(jpeg(30, 40, Color.BLUE))
        // Port 0 lets the system pick a free port, and listUrl reports the address the server
        // ended up on.
        server = WallpaperServer(served, 0)
        System.setProperty("flow.wallpaper.list.url", server.listUrl())
        System.setProperty("flow.remoteconfig.images_count_v2", "2")
        System.setProperty("flow.remoteconfig.min_wall_fetch_interval", "3600000")
    }

    @After
    fun stopServer() {
        server.stop()
        served.deleteRecursively()
        System.clearProperty("flow.wallpaper.list.url")
        System.clearProperty("flow.remoteconfig.images_count_v2")
        System.clearProperty("flow.remoteconfig.min_wall_fetch_interval")
    }

    private fun jpeg(width: Int, height: Int, color: Int): ByteArray {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    }

    /** Copies the served images into the app's cache, as an earlier fetch would have. */
    private fun cacheServedImages(fetchedAt: Long) {
        // copyTo does not overwrite by default and throws if the target file already exists.
        served.listFiles()!!.forEach { it.copyTo(File(app.filesDir, it.name)) }
        prefs.lastWallFetchedTimeStamp = fetchedAt
    }

    /** Starts the screen and waits, bounded, for the IO work to hand the wallpapers to the main thread. */
    private fun startWallpapers(): WallpaperActivityV2 {
        val activity = Robolectric.buildActivity(WallpaperActivityV2::class.java).setup().get()
        val progress = activity.requireViewById<View>(R.id.progress_bar)
        // The loop runs until the progress bar is no longer visible. Each pass gives the IO work
        // 20 ms of real time, then runs what it posted to the main thread. The assert fails with
        // its message once 10 seconds have passed.
        val deadline = System.currentTimeMillis() + 10_000
        while (progress.visibility == View.VISIBLE) {
            assertTrue("wallpapers not retrieved in time", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return activity
    }

    private fun shownSizes(activity: WallpaperActivityV2): List<Pair<Int, Int>> {
        val recycler = activity.requireViewById<RecyclerView>(R.id.wallpaper_recycler)
        // A height of 4000 is tall enough for both rows to be laid out and bound.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 4000)
        return (0 until recycler.childCount).map {
            // The cast assumes each row's image is a BitmapDrawable.
            val bitmap = (recycler.getChildAt(it).requireViewById<ImageView>(R.id.wallpaper_iv).drawable as BitmapDrawable).bitmap
            bitmap.width to bitmap.height
        }
    }

    @Test
    fun customisationOpensWallpapersWhichFetchSaveAndShowTheServedImages() {
        val customization = Robolectric.buildActivity(CustomizationActivity::class.java).setup().get()
        customization.requireViewById<View>(R.id.wallpaper_tv).performClick()
        // Clicking the wallpaper row only starts the screen. The test then builds the screen
        // directly to check the fetch.
        assertEquals(WallpaperActivityV2::class.java.name,
            shadowOf(customization).nextStartedActivity.component!!.className)

        val before = System.currentTimeMillis()
        val activity = startWallpapers()
        for (name in listOf("1.jpg", "2.jpg")) {
            // Byte-for-byte comparison shows that the saved copies are the served files unchanged.
            assertArrayEquals(File(served, name).readBytes(), File(app.filesDir, name).readBytes())
        }
        assertEquals(listOf("1.jpg", "2.jpg"), prefs.wallpaperList.map { it.name })
        // Each stored URL is the server's base address plus the image path.
        assertEquals(server.baseUrl() + "/images/2.jpg", prefs.wallpaperList[1].url)
        assertTrue(prefs.lastWallFetchedTimeStamp >= before)
        // The shown sizes follow the file order: 1.jpg is 40 by 30 and 2.jpg is 30 by 40.
        assertEquals(listOf(40 to 30, 30 to 40), shownSizes(activity))
    }

    @Test
    fun startWithinTheIntervalReadsTheCacheWithoutFetching() {
        // The last fetch was 60 seconds ago, well inside the one-hour interval, and the server is
        // stopped. Any fetch attempt would fail, so the shown images and the unchanged timestamp
        // show that the screen read the cache.
        val fetchedAt = System.currentTimeMillis() - 60_000
        cacheServedImages(fetchedAt)
        server.stop()
        assertEquals(listOf(40 to 30, 30 to 40), shownSizes(startWallpapers()))
        assertEquals(fetchedAt, prefs.lastWallFetchedTimeStamp)
    }

    @Test
    fun serverErrorLeavesTheOldCacheShown() {
        // The last fetch was two hours ago, past the one-hour interval, so a fetch is attempted
        // against the failing server.
        val fetchedAt = System.currentTimeMillis() - 7_200_000
        cacheServedImages(fetchedAt)
        server.failing = true

        val activity = startWallpapers()
        assertEquals(listOf(40 to 30, 30 to 40), shownSizes(activity))
        // With cached images available, the failure leaves the error text hidden.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.error_text).visibility)
        // The fetch was tried: a failed one also waits out the interval before the next
        assertTrue(prefs.lastWallFetchedTimeStamp > fetchedAt)
    }

    @Test
    fun sheetSetsTheChosenWallpaperOrSavesIt() {
        // A fetch time of now keeps the screen from fetching, so only the cached files are shown.
        cacheServedImages(System.currentTimeMillis())
        val activity = startWallpapers()
        val recycler = activity.requireViewById<RecyclerView>(R.id.wallpaper_recycler)
        // shownSizes is called only for its layout, so the recycler's rows exist before they are
        // clicked.
        shownSizes(activity)

        fun chooseSecond(option: Int) {
            // Row 1 is 2.jpg, the 30 by 40 image.
            recycler.getChildAt(1).requireViewById<View>(R.id.wall_card).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val sheet = activity.supportFragmentManager.findFragmentByTag("WallpaperConfBottomSheet") as WallpaperConfBottomSheet
            sheet.requireView().requireViewById<View>(option).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Either option closes the sheet.
            assertNull(activity.supportFragmentManager.findFragmentByTag("WallpaperConfBottomSheet"))
        }

        chooseSecond(R.id.change_wall_button)
        val set = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM)
        assertNotNull(set)
        assertEquals(30 to 40, set!!.width to set.height)
        // The stored background path points at the cached copy of the chosen image.
        assertEquals(File(app.filesDir, "2.jpg").path, prefs.backgroundImageFile)

        chooseSecond(R.id.save_img)
        // Saving writes the chosen image to custom.jpg in filesDir, and the test checks that file
        // is not empty.
        assertTrue(File(app.filesDir, "custom.jpg").length() > 0)
    }
}
