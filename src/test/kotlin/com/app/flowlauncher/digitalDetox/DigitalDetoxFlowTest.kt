/*
 * Walks the digital detox screens under Robolectric. It covers philosophy to intro, the intro's
 * premium gate, the home card with its count and switch, and the app picker whose list and chips
 * must agree. It also covers the days-and-times sheet. All state goes through preferences over the
 * test Application, so each screen reads what the test or an earlier screen stored. The paid flag
 * on Purchases is cleared after every test.
 */
package com.app.flowlauncher.digitalDetox

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.AppInfoModel
import com.app.flowlauncher.Flow
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.Utils.UserHandle
import com.app.flowlauncher.billing.PremiumActivityV2
import com.app.flowlauncher.widgets.WidgetPremiumNudgeDialog
import com.revenuecat.purchases.Purchases
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DigitalDetoxFlowTest {
    private val app = RuntimeEnvironment.getApplication() as Flow
    /**
     * Created with each test instance over the Application that Robolectric sets up for that test.
     */
    private val prefs = SharedPreferencesHelper(app)

    @After
    fun unpay() = Purchases.setPaidForTesting(false)

    /**
     * Runs work posted to the main thread, such as the fragment transaction that shows a sheet.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun model(label: String) = AppInfoModel(label, "com.test.$label", "com.test.$label", "com.test.$label.Main", UserHandle())

    /**
     * Forces a measure and a layout at 1080×1920, so the adapter's rows exist as children before
     * getChildAt is called.
     */
    private fun laidOut(recycler: RecyclerView): RecyclerView {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        return recycler
    }

    @Test
    fun philosophyLeadsToTheIntro() {
        val philosophy = Robolectric.buildActivity(DetoxPhilosophyActivity::class.java).setup().get()
        philosophy.requireViewById<View>(R.id.next_button).performClick()
        assertEquals(DigitalDetoxFtuxActivity::class.java.name,
            shadowOf(philosophy).nextStartedActivity.component!!.className)
        assertTrue(philosophy.isFinishing)
    }

    @Test
    fun introNudgesUnpaidUserAndSendsPaidOneHome() {
        val unpaid = Robolectric.buildActivity(DigitalDetoxFtuxActivity::class.java).setup().get()
        // For an unpaid user the button shows the nudge sheet instead of leaving the screen.
        unpaid.requireViewById<View>(R.id.enable_digital_detox).performClick()
        // The sheet appears through a fragment transaction that only runs once the main looper
        // idles.
        idle()
        val nudge = unpaid.supportFragmentManager.findFragmentByTag("WidgetPremiumNudgeDialog") as WidgetPremiumNudgeDialog
        assertNull(shadowOf(unpaid).nextStartedActivity)
        assertFalse(unpaid.isFinishing)
        // The intro is not marked as played while the user is unpaid.
        assertFalse(prefs.isDetoxFtuxPlayed())
        nudge.requireView().requireViewById<View>(R.id.get_premium_btn).performClick()
        // The nudge's button opens the premium screen.
        assertEquals(PremiumActivityV2::class.java.name, shadowOf(unpaid).nextStartedActivity.component!!.className)

        Purchases.setPaidForTesting(true)
        val paid = Robolectric.buildActivity(DigitalDetoxFtuxActivity::class.java).setup().get()
        paid.requireViewById<View>(R.id.enable_digital_detox).performClick()
        // For a paid user the same button goes to the detox home, finishes the intro and marks it
        // played.
        assertEquals(DigitalDetoxHomeActivity::class.java.name, shadowOf(paid).nextStartedActivity.component!!.className)
        assertTrue(paid.isFinishing)
        assertTrue(prefs.isDetoxFtuxPlayed())
    }

    @Test
    fun homeCardShowsCountAndSwitchPersists() {
        // With no detox apps stored, the home shows its zero state and hides the list card.
        val empty = Robolectric.buildActivity(DigitalDetoxHomeActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, empty.requireViewById<View>(R.id.detox_zero_state).visibility)
        assertEquals(View.GONE, empty.requireViewById<View>(R.id.detox_list_card).visibility)

        prefs.setDetoxAppsList(model("a"))
        prefs.setDetoxAppsList(model("b"))
        val home = Robolectric.buildActivity(DigitalDetoxHomeActivity::class.java).setup().get()
        assertEquals(View.GONE, home.requireViewById<View>(R.id.detox_zero_state).visibility)
        // The card's count text is the number of stored detox apps, here 2.
        assertEquals("2 Apps", home.requireViewById<TextView>(R.id.total_apps_tv).text.toString())
        // performClick toggles the switch, and the stored state is already enabled when the next
        // line reads it.
        home.requireViewById<SwitchCompat>(R.id.digital_detox).performClick()
        assertTrue(prefs.getDigitalDetoxState().isEnabled)
        home.requireViewById<View>(R.id.edit_apps_tv).performClick()
        assertEquals(DigitalDetoxSelectAppsActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun pickingAndUnpickingAppsKeepsChipsAndListInStep() {
        // Seeds the stored app list that the picker shows.
        prefs.setAllAppsList(listOf(model("Alpha"), model("Beta")))
        val screen = Robolectric.buildActivity(DigitalDetoxSelectAppsActivity::class.java).setup().get()
        val list = screen.requireViewById<RecyclerView>(R.id.select_apps_recycler)
        val chips = screen.requireViewById<RecyclerView>(R.id.selected_apps_recycler)
        // createdFromResId names the drawable the row's checkbox icon came from. The list is laid
        // out again first, so the row reflects its latest bind.
        fun checkbox() = shadowOf(laidOut(list).getChildAt(2).requireViewById<android.widget.ImageView>(R.id.checkbox_icon).drawable).createdFromResId

        // Row 0 is the hidden header, so Beta is row 2
        laidOut(list).getChildAt(2).performClick()
        // One tap stores Beta, ticks its box, adds a chip and updates the count text.
        assertEquals(listOf("Beta"), prefs.detoxAppsList.map { it.labelName })
        assertEquals(R.drawable.ic_check_box_selected, checkbox())
        assertEquals("Beta", laidOut(chips).getChildAt(0).requireViewById<TextView>(R.id.selected_app_name).text.toString())
        assertEquals("1 apps selected", screen.requireViewById<TextView>(R.id.selected_apps_count).text.toString())

        // Tapping the chip removes the app, so the store, the chips and the checkbox all return to
        // empty.
        laidOut(chips).getChildAt(0).performClick()
        assertTrue(prefs.detoxAppsList.isEmpty())
        assertEquals(0, laidOut(chips).childCount)
        assertEquals(R.drawable.ic_checkbox_unchecked, checkbox())
        // With no chips left, the up/down arrow is hidden.
        assertEquals(View.GONE, screen.requireViewById<View>(R.id.up_down_arrow).visibility)
    }

    @Test
    fun daysAndTimesSavedFromTheDialogSurviveTheSwitch() {
        prefs.setDetoxAppsList(model("a"))
        // Stored state: off, from 19:05 to 0:30, on days 1 and 2. The sheet shows these in 12-hour
        // form.
        prefs.setDigitalDetoxState(DigitalDetoxState(false, "19:05", "0:30", mutableListOf(1, 2)))
        val home = Robolectric.buildActivity(DigitalDetoxHomeActivity::class.java).setup().get()
        home.requireViewById<View>(R.id.edit_days_time).performClick()
        // The DetoxDaysDialog opened by edit_days_time appears only after the looper idles.
        idle()
        val sheet = home.supportFragmentManager.fragments.filterIsInstance<DetoxDaysDialog>().single().requireView()
        fun text(id: Int) = sheet.requireViewById<TextView>(id).text.toString()
        // 19:05 reads as 7:05 pm, and 0:30 as 12:30 am, because hour 0 is 12 on a 12-hour clock.
        assertEquals(listOf("7:05", "pm", "12:30", "am"), listOf(text(R.id.from_time), text(R.id.start_am_pm), text(R.id.end_time), text(R.id.end_am_pm)))
        // Of the stored days, mon is shown as selected.
        assertTrue(sheet.requireViewById<View>(R.id.mon).isSelected)

        // Tapping the start time opens a TimePickerDialog. Setting 21:05 and pressing OK writes
        // 9:05 pm back into the sheet.
        sheet.requireViewById<View>(R.id.from_time).performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(21, 5) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals("9:05" to "pm", text(R.id.from_time) to text(R.id.start_am_pm))
        // mon was selected, so this tap drops it and fri adds a day. After saving, the days are 1
        // and 6 instead of 1 and 2.
        sheet.requireViewById<View>(R.id.mon).performClick()
        sheet.requireViewById<View>(R.id.fri).performClick()
        sheet.requireViewById<View>(R.id.save_tv).performClick()
        // Saving also turns the state on: isEnabled is true here although the stored state was
        // off.
        val saved = DigitalDetoxState(true, "21:05", "0:30", mutableListOf(1, 6))
        assertEquals(saved, prefs.getDigitalDetoxState())

        // The switch, set at the last resume, keeps what the dialog saved
        home.requireViewById<SwitchCompat>(R.id.digital_detox).performClick()
        // The switch was unchecked at resume, so this tap sets enabled true, matching the saved
        // state with its times and days kept.
        assertEquals(saved, prefs.getDigitalDetoxState())
        home.requireViewById<SwitchCompat>(R.id.digital_detox).performClick()
        // A second tap clears only isEnabled.
        assertEquals(saved.copy(isEnabled = false), prefs.getDigitalDetoxState())
    }
}
