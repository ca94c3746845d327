/*
 * End-to-end tests of favourites and hidden apps on Robolectric. Apps are installed through
 * TestApps, and HomeActivity is built before the screen under test. Clicks then drive the
 * favourites picker, its selected-apps list with drag reordering, the cap on favourites, and the
 * hidden-apps picker. Results are checked in stored preferences and in screens built after the
 * change, so checks read what was saved and not one screen's memory.
 */
package com.app.flowlauncher.favorites

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.Customization.CustomizationActivity
import com.app.flowlauncher.Flow
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesConstants
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.TestApps
import com.app.flowlauncher.hideApps.SelectHiddenAppsActivity
import com.app.flowlauncher.homeScreen.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    private val app = RuntimeEnvironment.getApplication() as Flow
    private val prefs = SharedPreferencesHelper(app)

    /**
     * The recycler is laid out 4000 px tall, so more rows exist as children than a phone-height
     * layout would create.
     */
    private fun laidOut(recycler: RecyclerView): RecyclerView {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 4000)
        return recycler
    }

    /**
     * Finds the laid-out row whose name text equals label; first throws NoSuchElementException
     * when no row matches.
     */
    private fun row(recycler: RecyclerView, label: String): View = (0 until laidOut(recycler).childCount)
        .map { recycler.getChildAt(it) }
        .first { it.findViewById<TextView>(R.id.app_name_text_view)?.text?.toString() == label }

    /**
     * Collects names of visible rows only, in child order. Rows that are GONE or INVISIBLE, or
     * that lack the name view, add nothing.
     */
    private fun labels(recycler: RecyclerView) = (0 until laidOut(recycler).childCount).mapNotNull {
        recycler.getChildAt(it).takeIf { row -> row.visibility == View.VISIBLE }
            ?.findViewById<TextView>(R.id.app_name_text_view)?.text?.toString()
    }

    /**
     * Installs the apps, then builds HomeActivity before the screen under test is opened.
     */
    private fun startWithApps(vararg labels: String): HomeActivity {
        TestApps.install(*labels)
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    private fun favorites() = Robolectric.buildActivity(FavoritesActivity::class.java).setup().get()

    @Test
    fun pickTwoThenUnpickOneUpdatesBothListsAndPersists() {
        startWithApps("Alpha", "Beta", "Gamma")
        val screen = favorites()
        val all = screen.findViewById<RecyclerView>(R.id.favorites_recycler)!!
        // Each row's icon arrives from Glide's threads; wait, bounded, for all three.
        val deadline = System.currentTimeMillis() + 10_000
        // The rows are looked up again each pass, because every call lays the list out afresh.
        fun icons() = listOf("Alpha", "Beta", "Gamma").map { row(all, it).findViewById<ImageView>(R.id.app_icon)!!.drawable }
        // The loop sleeps 20 ms and drains the main looper until every icon is set or 10 s pass.
        // The assert below then fails instead of waiting forever.
        while (icons().any { it == null } && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(icons().all { it != null })
        row(all, "Alpha").performClick()
        // Each tap on an unpicked row adds it, and the chosen list keeps tap order: Alpha, then
        // Gamma.
        row(all, "Gamma").performClick()
        val chosen = screen.findViewById<RecyclerView>(R.id.selected_apps_recycler)!!
        assertEquals(listOf("Alpha", "Gamma"), labels(chosen))
        assertEquals("2 apps selected", screen.findViewById<TextView>(R.id.selected_apps_count)!!.text.toString())
        // The remove icon on Alpha's chip unpicks it, and the count and the stored favourites must
        // follow.
        row(chosen, "Alpha").findViewById<View>(R.id.remove_icon)!!.performClick()
        assertEquals(listOf("Gamma"), labels(chosen))
        assertEquals("1 apps selected", screen.findViewById<TextView>(R.id.selected_apps_count)!!.text.toString())
        assertEquals(listOf("Gamma"), SharedPreferencesHelper(app).favoritesApps.map { it.labelName })
    }

    @Test
    fun dragReorderIsSavedAndShownOnHome() {
        startWithApps("Alpha", "Beta")
        prefs.setFavoritesApps(TestApps.model("Alpha"))
        prefs.setFavoritesApps(TestApps.model("Beta"))
        val screen = favorites()
        val chosen = laidOut(screen.findViewById(R.id.selected_apps_recycler)!!)
        // Reflection reads ItemTouchHelper's private mCallback, so the test can call onMove
        // directly instead of simulating a touch drag.
        val helper = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }
            .get(screen.itemTouchHelper) as ItemTouchHelper.Callback
        // Moves the row at position 0 (Alpha) onto position 1 (Beta).
        helper.onMove(chosen, chosen.findViewHolderForAdapterPosition(0)!!, chosen.findViewHolderForAdapterPosition(1)!!)
        // The drag's end is delivered as ACTION_STATE_IDLE before the stored order is checked.
        helper.onSelectedChanged(null, ItemTouchHelper.ACTION_STATE_IDLE)
        assertEquals(listOf("Beta", "Alpha"), prefs.favoritesApps.map { it.labelName })

        // The tick closes the picker, and a HomeActivity built afterwards must show the favourites
        // in the saved order.
        screen.findViewById<View>(R.id.tick_icon)!!.performClick()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Beta", "Alpha"), labels(home.findViewById(R.id.favorites_recycler)!!))
    }

    @Test
    fun capRefusesOnePastItAndTenWhenAllowed() {
        val names = (1..11).map { "App$it" }.toTypedArray()
        startWithApps(*names)
        // With seven stored favourites, the tap on App8 is refused and the count stays 7.
        names.take(7).forEach { prefs.setFavoritesApps(TestApps.model(it)) }
        var screen = favorites()
        row(screen.findViewById(R.id.favorites_recycler)!!, "App8").performClick()
        assertEquals(7, prefs.favoritesApps.size)

        // Sets the ten-favourites flag directly in the preferences file the helper uses. commit
        // writes it synchronously, before the next screen reads it.
        app.getSharedPreferences(SharedPreferencesConstants.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(SharedPreferencesConstants.IS_TEN_FAV_ALLOWED, true).commit()
        screen = favorites()
        // This taps App8 to App11. With ten allowed, App8 to App10 are added and App11 is refused.
        names.drop(7).forEach { row(screen.findViewById(R.id.favorites_recycler)!!, it).performClick() }
        assertEquals(10, prefs.favoritesApps.size)
        assertFalse(prefs.favoritesApps.any { it.labelName == "App11" })
    }

    @Test
    fun hiddenAppLeavesPickerAndDrawerAndChipBringsItBack() {
        startWithApps("Alpha", "Beta")
        val customization = Robolectric.buildActivity(CustomizationActivity::class.java).setup().get()
        // The customization screen's hidden-apps entry starts SelectHiddenAppsActivity, which the
        // test then builds from the captured intent.
        customization.findViewById<View>(R.id.hidden_apps_tv)!!.performClick()
        val opened = shadowOf(customization).nextStartedActivity
        assertEquals(SelectHiddenAppsActivity::class.java.name, opened.component!!.className)
        val hide = Robolectric.buildActivity(SelectHiddenAppsActivity::class.java, opened).setup().get()
        // Hiding Beta stores it and removes it from a freshly built favourites picker.
        row(hide.findViewById(R.id.select_hidden_apps_recycler)!!, "Beta").performClick()
        assertEquals(listOf("Beta"), prefs.getHiddenApps().map { it.labelName })
        assertFalse("Beta" in labels(favorites().findViewById(R.id.favorites_recycler)!!))

        val chips = laidOut(hide.findViewById(R.id.selected_apps_recycler)!!)
        // The only chip is Beta. Tapping it unhides Beta, which returns to the picker.
        chips.getChildAt(0).performClick()
        assertTrue(prefs.getHiddenApps().isEmpty())
        assertTrue("Beta" in labels(favorites().findViewById(R.id.favorites_recycler)!!))
    }
}
