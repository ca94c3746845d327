/*
 * Shows a bottom sheet of actions for one app, identified by the package name and label passed
 * through newInstance. onCreateView inflates the layout, the show listener set in onCreateDialog
 * moves it into the sheet, and onViewCreated fills five option rows and wires their clicks. Each
 * row opens a system screen, the store page or one of the launcher's own activities, and logs a
 * Mixpanel event tagged with the caller's source string. Only the App Info row dismisses the sheet
 * itself.
 */
package com.app.flowlauncher.homeScreen

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.app.flowlauncher.R
import com.app.flowlauncher.allApps.AnalyticsConstants
import com.app.flowlauncher.databinding.AppOptionsDialogBinding
import com.app.flowlauncher.favorites.FavoritesActivity
import com.app.flowlauncher.settings.SettingsActivityV2
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mixpanel.android.mpmetrics.MixpanelAPI
import org.json.JSONObject

class AppOptionsDialog : BottomSheetDialogFragment() {
    private lateinit var binding: AppOptionsDialogBinding
    /**
     * Asks Settings for this package's details page, and falls back to the list of all apps if no
     * activity resolves that intent. The calls go through context?., so nothing starts once the
     * fragment is detached, and the sheet is dismissed in both cases.
     */
    private fun openInfoPage(packageName: String){
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = Uri.parse("package:$packageName")
            context?.startActivity(intent)
        }catch (e: ActivityNotFoundException){
            val intent = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
            context?.startActivity(intent)
        }
        dismiss()
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The binding is read here, at show time, because onCreateDialog runs before onCreateView
        // assigns it. Reading it directly in onCreateDialog would fail on the uninitialized
        // lateinit.
        dialog.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            // Puts the inflated layout into the sheet, then clears the parent container's
            // background so only the layout's own drawing shows.
            d.setContentView(binding.root)
            (binding.root.parent as View).setBackgroundColor(
                resources.getColor(android.R.color.transparent)
            )
        }
        return dialog
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent view, because the show listener attaches this root to the
        // dialog later.
        binding = AppOptionsDialogBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments become empty strings. A dialog not built through newInstance still
        // opens, but with an empty label, and its intents carry an empty package.
        val packageName = arguments?.getString(PACKAGE_NAME)?:""
        val appName = arguments?.getString(APP_NAME)?:""
        val source  = arguments?.getString(AnalyticsConstants.Properties.SOURCE)?:""
        // One instance sends every event below, and each event carries the same source property.
        val mixPanel = MixpanelAPI.getInstance(context, "YOUR_MIXPANEL_TOKEN", true)
        mixPanel.track("App Options Dialog Shown", JSONObject().apply {
            put("source", source)
        })
        binding.appNameTag.text = appName
        with(binding.appInfoLayout){
            title.text = "App Info"
            desc.text= "Manage Your App Settings, delete, clear data etc"
            iconIv.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.info_filled))
            // The event is tracked after openInfoPage, which has already dismissed the sheet.
            root.setOnClickListener {
                openInfoPage(packageName)
                mixPanel.track("App Info Page Clicked", JSONObject().apply {
                    put("source", source)
                })
            }
        }

        with(binding.editFavoritesLayout){
            title.text = "Edit Favorites"
            desc.text = "Add or remove apps from your home screen favorites with ease."
            iconIv.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.star))
            // Opens the favorites screen without dismissing the sheet.
            root.setOnClickListener {
                val intent = Intent(requireContext(), FavoritesActivity::class.java)
                startActivity(intent)
                mixPanel.track("Favorites Opened", JSONObject().apply {
                    put("source", source)
                })
            }
        }

        with(binding.uninstallLayout){
            title.text = "Uninstall"
            desc.text = "Uninstall this app from your phone"
            iconIv.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.bin))
            root.setOnClickListener {
                // Any exception from the uninstall request is sent to Crashlytics instead of
                // propagating. The event is tracked only when startActivity returns normally.
                try{
                    val intent = Intent(Intent.ACTION_DELETE)
                    intent.data = Uri.parse("package:$packageName")
                    startActivity(intent)
                    mixPanel.track("App Uninstall", JSONObject().apply {
                        put("source", source)
                    })
                }catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
        }


        with(binding.rateUsLayout){
            title.text = "Support us with a Review"
            desc.text = "We would love to get a 5 star review from you with honest feedback."
            iconIv.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.heartbeat))
            root.setOnClickListener {
                mixPanel.track("Rate us clicked", JSONObject().apply {
                    put("source", source)
                })
                // Builds the link from this launcher's own package name, not the selected app's.
                // Whichever app opened the dialog, the review link points at the launcher's
                // listing.
                val uri = Uri.parse("market://details?id=" + context?.packageName)
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)

                // Opens the store as a separate document in its own task, with no history entry,
                // so the store page is not kept behind the launcher.
                goToMarket.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                )
                // Fall back to the web listing when no store app can handle the market link
                try {
                    startActivity(goToMarket)
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                "https://play.google.com/store/apps/details?id=" + context?.packageName + "&hl=en_IN"
                            )
                        )
                    )
                }
            }
        }


        with(binding.launcherSettingsLayout){
            title.text = "Launcher Settings"
            desc.text = "Explore unique customization and settings specific to your launcher."
            iconIv.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.round_settings_24))
            root.setOnClickListener {
                // Like Edit Favorites, this starts the activity without dismissing the sheet.
                startActivity(Intent(requireContext(), SettingsActivityV2::class.java))
                mixPanel.track("Settings Opened", JSONObject().apply {
                    put("source", source)
                })
            }
    }

    }

    companion object{
        private const val PACKAGE_NAME = "package_name"
        private const val APP_NAME = "app_name"
        /**
         * Stores all three values in the fragment arguments, which the framework restores when it
         * recreates the fragment. Constructor parameters would be lost on recreation.
         */
        fun newInstance(packageName: String, appName: String, source: String): AppOptionsDialog {
            return AppOptionsDialog().apply {
                arguments = Bundle().apply {
                    putString(PACKAGE_NAME, packageName)
                    putString(APP_NAME, appName)
                    putString(AnalyticsConstants.Properties.SOURCE, source)
                }
            }
        }
    }
}
