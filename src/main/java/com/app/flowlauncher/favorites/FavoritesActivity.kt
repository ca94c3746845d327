/*
 * Lets the user pick favorite apps from a full app list and manage the picked ones in a bottom
 * sheet. A tap in either list toggles the app through sharedPreferencesHelper.setFavoritesApps,
 * then both adapters and the sheet's count text are refreshed from preferences. Inside the sheet,
 * a long press starts a vertical drag. Each move swaps items in the sheet adapter's list, and when
 * the drag ends the whole reordered list is saved. The adapters are lateinit and are used by the
 * touch callbacks and updateSelectedAppsBottomSheet, so onCreate has to assign them first.
 */
package com.app.flowlauncher.favorites

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.AppInfoModel
import com.app.flowlauncher.BaseActivity
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.Utils.Utils
import com.app.flowlauncher.databinding.ActivityFavoritesBinding
import com.app.flowlauncher.homeScreen.HomeActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.util.Collections
import javax.inject.Inject
import org.json.JSONObject

class FavoritesActivity : BaseActivity() {

    private val binding by lazy { ActivityFavoritesBinding.inflate(layoutInflater) }
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    private lateinit var favoritesAdapter: FavoritesRecyclerAdapter
    private lateinit var selectedListAdapter: SelectedDragAppsListAdapter
    /**
     * Preferences are read on every access, so the position passed to the sheet's click handler
     * indexes the list as currently stored.
     */
    private val selectedAppsList: List<AppInfoModel>
        /**
         * get selected apps list from shared pref
         */
        get() = sharedPreferencesHelper.favoritesApps
    /**
     * Read from the starting intent on first use, and false when the extra is absent.
     */
    private val isOnBoarding: Boolean by lazy {
        intent.getBooleanExtra(
            "isOnboarding",
            false
        )
    }

    /**
     * Expand collapse bottom sheet of the selected apps
     */
    private fun expandCollapseSheet() {
        // Any state other than expanded, such as collapsed or settling, is treated as closed and
        // expands the sheet.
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

    /**
     * Built when the activity is constructed, but its callbacks read selectedListAdapter, which is
     * only assigned in onCreate.
     */
    val itemTouchHelper = ItemTouchHelper(object :
        ItemTouchHelper.Callback() {
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            // Allows dragging only up and down. The swipe flags are 0, so onSwiped is never
            // needed.
            return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            val fromPosition = viewHolder.adapterPosition
            val toPosition = target.adapterPosition
            // Each call swaps just the two reported positions in the adapter's own list and
            // animates that move. Nothing is saved until the drag ends.
            selectedListAdapter.selectedAppsList?.let { Collections.swap(it, fromPosition, toPosition) }
            selectedListAdapter.notifyItemMoved(fromPosition, toPosition)
            return true
        }

        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            super.onSelectedChanged(viewHolder, actionState)
            // The idle state follows the release of a drag, so the reordered list is saved once
            // per gesture.
            if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
                saveReorderedFavorites()
            }
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        }
    })

    /**
     * Save reordered favorites
     */
    private fun saveReorderedFavorites() {
        selectedListAdapter.selectedAppsList?.let {
            // Stores the sheet adapter's current order. A null list saves nothing.
            sharedPreferencesHelper.allFavsApps = it
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        bottomSheetBehavior =
            BottomSheetBehavior.from(binding.selectedAppsBottomSheetLayout.selectedAppsBottomSheet)

        /**tick button to finish the favorites selection*/

        binding.tickIcon.setOnClickListener {

            // if coming from on boarding screen, move to home
            if (isOnBoarding) {
                // During onboarding, finishing goes to HomeActivity instead of returning a result
                // to a caller.
                startActivity(Intent(this, HomeActivity::class.java))
                finish()
                return@setOnClickListener
            }

            // Outside onboarding this sets RESULT_OK, finishes and tracks the selected count.
            onBackPressed()
        }

        /**General action handlers for the actions performed in App List recyclerView*/

        favoritesAdapter = FavoritesRecyclerAdapter(
            sharedPreferencesHelper.isTenFavAllowed(),
            onClick = { appInfoModel, adapter, position ->

                /** In each click, add or remove the app from selected list */

                sharedPreferencesHelper.setFavoritesApps(appInfoModel)
                adapter.notifyDataSetChanged()
                updateSelectedAppsBottomSheet()
            },
            onLongPressedListener = {
                Utils.vibrate(binding.fastScroller)
            })

        /**General action handlers for the actions performed in Selected Apps recyclerView*/

        selectedListAdapter = SelectedDragAppsListAdapter(onClick = { position ->

            /**In each click, remove the app from selected list  */

            sharedPreferencesHelper.setFavoritesApps(selectedAppsList[position])
            favoritesAdapter.notifyDataSetChanged()
            selectedListAdapter.updateSelectedAppsList(selectedAppsList)
            updateSelectedAppsBottomSheet()
        }, onLongPressedListener = {

            /**start dragging the long-pressed item */

            startDrag(it)
        })

        /**set favorites Apps*/

        selectedListAdapter.updateSelectedAppsList(selectedAppsList)
        // The sheet adapter is filled before it is attached, so its first layout already shows the
        // stored favorites.
        binding.selectedAppsBottomSheetLayout.selectedAppsRecycler.adapter = selectedListAdapter
        binding.favoritesRecycler.adapter = favoritesAdapter
        binding.fastScroller.setRecyclerView(binding.favoritesRecycler)

        // Drag is attached only to the sheet's list, and startDrag is called from that adapter's
        // long-press handler.
        itemTouchHelper.attachToRecyclerView(binding.selectedAppsBottomSheetLayout.selectedAppsRecycler)
        updateSelectedAppsBottomSheet()
    }

    override fun onResume() {
        super.onResume()
        updateSelectedAppsBottomSheet()
        // The full app list is reloaded on every resume through getHiddenFilteredAllApps.
        favoritesAdapter.setAllApps(getHiddenFilteredAllApps())
    }

    private fun setResult() {
        val resultIntent = Intent()
        // The result carries no extras and only signals success.
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    override fun onBackPressed() {
        // super.onBackPressed is not called, since setResult already finishes. The event counts
        // the sheet adapter's list, or 0 when that list is null.
        setResult()

        mixpanel.track("Favorites Apps Added", JSONObject().apply {
            put("count", selectedListAdapter.selectedAppsList?.size ?: 0)
        })
    }

    /**
     * Start drag of recycler item if user long presses
     */
    private fun startDrag(vh: RecyclerView.ViewHolder) {
        itemTouchHelper.startDrag(vh)
    }

    /**
     * Update selected apps bottom sheet with shared pref apps
     */
    @SuppressLint("SetTextI18n")
    private fun updateSelectedAppsBottomSheet() {
        // The arrow is hidden when nothing is selected.
        val selectedAppsCount = selectedAppsList.size
        // For example, three stored favorites give the text "3 apps selected" and a visible arrow.
        selectedListAdapter.updateSelectedAppsList(selectedAppsList)
        binding.selectedAppsBottomSheetLayout.selectedAppsCount.text =
            "$selectedAppsCount apps selected"
        binding.selectedAppsBottomSheetLayout.upDownArrow.visibility =
            if (selectedAppsCount > 0) View.VISIBLE else View.GONE

        /**clicks on bottom sheet expand or collapse it*/
        binding.selectedAppsBottomSheetLayout.selectedAppsBottomSheet.setOnClickListener {
            // The click listener is set again on every update, and only the latest one stays
            // active.
            expandCollapseSheet()
            selectedListAdapter.notifyDataSetChanged()
        }
    }
}
