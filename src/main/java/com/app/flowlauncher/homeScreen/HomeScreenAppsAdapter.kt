/*
 * Shows the favourite apps on the home screen as a RecyclerView list, each row holding a label, an
 * optional icon and an optional usage time. The row layout can be left, center or right aligned.
 * getItemViewType gives every row the same type, taken from the alignment string, and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder hands the model to that
 * holder's bind, which reads hideAppIcons at bind time and routes taps to the two callbacks.
 * favsList is changed in place by setData, so any caller holding that same list sees the new
 * contents, and updateAlignment forces every row to be rebuilt.
 */
package com.app.flowlauncher.homeScreen

import android.content.ComponentName
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.AppInfoModel
import com.app.flowlauncher.Flow
import com.app.flowlauncher.Utils.UserHandle
import com.app.flowlauncher.Utils.Utils
import com.app.flowlauncher.allApps.FavsAppsDiffCallback
import com.app.flowlauncher.databinding.AppNameLayoutBinding
import com.app.flowlauncher.databinding.AppNameLayoutCenterBinding
import com.app.flowlauncher.databinding.AppNameLayoutRightBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Changing hideAppIcons alone redraws nothing, because no notify call follows the assignment; rows
 * pick up the new value only the next time they are bound.
 */
class HomeScreenAppsAdapter(
    val favsList: MutableList<AppInfoModel>,
    var hideAppIcons: Boolean,
    var alignment : String = "left",
    private val appClickListener: (AppInfoModel) -> Unit,
    private val appLongClickListener: (appName: String, packageName: String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * RecyclerView pools recycled holders by view type, so these values keep a holder built from
     * one layout from being bound as another.
     */
    companion object {
        private const val VIEW_TYPE_LEFT = 0
        private const val VIEW_TYPE_CENTER = 1
        private const val VIEW_TYPE_RIGHT = 2
    }

    override fun getItemCount(): Int {
        return favsList.size
    }
    /**
     * The position is ignored, so every row has the same type; any alignment other than "center"
     * or "right", such as "Left" or "", falls back to the left layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (alignment) {
            "center" -> VIEW_TYPE_CENTER
            "right" -> VIEW_TYPE_RIGHT
            else -> VIEW_TYPE_LEFT
        }
    }

    /**
     * Every holder comes from onCreateViewHolder, so one of these three branches always matches
     * and the when needs no else.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val appInfoModel = favsList[position]
        when (holder) {
            is LeftViewHolder -> holder.bind(appInfoModel)
            is CenterViewHolder -> holder.bind(appInfoModel)
            is RightViewHolder -> holder.bind(appInfoModel)
        }
    }

    /**
     * viewType is whatever getItemViewType returned; attachToParent is false because RecyclerView
     * adds the row view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_CENTER -> {
                val binding = AppNameLayoutCenterBinding.inflate(inflater, parent, false)
                CenterViewHolder(binding)
            }
            VIEW_TYPE_RIGHT -> {
                val binding = AppNameLayoutRightBinding.inflate(inflater, parent, false)
                RightViewHolder(binding)
            }
            else -> {
                val binding = AppNameLayoutBinding.inflate(inflater, parent, false)
                LeftViewHolder(binding)
            }
        }
    }

    /**
     * The diff is computed on copies taken before the list is cleared, and it runs synchronously
     * on the calling thread. For old [A, B, C] and new [A, C, D], the removals and insertions
     * follow FavsAppsDiffCallback's comparisons. The backing list is replaced before
     * dispatchUpdatesTo, so any rebind those updates trigger reads the new items.
     */
    fun setData(newList: MutableList<AppInfoModel>) {
        val diffCallback = FavsAppsDiffCallback(favsList.toList(), newList.toList())
        val result = DiffUtil.calculateDiff(diffCallback)
        favsList.clear()
        favsList.addAll(newList)
        result.dispatchUpdatesTo(this)
    }
    /**
     * A new alignment changes the view type of every row at once, so no targeted notify fits and
     * the whole list is rebound. Passing the current value does nothing.
     */
    fun updateAlignment(newAlignment: String) {
        if (alignment != newAlignment) {
            alignment = newAlignment
            notifyDataSetChanged()
        }
    }
    /**
     * Binds a left-aligned row. The layout has two parallel sets of views, one with an icon and
     * one without, and only one set is shown at a time.
     */
    inner class LeftViewHolder(private val binding: AppNameLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Fetched once per holder and used only as the fallback icon source in loadAppIcon.
         */
        private val packageManager: PackageManager = binding.root.context.packageManager

        /**
         * Listeners are reassigned on every bind, and each lambda captures the current model, so a
         * recycled row launches the app it now shows. The long-click lambda returns true, which
         * consumes the event so no click follows it.
         */
        private fun setupClickListeners(appInfoModel: AppInfoModel, appName: String, packageName: String) {
            val onAppClick = { appClickListener(appInfoModel) }
            val onLongClickListener = {
                appLongClickListener(appName, packageName)
                true
            }

            binding.appNameTextView.setOnClickListener { onAppClick() }
            binding.appNameTextView.setOnLongClickListener { onLongClickListener() }

            binding.noImageAppNameTextView.setOnClickListener { onAppClick() }
            binding.noImageAppNameTextView.setOnLongClickListener { onLongClickListener() }

            binding.appIcon.setOnClickListener { onAppClick() }
            binding.appIcon.setOnLongClickListener { onLongClickListener() }

            // Only the overlay for the current mode gets listeners here; the other overlay is
            // hidden by toggleIconLayoutVisibility.
            val clickView = if (hideAppIcons) binding.noImageAppClickView else binding.appClickView
            clickView.setOnClickListener { onAppClick() }
            clickView.setOnLongClickListener { onLongClickListener() }
        }

        /**
         * Does nothing when icons are hidden; appIcon keeps its previous image but is invisible.
         * The lookup tries iconsHandler first, passing a default UserHandle when the model has
         * none, along with a component built from the package and activity names.
         */
        private fun loadAppIcon(appPackageName: String, appInfoModel: AppInfoModel) {
            if (!hideAppIcons) {
                val glide = Glide.with(binding.root.context)

                val drawable = try {
                    Flow.getApplication(binding.root.context).iconsHandler.getDrawableIconForPackage(
                        appPackageName,
                        appInfoModel.userHandle ?: UserHandle(),
                        ComponentName(
                            appInfoModel.activityInfoPackageName.toString(),
                            appInfoModel.name.toString()
                        )
                    )
                } catch (e: Exception) {
                    // Any failure of the themed lookup is reported to Crashlytics before the plain
                    // package icon is tried.
                    FirebaseCrashlytics.getInstance().recordException(e)
                    // getApplicationIcon throws when the package is not found; that case turns
                    // into a null drawable instead of a crash.
                    try { packageManager.getApplicationIcon(appPackageName) } catch (e: Exception) { null }
                }

                // Glide resizes the drawable to a 40 dp square, converted to pixels for this
                // screen's density.
                glide.load(drawable)
                    .apply(
                        RequestOptions().override(
                            Utils.dpToPx(40f, binding.root.context),
                            Utils.dpToPx(40f, binding.root.context)
                        )
                    ).into(binding.appIcon)
            }
        }

        /**
         * Picks the views of whichever variant is visible, so text is never written into the
         * hidden set.
         */
        private fun setAppData(appName: String, appTime: String) {
            val appNameTextView = if (hideAppIcons) binding.noImageAppNameTextView else binding.appNameTextView
            val usageTimeText = if (hideAppIcons) binding.noImageUsageTimeText else binding.usageTimeText
            val dotIcon = if (hideAppIcons) binding.noImageDotIcon else binding.dotIcon

            appNameTextView.text = appName

            // A usage time made only of whitespace, such as "  ", counts as absent and hides both
            // the dot and the text; a value such as "12m" shows them.
            if (appTime.isNotEmpty() && !appTime.isBlank()) {
                dotIcon.visibility = View.VISIBLE
                usageTimeText.visibility = View.VISIBLE
                usageTimeText.text = appTime
            } else {
                dotIcon.visibility = View.GONE
                usageTimeText.visibility = View.GONE
            }
        }

        /**
         * Every icon-variant view is hidden exactly when every no-image view is shown. The icon
         * uses isInvisible rather than isGone, so it still takes up its space in the layout.
         */
        private fun toggleIconLayoutVisibility() {
            binding.apply {
                appIcon.isInvisible = hideAppIcons
                usageTimeText.isGone = hideAppIcons
                appClickView.isGone = hideAppIcons
                dotIcon.isGone = hideAppIcons
                appNameTextView.isGone = hideAppIcons
                noImageUsageTimeText.isGone = !hideAppIcons
                noImageDotIcon.isGone = !hideAppIcons
                noImageAppNameTextView.isGone = !hideAppIcons
                noImageAppClickView.isGone = !hideAppIcons
            }
        }

        /**
         * Visibility is set first, then listeners, icon and text are applied to the views that are
         * now visible; a null usage time becomes "" and so hides the time.
         */
        fun bind(appInfoModel: AppInfoModel) {
            toggleIconLayoutVisibility()
            val appName = appInfoModel.labelName.toString()
            val appPackageName = appInfoModel.activityInfoPackageName.toString()
            val appTime = appInfoModel.usageTime ?: ""

            setupClickListeners(appInfoModel, appName, appPackageName)
            loadAppIcon(appPackageName, appInfoModel)
            setAppData(appName, appTime)
        }
    }

    /**
     * Same binding steps as LeftViewHolder, applied to the right-aligned layout, which has the
     * same set of view ids.
     */
    inner class RightViewHolder(private val binding: AppNameLayoutRightBinding) : RecyclerView.ViewHolder(binding.root) {

        private val packageManager: PackageManager = binding.root.context.packageManager

        private fun setupClickListeners(appInfoModel: AppInfoModel, appName: String, packageName: String) {
            val onAppClick = { appClickListener(appInfoModel) }
            val onLongClickListener = {
                appLongClickListener(appName, packageName)
                true
            }

            binding.appNameTextView.setOnClickListener { onAppClick() }
            binding.appNameTextView.setOnLongClickListener { onLongClickListener() }

            binding.noImageAppNameTextView.setOnClickListener { onAppClick() }
            binding.noImageAppNameTextView.setOnLongClickListener { onLongClickListener() }

            binding.appIcon.setOnClickListener { onAppClick() }
            binding.appIcon.setOnLongClickListener { onLongClickListener() }

            // As in the left row, only the overlay for the current mode is wired.
            val clickView = if (hideAppIcons) binding.noImageAppClickView else binding.appClickView
            clickView.setOnClickListener { onAppClick() }
            clickView.setOnLongClickListener { onLongClickListener() }
        }

        private fun loadAppIcon(appPackageName: String, appInfoModel: AppInfoModel) {
            // Same lookup chain as the left row: iconsHandler first, then the PackageManager icon,
            // then null, and the result is sized to 40 dp.
            if (!hideAppIcons) {
                val glide = Glide.with(binding.root.context)

                val drawable = try {
                    Flow.getApplication(binding.root.context).iconsHandler.getDrawableIconForPackage(
                        appPackageName,
                        appInfoModel.userHandle ?: UserHandle(),
                        ComponentName(
                            appInfoModel.activityInfoPackageName.toString(),
                            appInfoModel.name.toString()
                        )
                    )
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    try { packageManager.getApplicationIcon(appPackageName) } catch (e: Exception) { null }
                }

                glide.load(drawable)
                    .apply(
                        RequestOptions().override(
                            Utils.dpToPx(40f, binding.root.context),
                            Utils.dpToPx(40f, binding.root.context)
                        )
                    ).into(binding.appIcon)
            }
        }

        private fun setAppData(appName: String, appTime: String) {
            val appNameTextView = if (hideAppIcons) binding.noImageAppNameTextView else binding.appNameTextView
            val usageTimeText = if (hideAppIcons) binding.noImageUsageTimeText else binding.usageTimeText
            val dotIcon = if (hideAppIcons) binding.noImageDotIcon else binding.dotIcon

            appNameTextView.text = appName

            // Blank or empty usage text hides both the dot and the time view.
            if (appTime.isNotEmpty() && !appTime.isBlank()) {
                dotIcon.visibility = View.VISIBLE
                usageTimeText.visibility = View.VISIBLE
                usageTimeText.text = appTime
            } else {
                dotIcon.visibility = View.GONE
                usageTimeText.visibility = View.GONE
            }
        }

        private fun toggleIconLayoutVisibility() {
            binding.apply {
                appIcon.isInvisible = hideAppIcons
                usageTimeText.isGone = hideAppIcons
                appClickView.isGone = hideAppIcons
                dotIcon.isGone = hideAppIcons
                appNameTextView.isGone = hideAppIcons
                noImageUsageTimeText.isGone = !hideAppIcons
                noImageDotIcon.isGone = !hideAppIcons
                noImageAppNameTextView.isGone = !hideAppIcons
                noImageAppClickView.isGone = !hideAppIcons
            }
        }

        fun bind(appInfoModel: AppInfoModel) {
            toggleIconLayoutVisibility()
            val appName = appInfoModel.labelName.toString()
            val appPackageName = appInfoModel.activityInfoPackageName.toString()
            val appTime = appInfoModel.usageTime ?: ""

            setupClickListeners(appInfoModel, appName, appPackageName)
            loadAppIcon(appPackageName, appInfoModel)
            setAppData(appName, appTime)
        }
    }

    /**
     * Centered row. Unlike the other two, its usage time sits inside its own layout, and the icon
     * and no-image text sit in separate containers, so visibility is switched per container
     * instead of per view.
     */
    inner class CenterViewHolder(private val binding: AppNameLayoutCenterBinding) : RecyclerView.ViewHolder(binding.root) {

        private val packageManager: PackageManager = binding.root.context.packageManager

        private fun setupClickListeners(appInfoModel: AppInfoModel, appName: String, packageName: String) {
            val onAppClick = { appClickListener(appInfoModel) }
            val onLongClickListener = {
                appLongClickListener(appName, packageName)
                true
            }

            binding.appNameTextView.setOnClickListener { onAppClick() }
            binding.appNameTextView.setOnLongClickListener { onLongClickListener() }

            binding.noImageAppNameTextView.setOnClickListener { onAppClick() }
            binding.noImageAppNameTextView.setOnLongClickListener { onLongClickListener() }

            binding.appIcon.setOnClickListener { onAppClick() }
            binding.appIcon.setOnLongClickListener { onLongClickListener() }

            val clickView = if (hideAppIcons) binding.noImageAppClickView else binding.appClickView
            clickView.setOnClickListener { onAppClick() }
            clickView.setOnLongClickListener { onLongClickListener() }
        }

        private fun loadAppIcon(appPackageName: String, appInfoModel: AppInfoModel) {
            if (!hideAppIcons) {
                val glide = Glide.with(binding.root.context)

                val drawable = try {
                    Flow.getApplication(binding.root.context).iconsHandler.getDrawableIconForPackage(
                        appPackageName,
                        appInfoModel.userHandle ?: UserHandle(),
                        ComponentName(
                            appInfoModel.activityInfoPackageName.toString(),
                            appInfoModel.name.toString()
                        )
                    )
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    try { packageManager.getApplicationIcon(appPackageName) } catch (e: Exception) { null }
                }

                glide.load(drawable)
                    .apply(
                        RequestOptions().override(
                            Utils.dpToPx(40f, binding.root.context),
                            Utils.dpToPx(40f, binding.root.context)
                        )
                    ).into(binding.appIcon)
            }
        }

        private fun setAppData(appName: String, appTime: String) {
            val appNameTextView = if (hideAppIcons) binding.noImageAppNameTextView else binding.appNameTextView
            // The whole usage container is shown or hidden here, so the center layout needs no
            // separate dot view.
            val usageTimeLayout = if (hideAppIcons) binding.noImageUsageTimeLayout else binding.usageTimeLayout
            val usageTimeText = if (hideAppIcons) binding.noImageUsageTimeText else binding.usageTimeText

            appNameTextView.text = appName

            // An empty or whitespace-only time collapses the usage container; otherwise it is
            // shown and filled with the time.
            if (appTime.isNotEmpty() && !appTime.isBlank()) {
                usageTimeLayout.visibility = View.VISIBLE
                usageTimeText.text = appTime
            } else {
                usageTimeLayout.visibility = View.GONE
            }
        }

        /**
         * noImageTextContainer and noImageAppClickView are visible exactly when hideAppIcons is
         * true, while textContainer and appClickView are gone in that case, so only one container
         * is shown at a time.
         */
        private fun toggleIconLayoutVisibility() {
            binding.apply {
                appIcon.isInvisible = hideAppIcons
                appClickView.isGone = hideAppIcons
                noImageTextContainer.isVisible = hideAppIcons
                noImageAppClickView.isVisible = hideAppIcons
                textContainer.isGone = hideAppIcons
            }
        }

        /**
         * The steps run in the same order as the other rows, so setAppData writes into the
         * container that toggleIconLayoutVisibility just made visible.
         */
        fun bind(appInfoModel: AppInfoModel) {
            toggleIconLayoutVisibility()
            val appName = appInfoModel.labelName.toString()
            val appPackageName = appInfoModel.activityInfoPackageName.toString()
            val appTime = appInfoModel.usageTime ?: ""

            setupClickListeners(appInfoModel, appName, appPackageName)
            loadAppIcon(appPackageName, appInfoModel)
            setAppData(appName, appTime)
        }
    }
}
