/*
 * Lists all apps with a checkbox for picking favourites, passes taps to the caller and reports
 * long presses. setAllApps stores the list and stamps each model's listTag, and each bind reads
 * the saved favourites from SharedPreferencesHelper to draw the tick and decide whether a tap goes
 * through. The caller's onClick gets the model, this adapter and the bound position.
 */
package com.app.flowlauncher.favorites

import android.content.ComponentName
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.AppInfoModel
import com.app.flowlauncher.Flow
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.Utils.UserHandle
import com.app.flowlauncher.Utils.Utils
import com.app.flowlauncher.databinding.SelectableAppNameLayoutBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Every app, ticked when it is a favourite. A tap is passed on unless it would add a favourite
 * past the cap: ten when isTenFavAllowed, seven otherwise. The first app of each letter shows
 * that letter for the fast scroller.
 */
class FavoritesRecyclerAdapter(
    private val isTenFavAllowed: Boolean,
    private val onClick: (AppInfoModel, FavoritesRecyclerAdapter, Int) -> Unit,
    private val onLongPressedListener: () -> Unit
) : RecyclerView.Adapter<FavoritesRecyclerAdapter.AppViewHolder>() {

    private var allAppsList: List<AppInfoModel> = emptyList()

    private val favoritesLimit get() = if (isTenFavAllowed) 10 else 7

    /**
     * Tags are set on the given models in place: a model gets its upper-cased first letter only
     * when that differs from the previous model's, so Apple, avocado, Bank give A, null, B. An
     * empty label yields an empty tag, which matches the starting value and so gives null.
     */
    fun setAllApps(appsList: List<AppInfoModel>) {
        var lastTag = ""
        allAppsList = appsList.onEach {
            val tag = it.labelName.orEmpty().take(1).uppercase()
            it.listTag = if (tag != lastTag) tag else null
            lastTag = tag
        }
        // Rebinds every row, which also rereads the favourites.
        notifyDataSetChanged()
    }

    override fun getItemCount() = allAppsList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AppViewHolder(SelectableAppNameLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AppViewHolder, position: Int) = holder.bind(allAppsList[position], position)

    inner class AppViewHolder(private val binding: SelectableAppNameLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(appInfoModel: AppInfoModel, position: Int) {
            // Favourites are read at bind time, so the tick and the cap check reflect the saved
            // list only after the row is rebound.
            val favorites = SharedPreferencesHelper(binding.root.context).favoritesApps
            val isFavorite = favorites.any { it.isSameApp(appInfoModel) }
            binding.appNameTextView.text = appInfoModel.labelName
            binding.appNameTag.visibility = if (appInfoModel.listTag == null) View.GONE else View.VISIBLE
            binding.appNameTag.text = appInfoModel.listTag
            // Icon pack icon first, then the system icon as a fallback, sized 38dp as in the other pickers
            val context = binding.root.context
            Glide.with(context)
                .load(
                    try {
                        Flow.getApplication(context).iconsHandler.getDrawableIconForPackage(
                            appInfoModel.activityInfoPackageName.toString(),
                            appInfoModel.userHandle ?: UserHandle(),
                            ComponentName(appInfoModel.activityInfoPackageName.toString(), appInfoModel.name.toString())
                        )
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                        // The fallback uses applicationInfoPackageName; if this lookup fails too,
                        // null is passed to Glide.
                        try {
                            context.packageManager.getApplicationInfo(appInfoModel.applicationInfoPackageName.toString(), 0)
                                .loadIcon(context.packageManager)
                        } catch (e: Exception) {
                            FirebaseCrashlytics.getInstance().recordException(e)
                            null
                        }
                    }
                ).apply(RequestOptions().override(Utils.dpToPx(38f, context), Utils.dpToPx(38f, context)))
                .into(binding.appIcon)
            binding.checkboxIcon.setImageDrawable(ContextCompat.getDrawable(binding.root.context,
                if (isFavorite) R.drawable.ic_check_box_selected else R.drawable.ic_checkbox_unchecked))
            binding.root.setOnClickListener {
                // A favourite always passes, so it can be removed at the cap; with seven saved and
                // no ten allowance, a tap on any other app does nothing.
                if (isFavorite || favorites.size < favoritesLimit) onClick(appInfoModel, this@FavoritesRecyclerAdapter, position)
            }
            binding.root.setOnLongClickListener {
                onLongPressedListener()
                // Returning true consumes the long press so no click follows.
                true
            }
        }
    }
}
