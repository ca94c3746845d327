/*
 * Tests the preferences helper against Robolectric's SharedPreferences. The setters for favourite,
 * hidden and detox apps toggle an app in or out, and entries match by package and user handle.
 * Whole lists and the detox state round-trip, and open counts add up per package. Tests build more
 * than one helper over the same Application, showing the data lives in stored preferences rather
 * than in one object.
 */
package com.app.flowlauncher

import org.robolectric.RuntimeEnvironment
import com.app.flowlauncher.Utils.UserHandle
import com.app.flowlauncher.digitalDetox.DigitalDetoxState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharedPreferencesHelperTest {
    private val context = RuntimeEnvironment.getApplication() as Flow

    /**
     * The package, the activity-info package and the class all derive from pkg; user defaults to a
     * new UserHandle().
     */
    private fun app(pkg: String, user: UserHandle? = UserHandle()) =
        AppInfoModel("Label $pkg", pkg, pkg, "$pkg.Main", user)

    @Test
    fun togglesAddThenRemoveAndPersistAcrossInstances() {
        val helper = SharedPreferencesHelper(context)
        helper.setFavoritesApps(app("a"))
        helper.setFavoritesApps(app("b"))
        helper.setHiddenApps(app("c"))
        helper.setDetoxAppsList(app("d"))
        // A second helper reads what the first one wrote, so the lists were stored and not just
        // held in memory.
        val fresh = SharedPreferencesHelper(context)
        assertEquals(listOf("a", "b"), fresh.favoritesApps.map { it.activityInfoPackageName })
        assertEquals(listOf("c"), fresh.getHiddenApps().map { it.activityInfoPackageName })
        assertEquals(listOf("d"), fresh.detoxAppsList.map { it.activityInfoPackageName })
        // Calling a setter again with an app already in its list removes that app. The first
        // helper sees the change, so its reads are not cached.
        fresh.setFavoritesApps(app("a"))
        fresh.setDetoxAppsList(app("d"))
        assertEquals(listOf("b"), helper.favoritesApps.map { it.activityInfoPackageName })
        assertTrue(helper.getDetoxAppsList().isEmpty())
    }

    @Test
    fun appsMatchByPackageAndRealUserHandle() {
        val helper = SharedPreferencesHelper(context)
        // fromId(10) gives a handle different from the default one, so the same package counts as
        // a second entry.
        val work = UserHandle.fromId(10)
        helper.setHiddenApps(app("a"))
        helper.setHiddenApps(app("a", work))
        assertEquals(2, helper.getHiddenApps().size)
        assertEquals(work, helper.getHiddenApps()[1].userHandle)
        // No handle stands for this user
        helper.setHiddenApps(app("a", null))
        // The call with a null handle matched and removed the default-handle entry, leaving only
        // the fromId(10) one.
        assertEquals(listOf(work), helper.getHiddenApps().map { it.userHandle })
    }

    @Test
    fun wholeFavouriteOrderAndDetoxStateRoundTrip() {
        val helper = SharedPreferencesHelper(context)
        helper.allFavsApps = listOf(app("b"), app("a"))
        assertEquals(listOf("b", "a"), helper.allFavsApps.map { it.activityInfoPackageName })
        // A helper that never saved a detox state returns the default-constructed one.
        assertEquals(DigitalDetoxState(), helper.getDigitalDetoxState())
        // Arguments are enabled, a start and an end time written as 24-hour "H:MM" text, and a
        // list of day numbers.
        val state = DigitalDetoxState(true, "8:05", "21:30", mutableListOf(2, 6))
        helper.setDigitalDetoxState(state)
        assertEquals(state, SharedPreferencesHelper(context).getDigitalDetoxState())
        assertFalse(helper.isDetoxFtuxPlayed())
        helper.setDetoxFtux()
        assertTrue(helper.isDetoxFtuxPlayed())
    }

    @Test
    fun appOpenCounterCountsPerPackage() {
        val helper = SharedPreferencesHelper(context)
        // Counts are keyed by package name and start at 1 on the first increment, as b's count
        // shows.
        helper.incrementAppOpenCounter("a")
        helper.incrementAppOpenCounter("a")
        helper.incrementAppOpenCounter("b")
        assertEquals(2, helper.getAppOpenCounterList().first { it.packageName == "a" }.timesOpened)
        assertEquals(1, helper.getAppOpenCounterList().first { it.packageName == "b" }.timesOpened)
    }
}
