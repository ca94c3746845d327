/*
 * Robolectric tests of the feeds page on the home screen: adding an app widget through the listing
 * dialog, showing the views its provider sends, keeping it across an activity restart, and
 * removing it after a long press. installProvider registers an installed app and its widget
 * provider with the shadow AppWidgetManager. openFeeds moves the vertical pager to the feeds page
 * and finds the MyFeedsFragment inside the nested fragment managers. widgets returns the container
 * whose children the tests cast to WidgetView. Each test installs the provider before it builds
 * the home activity.
 */
package com.app.flowlauncher.feeds

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.LinearLayout
import android.widget.RemoteViews
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.app.flowlauncher.Flow
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.TestApps
import com.app.flowlauncher.homeScreen.HomeActivity
import com.app.flowlauncher.homeScreen.HomeVerticalSlidingFragment
import com.app.flowlauncher.homeScreen.MyFeedsFragment
import com.app.flowlauncher.widgets.WidgetsListingDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MyFeedsTest {
    private val app = RuntimeEnvironment.getApplication() as Flow
    /**
     * One component serves as both the fake app's package and the widget provider.
     * getApplicationInfo in installProvider throws if no package by this name is installed, so it
     * relies on TestApps.install("Weather") using the same package.
     */
    private val provider = ComponentName("com.test.weather", "com.test.weather.Widget")

    /** A widget provider as a device would list it, from an installed app. */
    private fun installProvider() {
        TestApps.install("Weather")
        val appInfo = app.packageManager.getApplicationInfo(provider.packageName, 0)
        // The ActivityInfo carries the label and the owning app's ApplicationInfo. The listing
        // dialog's first row is expected to show that "Weather" label.
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(AppWidgetProviderInfo().apply {
            // The qualified name is needed here. Inside apply, a plain provider would resolve to
            // the AppWidgetProviderInfo field itself and assign it to itself.
            provider = this@MyFeedsTest.provider
            providerInfo = ActivityInfo().apply {
                // Inside this nested apply, provider resolves to the AppWidgetProviderInfo field
                // that was just set, which holds the same component.
                packageName = provider.packageName; name = provider.className
                nonLocalizedLabel = "Weather"; applicationInfo = appInfo
            }
        })
    }

    private fun openFeeds(home: HomeActivity): MyFeedsFragment {
        // Page 2 of the vertical pager is the feeds page. Passing false skips the scroll
        // animation, so one idle of the main looper is enough to attach the page.
        home.requireViewById<ViewPager2>(R.id.vertical_view_pager).setCurrentItem(2, false)
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails the test unless exactly one sliding fragment exists. The feeds fragment
        // lives in that fragment's child manager, not in the activity's.
        val pager = home.supportFragmentManager.fragments.filterIsInstance<HomeVerticalSlidingFragment>().single()
        return pager.childFragmentManager.fragments.filterIsInstance<MyFeedsFragment>().single()
    }

    private fun widgets(feeds: MyFeedsFragment) =
        feeds.requireView().requireViewById<LinearLayout>(R.id.widgets_container)

    @Test
    fun addedWidgetShowsProviderViewsAndStaysAfterRestart() {
        installProvider()
        // Binding is allowed without a consent step, so picking a provider in the dialog binds the
        // widget straight away.
        shadowOf(AppWidgetManager.getInstance(app)).setAllowedToBindAppWidgets(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val feeds = openFeeds(home.get())
        // The shadow host hands out 7 as the next id, which lets the test check the exact id the
        // new widget receives.
        shadowOf(feeds.widgetsService).setAppWidgetIdToAllocate(7)

        feeds.requireView().requireViewById<View>(R.id.add_widget_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The listing dialog is expected to be the feeds fragment's only child fragment. The cast
        // fails if anything else is there.
        val dialog = feeds.childFragmentManager.fragments.single() as WidgetsListingDialog
        val item = dialog.requireView().requireViewById<RecyclerView>(R.id.widgets_recycler)
            .findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Weather", item.requireViewById<TextView>(R.id.widget_name_tv).text.toString())
        item.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The newly added widget is expected to be the container's first child.
        val widget = widgets(feeds).getChildAt(0) as WidgetView
        assertEquals(7, widget.appWidgetId)
        assertEquals(provider, widget.appWidgetInfo.provider)
        // The views the provider sends, as the widget service delivers them to the host's view
        widget.updateAppWidget(RemoteViews(app.packageName, android.R.layout.simple_list_item_1).apply {
            setTextViewText(android.R.id.text1, "21°")
        })
        // Advancing the main looper clock by two seconds lets any work posted with a delay run
        // before the text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("21°", widget.requireViewById<TextView>(android.R.id.text1).text.toString())

        // The first activity is destroyed before a new one is built, so id 7 must come back from
        // stored state rather than from the old view tree.
        home.pause().stop().destroy()
        val restarted = openFeeds(Robolectric.buildActivity(HomeActivity::class.java).setup().get())
        assertEquals(7, (widgets(restarted).getChildAt(0) as WidgetView).appWidgetId)
    }

    @Test
    fun longPressOnWidgetOffersItsRemoval() {
        installProvider()
        // Binding id 7 directly and storing it as selected makes the feeds page build the widget
        // on start, with no dialog involved.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, provider)
        SharedPreferencesHelper(app).selectedAppWidgets = listOf(7)
        val feeds = openFeeds(Robolectric.buildActivity(HomeActivity::class.java).setup().get())

        val widget = widgets(feeds).getChildAt(0) as WidgetView
        val now = SystemClock.uptimeMillis()
        // Only a down event is sent and never an up, so the touch counts as held.
        widget.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        // Advancing by exactly the long-press timeout fires the long press, which raises the
        // removal confirmation dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout().toLong()))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Confirming removes both the view and the stored id.
        assertEquals(0, widgets(feeds).childCount)
        assertEquals(emptyList<Int>(), SharedPreferencesHelper(app).selectedAppWidgets)
    }
}
