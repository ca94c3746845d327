/*
 * Shows a selectable list of apps with a checkbox on each row, behind one hidden header row.
 * Adapter position 0 is the header (view type 0), and each later position p shows allAppsList[p -
 * 1]. A row's icon comes from the application's iconsHandler, or from the PackageManager if that
 * throws. Its checkbox is ticked only when the detox apps list stored in SharedPreferencesHelper
 * holds the same package under the same user handle. Clicks go to onClick with the adapter and the
 * list index, so the caller can change the stored selection and refresh rows.
 */
package com.app.flowlauncher.digitalDetox

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.UserHandle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.flowlauncher.AppInfoModel
import com.app.flowlauncher.Flow
import com.app.flowlauncher.R
import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.Utils.Utils
import com.app.flowlauncher.databinding.SelectableAppNameLayoutBinding
import com.app.flowlauncher.databinding.SelectedAppsTextLayoutBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics

class SelectAppsAdapter(val onClick: (appInfoModel: AppInfoModel, adapter: SelectAppsAdapter, position: Int) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var allAppsList: List<AppInfoModel> = ArrayList()

    override fun getItemCount(): Int {
        // The extra item is the header row at position 0, so an empty app list still yields a
        // count of 1.
        return allAppsList.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // Type 0 makes onCreateViewHolder build the header holder, and type 1 builds an app row.
        if (position == 0) {
            return 0
        } else {
            return 1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AllAppsTextViewHolder) {
            holder.bind()
        } else if (holder is AllAppsViewHolder) {
            // Skips the header, so adapter position 3 binds allAppsList[2] and passes index 2 to
            // the row.
            holder.bind(allAppsList[position - 1], position - 1)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            val binding = SelectedAppsTextLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            AllAppsTextViewHolder(binding)
        } else {
            val binding = SelectableAppNameLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            AllAppsViewHolder(binding)
        }
    }

    fun setAllApps(appsList: List<AppInfoModel>) {
        // The adapter keeps the caller's list object, and notifyDataSetChanged redraws every row
        // because no diff is computed.
        allAppsList = appsList
        notifyDataSetChanged()
    }

    inner class AllAppsViewHolder(private val binding: SelectableAppNameLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Held per holder for the fallback icon lookup in bind.
         */
        private val packageManager: PackageManager = binding.root.context.packageManager

        fun bind(appInfoModel: AppInfoModel, position: Int) {

            val label = appInfoModel.labelName
            val tag = appInfoModel.listTag ?: ""
            val packageName = appInfoModel.activityInfoPackageName
            // A missing handle falls back to a default Utils.UserHandle, and inflateCheckbox
            // compares this resolved value with each stored detox entry.
            val userHandleValue = appInfoModel.userHandle?.getRealHandle()
                ?: com.app.flowlauncher.Utils.UserHandle().getRealHandle()

            // setting app name and tag
            binding.appNameTextView.text = label
            // A null tag has already become "", so null and empty tags both hide the tag view.
            binding.appNameTag.visibility = if (tag == "") View.GONE else View.VISIBLE
            binding.appNameTag.text = tag

            // setting the app icon
            Glide.with(binding.root.context)
                .load(
                    try {
                        // If this lookup throws, the exception is recorded and the icon is loaded
                        // from the PackageManager using applicationInfoPackageName. A failure
                        // there is recorded too.
                        Flow.getApplication(binding.root.context).iconsHandler
                            ?.getDrawableIconForPackage(
                                packageName.toString(),
                                appInfoModel.userHandle ?: com.app.flowlauncher.Utils.UserHandle(),
                                ComponentName(
                                    appInfoModel.activityInfoPackageName.toString(),
                                    appInfoModel.name.toString()
                                )
                            )
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                        try {
                            packageManager.getApplicationInfo(
                                appInfoModel.applicationInfoPackageName.toString(),
                                0
                            ).loadIcon(packageManager)
                        } catch (e: Exception) {
                            FirebaseCrashlytics.getInstance().recordException(e)
                        }
                    }
                )
                .apply(
                    RequestOptions().override(
                        Utils.dpToPx(38f, binding.root.context),
                        Utils.dpToPx(38f, binding.root.context)
                    )
                )
                .into(binding.appIcon)

            // The closure captures the list index given to bind, not the current adapter position.
            binding.root.setOnClickListener {
                onClick.invoke(
                    appInfoModel,
                    this@SelectAppsAdapter,
                    position
                )
            }
            // The resolved handle is passed so that a match needs both the package and the user.
            inflateCheckbox(appInfoModel, userHandleValue!!)
        }

        private fun inflateCheckbox(appInfoModel: AppInfoModel, userHandleValue: UserHandle) {
            val detoxApps =
                SharedPreferencesHelper(binding.root.context).detoxAppsList
            // Preferences are read again on every bind, and the scan stops at the first entry with
            // the same package and the same real handle. The same package stored under a different
            // user handle does not tick this row.
            for (app in detoxApps) {

                if (app.activityInfoPackageName == appInfoModel.activityInfoPackageName) {

                    val realHandle = app.userHandle?.getRealHandle()
                        ?: com.app.flowlauncher.Utils.UserHandle().getRealHandle()
                    if (realHandle == userHandleValue) {
                        binding.checkboxIcon.setImageDrawable(
                            ContextCompat.getDrawable(
                                binding.root.context,
                                R.drawable.ic_check_box_selected
                            )
                        )
                        return
                    }
                }
            }

            // Reached when nothing matched, including an empty stored list. The icon is set here
            // explicitly because recycled holders still show the previous row's checkbox.
            binding.checkboxIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.ic_checkbox_unchecked
                )
            )
        }
    }

    inner class AllAppsTextViewHolder(private val binding: SelectedAppsTextLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // The header still takes position 0 but is hidden, so the visible list starts with the
            // first app.
            binding.root.visibility = View.GONE
            binding.selectedApp.text = "ALL APPS"
        }
    }
}
