/*
 * pendingWidgetId is the one piece of state carried through the steps. choose sets it,
 * configureOrAdd and the two result callbacks read it, and add or cancel end the attempt. Bind and
 * configure results arrive through launchers created as property initialisers. That meets the rule
 * that registerForActivityResult is called before the fragment is created.
 */
package com.app.flowlauncher.widgets

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.databinding.WidgetListItemBinding
import com.app.flowlauncher.databinding.WidgetsListingDialogBinding
import com.app.flowlauncher.homeScreen.MyFeedsFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Lists the installed widget providers. A tap binds a new widget id to the provider (asking the
 * user for the bind permission when needed), runs the provider's configure screen when it has
 * one, then adds the widget to the feeds page. A refused step frees the id.
 */
class WidgetsListingDialog : BottomSheetDialogFragment() {
    @Inject
    lateinit var widgetsService: WidgetsService

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    /**
     * Zero until the first tap; after that it holds the id allocated by the latest choose call.
     */
    private var pendingWidgetId = 0

    /**
     * This receives the system bind-permission screen's result. OK means the id is now bound, so
     * the flow goes on. Any other code, including back, frees the id.
     */
    private val bindLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) configureOrAdd() else cancel()
    }

    /**
     * This receives the provider's configure activity result. Only RESULT_OK adds the widget. A
     * cancelled configure frees the id, so no bound but unshown widget is kept.
     */
    private val configureLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) add() else cancel()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = WidgetsListingDialogBinding.inflate(inflater, container, false)
        // The list is read once when the view is created, and the adapter indexes it. Providers
        // installed while the sheet is open don't appear.
        val providers = widgetsService.appWidgetManager.installedProviders
        binding.widgetsRecycler.adapter = object : RecyclerView.Adapter<ItemHolder>() {
            override fun getItemCount() = providers.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                ItemHolder(WidgetListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun onBindViewHolder(holder: ItemHolder, position: Int) {
                val info = providers[position]
                val context = holder.itemView.context
                holder.binding.widgetNameTv.text = info.loadLabel(context.packageManager)
                holder.binding.widgetDescTv.text =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) info.loadDescription(context) else null
                // When the provider has no preview image, its icon is used instead. Density 0 lets
                // the platform pick the device density.
                holder.binding.widgetPreviewIv.setImageDrawable(info.loadPreviewImage(context, 0) ?: info.loadIcon(context, 0))
                holder.itemView.setOnClickListener { choose(info) }
            }
        }
        return binding.root
    }

    private fun choose(info: AppWidgetProviderInfo) {
        // Each tap allocates a fresh id from the host, and cancel frees it if the flow stops.
        pendingWidgetId = widgetsService.allocateAppWidgetId()
        // This returns true when the app already holds the bind permission. Otherwise the system
        // screen asks the user, and the answer arrives in bindLauncher.
        if (widgetsService.appWidgetManager.bindAppWidgetIdIfAllowed(pendingWidgetId, info.provider)) {
            configureOrAdd()
        } else {
            bindLauncher.launch(Intent(AppWidgetManager.ACTION_APPWIDGET_BIND)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, pendingWidgetId)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, info.provider))
        }
    }

    private fun configureOrAdd() {
        // The provider is looked up through the now-bound id. A null configure component means the
        // widget needs no setup screen.
        val configure = widgetsService.appWidgetManager.getAppWidgetInfo(pendingWidgetId)?.configure
        if (configure != null) {
            configureLauncher.launch(Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setComponent(configure)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, pendingWidgetId))
        } else {
            add()
        }
    }

    private fun add() {
        // The id is appended to the stored feed list. Then the parent MyFeedsFragment, if this
        // sheet is its child, redraws its widgets.
        widgetsService.addWidget(pendingWidgetId)
        (parentFragment as? MyFeedsFragment)?.showWidgets()
        dismiss()
    }

    private fun cancel() {
        // The pending id is freed with the host. The stored feed list is untouched, because add
        // was never reached.
        widgetsService.deleteAppWidgetId(pendingWidgetId)
    }

    class ItemHolder(val binding: WidgetListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
