/*
 * showWidgets rebuilds the page from the widget ids the service holds. It runs at view creation
 * and again after each removal. Adding goes through WidgetsListingDialog in the child fragment
 * manager. The service listens only between onStart and onStop.
 */
package com.app.flowlauncher.homeScreen

import android.app.Application
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.app.flowlauncher.Customization.HomeGestureListener
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.dagger.modules.ViewModelFactory
import com.app.flowlauncher.databinding.FragmentMyFeedsBinding
import com.app.flowlauncher.widgets.WidgetsListingDialog
import com.app.flowlauncher.widgets.WidgetsService
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The feeds page: the chosen app widgets, one under another, and a button that lists the
 * providers to add one. A long-press on a widget offers its removal. The host listens for widget
 * updates while the page is started.
 */
class MyFeedsFragment : Fragment() {
    @Inject
    lateinit var gestureListener: HomeGestureListener

    @Inject
    lateinit var mUsageStatsManager: UsageStatsManager

    @Inject
    lateinit var widgetsService: WidgetsService

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var application: Application

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    private lateinit var binding: FragmentMyFeedsBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyFeedsBinding.inflate(inflater, container, false)
        binding.addWidgetButton.setOnClickListener { WidgetsListingDialog().show(childFragmentManager, null) }
        // binding must be assigned first because showWidgets reads it; calling showWidgets before
        // onCreateView throws, since the lateinit field is still unset.
        showWidgets()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        widgetsService.startListening()
    }

    override fun onStop() {
        super.onStop()
        widgetsService.stopListening()
    }

    fun showWidgets() {
        // Clearing first lets every call redraw the full list without duplicates.
        binding.widgetsContainer.removeAllViews()
        widgetsService.getWidgetIds().forEach { id ->
            val info = widgetsService.appWidgetManager.getAppWidgetInfo(id)
            val view = widgetsService.createView(requireContext(), id, info)
            view.setOnLongClickListener {
                AlertDialog.Builder(requireContext())
                    .setMessage("Remove this widget?")
                    .setPositiveButton("Remove") { _, _ ->
                        widgetsService.removeWidget(id)
                        // Redraws from the service's updated ids so the removed view disappears.
                        showWidgets()
                    }
                    .setNegativeButton("Cancel", null)
                    .show()
                // Returning true consumes the long press so it does not also reach the widget as a
                // click.
                true
            }
            binding.widgetsContainer.addView(
                view,
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, info?.minHeight ?: ViewGroup.LayoutParams.WRAP_CONTENT)
            )
        }
    }
}
