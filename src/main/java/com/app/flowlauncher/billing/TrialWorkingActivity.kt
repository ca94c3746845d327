/*
 * Shows the trial offer screen: on creation it asks the shared Purchases instance for the current
 * offering, writes the annual package's yearly and per-month prices into the trial text and, only
 * when an annual package exists, wires three views to start its purchase. A successful purchase
 * refreshes PremiumStatusManager, then checks the "premium" entitlement; if it is active, the
 * screen posts a high-importance notification that opens the store listing, opens RatingScreen and
 * finishes. Purchase errors are only recorded to Crashlytics.
 */
package com.app.flowlauncher.billing

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.core.app.NotificationCompat
import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.R
import com.app.flowlauncher.databinding.ActivityTrialWorkingBinding
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getOfferingsWith
import com.revenuecat.purchases.purchaseWith

class TrialWorkingActivity : BaseActivity() {
    private lateinit var binding: ActivityTrialWorkingBinding

    /**
     * Builds and posts the post-purchase notification; any exception along the way ends in
     * onBackPressed instead of the notification.
     */
    private fun sendRatingNotification() {
        try {
            val playStoreUrl = "https://play.google.com/store/apps/details?id=com.app.flowlauncher"
            val playStoreIntent = Intent(Intent.ACTION_VIEW, Uri.parse(playStoreUrl))
            // The view intent is fired from the notification rather than from this activity, so it
            // gets its own task.
            playStoreIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            // Request code 0 and an immutable flag: the intent's extras and target cannot be
            // altered by whoever sends it.
            val pendingIntent = PendingIntent.getActivity(
                this, 0, playStoreIntent,
                PendingIntent.FLAG_IMMUTABLE
            )

            val largeIconBitmap = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)

            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // The builder and the channel created below must use this same ID, or the notification
            // has no channel to post to.
            val channelId = "premium_purchase_channel_id"

            val notificationBuilder = NotificationCompat.Builder(this, channelId)
                .setContentTitle("🎉 Congrats on buying Flow premium version")
                .setStyle(
                    NotificationCompat.BigTextStyle()
                        .bigText("I am Robin and I am a solo developer of this launcher. \nYour recent purchase of the premium version means a lot to me. Please take a moment to rate us 5 stars in the Play Store with a nice comment which will motivate me and bring a smile to my face 😊")
                )
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setSound(defaultSoundUri)
                .setLargeIcon(largeIconBitmap)

            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel whose ID already exists does not reset it, so repeated purchases
            // reuse the first channel's settings.
            val channel = NotificationChannel(channelId, "Premium Purchase Channel", NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(channel)

            // The fixed ID 1 means a later call replaces this notification rather than stacking a
            // second one.
            notificationManager.notify(1, notificationBuilder.build())
        } catch (e: Exception) {
            onBackPressed()
        }
    }

    /**
     * Launches the store purchase flow for the given package, with this activity as the host of
     * the purchase UI.
     */
    private fun unlockPremium(annualPackage:com.revenuecat.purchases.Package) {

        Purchases.sharedInstance.purchaseWith(
            PurchaseParams.Builder(this, annualPackage).build(),
            onError = { error, userCancelled ->
                FirebaseCrashlytics.getInstance().recordException(Throwable(error.message))
            },
            onSuccess = { storeTransaction, customerInfo ->
                PremiumStatusManager.refreshAfterPurchase()

                val premium = customerInfo.entitlements["premium"]

                if (premium != null && premium.isActive) {
                    // Runs only when the returned customer info already shows "premium" active;
                    // otherwise the screen stays open with no message.
                    Toast.makeText(this, "Congrats! You are now a premium member", Toast.LENGTH_SHORT).show()
                    sendRatingNotification()
                    startActivity(Intent(this, RatingScreen::class.java))
                    finish()
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTrialWorkingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Leaves through the back navigation, returning to whatever screen opened this one.
        binding.viewOtherPlans.setOnClickListener {
            onBackPressed()
        }

        binding.crossIcon.setOnClickListener {
            finish()
        }

        // Until this call succeeds, the unlock views have no listeners and do nothing when tapped.
        Purchases.sharedInstance.getOfferingsWith(
            onError = { error ->
            },
            onSuccess = { offerings ->
                val current = offerings.current

                if (current != null) {
                    val annual = current.annual

                    val yearlyPrice = annual?.product?.price?.formatted
                    val monthlyPrice = annual?.product?.formattedPricePerMonth()

                    binding.unlimitedFreeAccess.text = "Unlimited free access for 7 days, then ${yearlyPrice} per year (${monthlyPrice}/month)"

                    // All three views start the same purchase, so any of them can be tapped.
                    if (annual != null) {
                        binding.unlockPremiumNow.setOnClickListener {
                            unlockPremium(annual)
                        }

                        binding.unlockPremiumDetails.setOnClickListener {
                            unlockPremium(annual)
                        }

                        binding.unlockBg.setOnClickListener {
                            unlockPremium(annual)
                        }
                    }
                }
            })
    }
}
