/*
 * Builds a settings screen out of reusable row layouts, giving each a title, a description, a
 * tinted circle, an icon and a click action that opens another screen or an outside app and logs
 * an analytics event. onCreate inflates the view binding and then fills every row once. The
 * premium row is the exception: onResume rebuilds it, so it follows the current premium and
 * discount state each time the screen comes back to the front. The injected
 * sharedPreferencesHelper is read only at click or resume time. Two extra support links, email and
 * a Telegram chat, log "Support Clicked" with a type property.
 */
package com.app.flowlauncher.settings

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.Customization.CustomizationActivity
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.billing.PremiumActivityV2
import com.app.flowlauncher.databinding.ActivitySettingsV2Binding
import com.app.flowlauncher.digitalDetox.DetoxPhilosophyActivity
import com.app.flowlauncher.digitalDetox.DigitalDetoxHomeActivity
import com.app.flowlauncher.favorites.FavoritesActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import javax.inject.Inject
import org.json.JSONObject

class SettingsActivityV2 : BaseActivity() {

    /**
     * Assigned in onCreate before any set...View call. Every setup method dereferences it, so none
     * may run before onCreate.
     */
    private lateinit var binding: ActivitySettingsV2Binding
    /**
     * Read only inside click handlers and setPremiumView, so injection must be done before the
     * user can tap a row or the activity resumes.
     */
    @Inject
    lateinit var sharedPreferencesHelper : SharedPreferencesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflate and set the content view first, because the row setup below writes into these
        // views.
        binding = ActivitySettingsV2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each setup call fills its own row and does not depend on the others, so their order is
        // free. The premium row is not set up here because onResume does it.
        setCustomisationView()
        setEditFavView()
        setDefaultLauncherView()
        setRateUsView()
        setSupportView()
        setPrivacyPolicy()
        setDigitalDetox()
        // Tags the event with type "gmail" so it can be told apart from the Telegram link and from
        // the plain support row event.
        binding.gmailTv.setOnClickListener {
            val eventProperties = JSONObject()
            eventProperties.put("type", "gmail")
            mixpanel.track("Support Clicked", eventProperties)
            redirectToEmail()
        }
        binding.telegramTv.setOnClickListener {
            val eventProperties = JSONObject()
            eventProperties.put("type", "telegram")
            mixpanel.track("Support Clicked", eventProperties)
            loadUrl("https://t.me/support_example")
        }
    }

    /**
     * Returns the remote "show_discount" flag. If reading it throws, the exception is recorded and
     * the result falls back to true, so the discount can still show when the config is
     * unavailable.
     */
    private fun checkForDiscount(): Boolean {
        return try{
            FirebaseRemoteConfig.getInstance().getBoolean("show_discount")
        }catch(e:Exception){
            FirebaseCrashlytics.getInstance().recordException(e)
            // This return leaves the function directly with true; it gives the same value the
            // catch expression would have produced.
            return true // default is true
        }
    }
    /**
     * Opens the URL in whichever app the system picks for a plain ACTION_VIEW on that URI.
     */
    private fun loadUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    /**
     * Pre-fills the subject and body of the email. If starting the activity throws, the user sees
     * the address in a toast and the exception is recorded instead of crashing the screen.
     */
    private fun redirectToEmail() {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:support@mail.example") // only email apps should handle this
            putExtra(Intent.EXTRA_SUBJECT, "Flow Launcher: Feedback")
            putExtra(Intent.EXTRA_TEXT, "Please describe your issue here.....")
        }
        try {
            startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(this, "Please write to us at support@mail.example", Toast.LENGTH_SHORT).show()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun setCustomisationView() {
        binding.customisationLayout.titleTv.text = "Customisation"
        binding.customisationLayout.descTv.text =
            "Change Wallpapers, widgets etc to get the best experience"
        // SRC_IN keeps the drawable's alpha and replaces its colour, so the circle keeps its shape
        // and takes on the row's colour.
        binding.customisationLayout.circleBg.setColorFilter(
            Color.parseColor("#C64A15"),
            PorterDuff.Mode.SRC_IN
        )
        binding.customisationLayout.icon.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ic_box
            )
        )
        // Only some rows switch this arrow on. The rows that skip it (default launcher, digital
        // detox, rate us, support) keep whatever the layout sets.
        binding.customisationLayout.icRightIcon.visibility = View.VISIBLE
        binding.customisationLayout.root.setOnClickListener {
            mixpanel.track("Customisation Clicked")
            startActivity(Intent(this, CustomizationActivity::class.java))
        }
    }

    private fun setDefaultLauncherView() {
        binding.setDefaultLauncher.titleTv.text = "Set Default Launcher"
        binding.setDefaultLauncher.descTv.text =
            "Choose Flow Launcher as the default launcher to replace your default Home-Screen"
        binding.setDefaultLauncher.circleBg.setColorFilter(
            Color.parseColor("#C200E1"),
            PorterDuff.Mode.SRC_IN
        )
        binding.setDefaultLauncher.icon.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.round_home_24
            )
        )
        // Sends the user to the system home-app settings. The event is logged after startActivity
        // returns.
        binding.setDefaultLauncher.root.setOnClickListener {
            val intent = Intent(Settings.ACTION_HOME_SETTINGS)
            startActivity(intent)
            val eventProperties = JSONObject()
            eventProperties.put("source", "settings")
            mixpanel.track("Default Launcher Clicked",eventProperties)
        }
    }


    private fun setDigitalDetox() {
        binding.digitalDetox.titleTv.text = "Digital Detox"
        binding.digitalDetox.descTv.text =
            "Blocking apps helps you reduce your screen time to 90 percent and makes you more productive"
        binding.digitalDetox.circleBg.setColorFilter(
            Color.parseColor("#038C5B"),
            PorterDuff.Mode.SRC_IN
        )
        binding.digitalDetox.icon.setImageDrawable(
            ContextCompat.getDrawable(this, R.drawable.round_phone_iphone_24)
        )
        binding.digitalDetox.root.setOnClickListener {
            val eventProperties = JSONObject()
            eventProperties.put("source", "settings")
            mixpanel.track("Digital Detox Clicked",eventProperties)
            // Both conditions must hold to go straight to the detox home. A premium user who has
            // not played the intro, or any non-premium user, lands on the philosophy screen
            // instead.
            if(isPremiumUser() && sharedPreferencesHelper.isDetoxFtuxPlayed()){
                startActivity(Intent(this, DigitalDetoxHomeActivity::class.java))
            }else{
                startActivity(Intent(this, DetoxPhilosophyActivity::class.java))
            }
        }
    }

    private fun setEditFavView() {
        binding.editFavLayout.titleTv.text = "Edit Favorites"
        binding.editFavLayout.descTv.text =
            "Add, Remove or Reorder the apps that will be shown in Home Screen"
        binding.editFavLayout.circleBg.setColorFilter(
            Color.parseColor("#007AE1"),
            PorterDuff.Mode.SRC_IN
        )
        binding.editFavLayout.icon.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.round_edit_24
            )
        )
        binding.editFavLayout.icRightIcon.visibility = View.VISIBLE
        binding.editFavLayout.root.setOnClickListener {
            startActivity(Intent(this, FavoritesActivity::class.java))
            val eventProperties = JSONObject()
            eventProperties.put("source", "settings")
            mixpanel.track("Favorites Opened",eventProperties)
        }
    }

    /**
     * Runs on every resume, so it shows or hides the row based on what isPremiumUser() returns at
     * that moment.
     */
    private fun setPremiumView() {
        if (isPremiumUser()) {
            // Hides the whole row, so none of the styling below applies to premium users.
            binding.getPremium.root.visibility = View.GONE
        } else {
            // Shows the discount only when the remote flag is true (or the config read failed) and
            // some discount time remains. Example: flag true with 0 ms left gives GONE; flag true
            // with 5000 ms left gives VISIBLE.
            binding.getPremium.discountGroup.visibility = if(checkForDiscount() && sharedPreferencesHelper.getDiscountTimeLeftMillis() > 0) View.VISIBLE else View.GONE
            // Set to VISIBLE explicitly so the row comes back if an earlier resume had hidden it.
            binding.getPremium.root.visibility = View.VISIBLE
            binding.getPremium.titleTv.text = "Get Premium ✨"
            binding.getPremium.descTv.text =
                "Unlock Premium Features like customisations, wallpapers, Hidden apps, icon packs, etc"
            // Only this row overrides its text and arrow colours, which sets it apart from the
            // other rows.
            binding.getPremium.titleTv.setTextColor(Color.parseColor("#FFEAC1"))
            binding.getPremium.descTv.setTextColor(Color.parseColor("#81796B"))
            binding.getPremium.icRightIcon.setColorFilter(
                Color.parseColor("#C0A674"),
                PorterDuff.Mode.SRC_IN
            )
            binding.getPremium.circleBg.setColorFilter(
                Color.parseColor("#BD7D00"),
                PorterDuff.Mode.SRC_IN
            )
            binding.getPremium.icon.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_diamond
                )
            )
            binding.getPremium.icRightIcon.visibility = View.VISIBLE
            // Setting the listener again on each resume replaces the previous one, so taps never
            // start the activity twice. The "settings" source goes both into the event and into
            // the intent extra.
            binding.getPremium.root.setOnClickListener {
                val eventProperties = JSONObject()
                eventProperties.put("source", "settings")
                mixpanel.track("Premium Clicked",eventProperties)
                val intent = Intent(this, PremiumActivityV2::class.java)
                intent.putExtra("source", "settings")
                startActivity(intent)
            }
        }
    }

    private fun setPrivacyPolicy() {
        binding.privacyPolicy.titleTv.text = "Privacy Policy"
        binding.privacyPolicy.descTv.text =
            "Get to know what data we collect and how we use it and our terms and conditions"
        binding.privacyPolicy.circleBg.setColorFilter(
            Color.parseColor("#007AE1"),
            PorterDuff.Mode.SRC_IN
        )
        binding.privacyPolicy.icon.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ic_privacy_shield
            )
        )
        binding.privacyPolicy.icRightIcon.visibility = View.VISIBLE
        // Opens the privacy policy in the default handler for web links and then logs the event.
        binding.privacyPolicy.root.setOnClickListener {
            val defaultBrowser = Intent(Intent.ACTION_VIEW,
                Uri.parse("https://docs.example/privacy-policy"))
            startActivity(defaultBrowser)
            val eventProperties = JSONObject()
            eventProperties.put("source", "settings")
            mixpanel.track("Privacy Policy Clicked",eventProperties)
        }
    }

    private fun setRateUsView() {
        binding.rateUs.titleTv.text = "Rate Us"
        binding.rateUs.descTv.text =
            "Please Rate us 5 stars on the Play Store and share your honest feedback."
        binding.rateUs.circleBg.setColorFilter(Color.parseColor("#038C5B"), PorterDuff.Mode.SRC_IN)
        binding.rateUs.icon.setImageDrawable(
            ContextCompat.getDrawable(this, R.drawable.round_star_rate_24)
        )
        binding.rateUs.root.setOnClickListener {
            // The market: scheme targets the Play Store app directly, filled with this app's own
            // package name.
            val uri = Uri.parse("market://details?id=$packageName")
            val myAppLinkToMarket = Intent(Intent.ACTION_VIEW, uri)
            // NO_HISTORY drops the store screen from history once it is left. NEW_DOCUMENT
            // together with MULTIPLE_TASK opens it as a separate task rather than on top of this
            // activity.
            myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
            try {
                startActivity(myAppLinkToMarket)
            } catch (e: ActivityNotFoundException) {
                val defaultBrowser = Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName&hl=en_IN"))
                startActivity(defaultBrowser)
            }
            // Logged after either path, so the event is recorded whether the store app or the
            // browser opened.
            val eventProperties = JSONObject()
            eventProperties.put("source", "settings")
            mixpanel.track("Rate us clicked",eventProperties)
        }
    }

    private fun setSupportView() {
        binding.support.titleTv.text = "Support"
        binding.support.descTv.text =
            "Feel free to write to us for any help or if you want to request any feature"
        binding.support.circleBg.setColorFilter(Color.parseColor("#BF3900"), PorterDuff.Mode.SRC_IN)
        binding.support.icon.setImageDrawable(
            ContextCompat.getDrawable(this, R.drawable.round_chat_24)
        )
        binding.support.root.setOnClickListener {
            // Unlike the gmail and Telegram links, this event carries no type property.
            mixpanel.track("Support Clicked")
            val supportDialog = SupportDialog()
            // Shown with an empty tag, so it cannot be looked up again by tag.
            supportDialog.show(supportFragmentManager, "")
        }
    }

    override fun onResume() {
        super.onResume()
        // Rebuilding here rather than in onCreate lets the row update after the user returns from
        // the premium or any other screen.
        setPremiumView()
    }

}
