/*
 * Shows a bottom sheet that lets the user either apply or save the current wallpaper, and forces
 * the sheet fully open when it appears. onCreateView inflates the binding, and onViewCreated wires
 * six views to two actions on the hosting WallpaperActivityV2. The show listener registered in
 * onCreateDialog then places that same root view into the dialog. Every click runs its action and
 * then dismisses the sheet.
 */
package com.app.flowlauncher.wallpaper

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.app.flowlauncher.databinding.WallConfirmationBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class WallpaperConfBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding : WallConfirmationBottomSheetBinding
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)  as BottomSheetDialog

        // The binding is only read here, when the dialog is shown, by which time onCreateView has
        // assigned it; reading it directly in onCreateDialog would throw
        // UninitializedPropertyAccessException.
        dialog.setOnShowListener { dialogInterface ->
            val d = dialogInterface as BottomSheetDialog
            d.setContentView(binding.root)
            val bg: View = binding.root.parent as View
            // Clearing the container's background leaves only the inflated layout's own drawing
            // visible.
            bg.setBackgroundColor(resources.getColor(android.R.color.transparent))
            val bottomSheet = d.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from<View>(bottomSheet as View)
            val screenHeight = Resources.getSystem().displayMetrics.heightPixels
            // A peek height equal to the full display height, together with STATE_EXPANDED, makes
            // the sheet open at full height instead of a partial peek.
            behavior.peekHeight = screenHeight
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog


    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = WallConfirmationBottomSheetBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each listener casts the host activity, so the sheet must be shown from
        // WallpaperActivityV2 or the click throws ClassCastException; these three views all apply
        // the wallpaper.
        binding.changeWallButton.setOnClickListener {
            (activity as WallpaperActivityV2).setWallpaper()
            dismiss()
        }

        binding.changeWallDesc.setOnClickListener {
            (activity as WallpaperActivityV2).setWallpaper()
            dismiss()
        }

        binding.wallBg.setOnClickListener {
            (activity as WallpaperActivityV2).setWallpaper()
            dismiss()
        }

        // These three views all save the image instead.
        binding.saveImg.setOnClickListener {
            (activity as WallpaperActivityV2).downloadImage()
            dismiss()
        }

        binding.saveImgDec.setOnClickListener {
            (activity as WallpaperActivityV2).downloadImage()
            dismiss()
        }

        binding.saveImgBg.setOnClickListener {
            (activity as WallpaperActivityV2).downloadImage()
            dismiss()
        }
    }
}
