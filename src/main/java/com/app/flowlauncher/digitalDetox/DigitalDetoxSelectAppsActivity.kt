/*
 * Lets the user choose detox apps from a full app list, with a bottom sheet showing the chosen
 * ones as chips. Both adapters' click callbacks write through SharedPreferencesHelper's detox
 * list. The screen then reads that list back from preferences rather than keeping its own copy.
 * updateSelectedAppsBottomSheet redraws the count, chips and arrow after each click and on resume.
 * onCreate must run before any of this, because the adapters and sheet behavior are lateinit.
 */
package com.app.flowlauncher.digitalDetox

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.app.flowlauncher.AppInfoModel
import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.databinding.SelectDigitalDetoxAppsBinding
import com.app.flowlauncher.favorites.SelectedAppsListAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import javax.inject.Inject

class DigitalDetoxSelectAppsActivity : BaseActivity() {
    private lateinit var binding: SelectDigitalDetoxAppsBinding
    private lateinit var selectedListAdapter: SelectedAppsListAdapter
    private lateinit var selectAppsAdapter: SelectAppsAdapter

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>

    /**
     * Any state other than expanded, such as collapsed or dragging, leads to expanding, so a tap
     * mid-drag opens the sheet. The arrow then points down, showing that the next tap collapses
     * it.
     */
    private fun expandCollapseSheet() {
        if (bottomSheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED) {
            binding.selectedAppsBottomSheetLayout.upDownArrow.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_round_keyboard_arrow_down_24
                )
            )
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            binding.selectedAppsBottomSheetLayout.upDownArrow.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_round_keyboard_arrow_up_24
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SelectDigitalDetoxAppsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // BottomSheetBehavior.from throws if the sheet view is not a child of a CoordinatorLayout
        // carrying a bottom sheet behavior.
        bottomSheetBehavior =
            BottomSheetBehavior.from(binding.selectedAppsBottomSheetLayout.selectedAppsBottomSheet)


        // Rows starting at the left, so chips line up and wrap like words.
        val flexboxLayoutManager = FlexboxLayoutManager(this)
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START

        // The position indexes the freshly read stored list, so it holds only while the chips
        // match what preferences held at their last refresh.
        selectedListAdapter = SelectedAppsListAdapter { position ->
            sharedPreferencesHelper.apply {
                setDetoxAppsList(getSelectedAppsList()[position])
            }
            // The picker list is redrawn so its rows reflect the chip that was tapped.
            selectAppsAdapter.notifyDataSetChanged()
            selectedListAdapter.updateSelectedAppsList(getSelectedAppsList().map { it.labelName.toString() })
            updateSelectedAppsBottomSheet()
        }

        // The chips are filled once before the recycler is attached, so the sheet is not empty on
        // first draw.
        selectedListAdapter.updateSelectedAppsList(getSelectedAppsList().map { it.labelName.toString() })
        binding.selectedAppsBottomSheetLayout.selectedAppsRecycler.apply {
            layoutManager = flexboxLayoutManager
            adapter = selectedListAdapter
        }

        // The callback receives the adapter that raised the click and redraws that one.
        selectAppsAdapter = SelectAppsAdapter { appInfo, adapter, position ->
            sharedPreferencesHelper.apply {
                setDetoxAppsList(appInfo)
            }
            adapter.notifyDataSetChanged()
            updateSelectedAppsBottomSheet()
        }

        binding.selectAppsRecycler.apply {
            adapter = selectAppsAdapter
        }

        binding.tickIcon.setOnClickListener {
            onBackPressed()
        }

    }

    private fun getSelectedAppsList(): List<AppInfoModel> {
        return sharedPreferencesHelper.detoxAppsList
    }

    private fun updateSelectedAppsBottomSheet() {
        // With three stored apps this shows "3 apps selected" and a visible arrow.
        val count = getSelectedAppsList().size
        selectedListAdapter.updateSelectedAppsList(getSelectedAppsList().map { it.labelName.toString() })
        binding.selectedAppsBottomSheetLayout.selectedAppsCount.text = "$count apps selected"
        // The arrow is hidden when nothing is selected, so an empty list offers no sheet to
        // expand.
        binding.selectedAppsBottomSheetLayout.upDownArrow.isVisible = (count > 0)
        // Each call replaces the previous click listener, so repeated refreshes leave only one
        // toggle handler.
        binding.selectedAppsBottomSheetLayout.selectedAppsBottomSheet.apply {
            setOnClickListener {
                expandCollapseSheet()
                selectedListAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        updateSelectedAppsBottomSheet()
        // The full app list is reloaded on every resume, so apps stored while the screen was away
        // appear here.
        val appList = SharedPreferencesHelper(this).getAllAppsList()

        selectAppsAdapter.setAllApps(appList)
    }
}
