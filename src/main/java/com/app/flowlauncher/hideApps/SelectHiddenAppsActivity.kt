/*
 * Lets the user choose which apps are hidden. It shows every app in a main list and the current
 * choices in a collapsible bottom sheet. The hidden list is not cached here: it is read from
 * SharedPreferencesHelper on every use, so both lists show what the helper currently returns.
 * onCreate wires the two adapters, and onResume loads all apps and refreshes the sheet each time
 * the screen comes back. A tap in either list goes through setHiddenApps, then redraws the main
 * list and rebuilds the sheet.
 */
package com.app.flowlauncher.hideApps

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.app.flowlauncher.AppInfoModel
import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.databinding.ActivitySelectHiddenAppsBinding
import com.app.flowlauncher.favorites.SelectedAppsListAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import javax.inject.Inject

class SelectHiddenAppsActivity : BaseActivity() {

    private lateinit var binding: ActivitySelectHiddenAppsBinding
    private lateinit var selectedListAdapter: SelectedAppsListAdapter
    private lateinit var selectHiddenAppsAdapter: SelectHiddenAppsAdapter
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>

    @Inject lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    /**
     * Any state other than expanded leads to expanding, including dragging or settling. The arrow
     * then points the way the next tap will move the sheet.
     */
    private fun expandCollapseSheet() {
        if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            binding.selectedAppsBottomSheetLayout.upDownArrow.setImageDrawable(
                ContextCompat.getDrawable(this, R.drawable.ic_round_keyboard_arrow_up_24)
            )
        } else {
            binding.selectedAppsBottomSheetLayout.upDownArrow.setImageDrawable(
                ContextCompat.getDrawable(this, R.drawable.ic_round_keyboard_arrow_down_24)
            )
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Each call reads preferences again, so callers see the list as it stands after the latest
     * setHiddenApps.
     */
    private fun getSelectedAppsList(): List<AppInfoModel> {
        return sharedPreferencesHelper.getHiddenApps()
    }

    private fun updateSelectedAppsBottomSheet() {
        // For example, 3 hidden apps give "3 apps selected" and a visible arrow, while 0 hides the
        // arrow.
        val selectedAppsCount = getSelectedAppsList().size
        selectedListAdapter.updateSelectedAppsList(getSelectedAppsList().map { it.labelName.toString() })
        binding.selectedAppsBottomSheetLayout.selectedAppsCount.text = "$selectedAppsCount apps selected"
        binding.selectedAppsBottomSheetLayout.upDownArrow.isVisible = selectedAppsCount > 0
        // The listener is set again on every refresh, and only the latest one stays attached to
        // the sheet.
        binding.selectedAppsBottomSheetLayout.selectedAppsBottomSheet.setOnClickListener {
            expandCollapseSheet()
            selectedListAdapter.notifyDataSetChanged()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Set after super has handled the back press, so the slide animation applies to leaving
        // this screen.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectHiddenAppsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        bottomSheetBehavior = BottomSheetBehavior.from(binding.selectedAppsBottomSheetLayout.selectedAppsBottomSheet)
        // The flexbox manager lays the selected names out in wrapping rows that start at the left
        // edge.
        val manager = FlexboxLayoutManager(this)
        manager.flexDirection = FlexDirection.ROW
        manager.justifyContent = JustifyContent.FLEX_START

        // Tapping a selected app in the bottom sheet toggles it out of the hidden list
        selectedListAdapter = SelectedAppsListAdapter { i ->
            sharedPreferencesHelper.setHiddenApps(getSelectedAppsList()[i])
            // The main list is redrawn so that the checkbox of the tapped app changes there too.
            selectHiddenAppsAdapter.notifyDataSetChanged()
            selectedListAdapter.updateSelectedAppsList(getSelectedAppsList().map { it.labelName.toString() })
            updateSelectedAppsBottomSheet()
        }
        selectedListAdapter.updateSelectedAppsList(getSelectedAppsList().map { it.labelName.toString() })
        binding.selectedAppsBottomSheetLayout.selectedAppsRecycler.layoutManager = manager
        binding.selectedAppsBottomSheetLayout.selectedAppsRecycler.adapter = selectedListAdapter

        // The position argument is ignored. The app object itself is passed to setHiddenApps.
        selectHiddenAppsAdapter = SelectHiddenAppsAdapter { selectedApp: AppInfoModel, adapter: SelectHiddenAppsAdapter, _: Int ->
            sharedPreferencesHelper.setHiddenApps(selectedApp)
            adapter.notifyDataSetChanged()
            updateSelectedAppsBottomSheet()
        }
        binding.selectHiddenAppsRecycler.adapter = selectHiddenAppsAdapter

        // The tick only leaves the screen. Each tap has already been passed to setHiddenApps, so
        // nothing is saved here.
        binding.tickIcon.setOnClickListener { onBackPressed() }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing here, and not only in onCreate, picks up changes to the hidden list made
        // while this screen was in the background.
        updateSelectedAppsBottomSheet()
        // A new SharedPreferencesHelper is built from this context for the app list, separate from
        // the injected one.
        val allApps: List<AppInfoModel> = SharedPreferencesHelper(this).allAppsList
        selectHiddenAppsAdapter.setAllApps(allApps)
    }
}
