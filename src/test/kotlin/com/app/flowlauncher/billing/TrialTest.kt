/*
 * Exercises the trial screen under Robolectric: its formatted price text, and its purchase
 * buttons. Those buttons grant premium, post a notification on the purchase channel and move on to
 * the rating screen only when Purchases reports paid. An unpaid click leaves all of that
 * unchanged.
 */
package com.app.flowlauncher.billing

import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.app.flowlauncher.Flow
import com.app.flowlauncher.R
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

@RunWith(RobolectricTestRunner::class)
class TrialTest {
    private val app = RuntimeEnvironment.getApplication() as Flow

    /**
     * Premium status is shared static state. Each test clears the paid flag and has the manager
     * read it again, so a paid result does not carry into the next test.
     */
    @After
    fun tearDown() {
        Purchases.setPaidForTesting(false)
        PremiumStatusManager.refresh()
    }

    @Test
    fun trialScreenShowsFormattedPrices() {
        val trial = Robolectric.buildActivity(TrialWorkingActivity::class.java).setup().get()
        // The monthly figure agrees with the yearly one: 29.99 / 12 ≈ 2.499, shown as $2.50.
        assertEquals("Unlimited free access for 7 days, then \$29.99 per year (\$2.50/month)",
            trial.requireViewById<TextView>(R.id.unlimited_free_access).text.toString())
    }

    @Test
    fun purchaseGrantsNotifiesAndOpensRatingOnlyWhenPaid() {
        val trial = Robolectric.buildActivity(TrialWorkingActivity::class.java).setup().get()
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

        // The first click is unpaid. It must start nothing, keep the screen open, leave premium
        // off and post no notification.
        trial.requireViewById<View>(R.id.unlock_premium_now).performClick()
        assertNull(shadowOf(trial).nextStartedActivity)
        assertFalse(trial.isFinishing)
        assertFalse(PremiumStatusManager.isPremium)
        assertTrue(notifications.allNotifications.isEmpty())

        Purchases.setPaidForTesting(true)
        // A second view, unlock_bg, also starts the purchase. With paid set, it turns premium on.
        trial.requireViewById<View>(R.id.unlock_bg).performClick()
        assertTrue(PremiumStatusManager.isPremium)
        assertEquals("premium_purchase_channel_id", notifications.allNotifications.single().channelId)
        val rating = shadowOf(trial).nextStartedActivity
        assertEquals(RatingScreen::class.java.name, rating.component!!.className)
        assertTrue(trial.isFinishing)
        // Building the rating screen from the captured intent checks that it starts with the
        // extras it was given.
        Robolectric.buildActivity(RatingScreen::class.java, rating).setup()
    }
}
