/*
 * Shows a title-less, full-width, centered dialog for one app, with three cards that each start an
 * activity and then dismiss the dialog. onCreate inflates the layout and wires the cards, and
 * onAttachedToWindow sizes the window. The first card opens the system details page for
 * packageName, the second opens SettingsActivityV2, and the third opens a web page.
 */
package com.app.flowlauncher

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import com.app.flowlauncher.databinding.AppInfoDialogFragmentBinding
import com.app.flowlauncher.settings.SettingsActivityV2

class AppInfoDialogFragment(context: Context, val title: String, val packageName: String) :
    Dialog(context) {
    private var _binding: AppInfoDialogFragmentBinding? = null
    /**
     * Non-null view of _binding. It throws if read before onCreate assigns it, so hideKeyboard
     * depends on running after that.
     */
    private val binding get() = _binding!!
    private fun hideKeyboard() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.view.windowToken, 0)
    }

    /**
     * Tries the per-package details screen first. If no activity handles that action, it falls
     * back to the general list of installed apps. The dialog is dismissed after either path.
     */
    private fun openInfoPage() {
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = Uri.parse("package:$packageName")
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            val intent = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
            context.startActivity(intent)
        }
        dismiss()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Width fills the screen and height wraps the content. The transparent background leaves
        // only the inflated layout visible around the cards.
        this.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        this.window?.setGravity(Gravity.CENTER)
        this.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    companion object {
        fun newInstance(appName: String, packageName: String, context: Context): AppInfoDialogFragment {
            return AppInfoDialogFragment(context, appName, packageName)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before setContentView, because Android rejects window feature requests
        // after content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)




        _binding = AppInfoDialogFragmentBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // Needs binding.view's window token, which it has only once show() attaches the window.
        binding.view.post { hideKeyboard() }

        // Set the app name as the title
        binding.appNameTextView.text = title

        // Set click listeners for the cards
        binding.app1Card.setOnClickListener {
            openInfoPage()
        }

        binding.app2Card.setOnClickListener {
            context.startActivity(Intent(context, SettingsActivityV2::class.java))
            dismiss()
        }

        binding.app3Card.setOnClickListener {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.buymeacoffee.com/exampleuser")
                )
            )
            dismiss()
        }

    }
}
