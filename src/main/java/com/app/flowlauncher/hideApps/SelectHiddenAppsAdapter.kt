/*
 * Supplies the rows for the hide-apps screen: one header row, then one row per app with its name,
 * an optional tag, an icon and a checkbox. Because of the header, adapter position p maps to
 * allAppsList[p - 1]. Each app row decides its checkbox by reading the hidden list from
 * preferences when it is bound. A click hands the app, this adapter and the list index to onClick,
 * and the activity uses them to update storage and redraw. setAllApps replaces the whole list and
 * redraws every row.
 */
package com.app.flowlauncher.hideApps

import android.content.ComponentName
import android.content.pm.PackageManager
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
import com.app.flowlauncher.databinding.SelectedAppsTextLayoutBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics

class SelectHiddenAppsAdapter(val onClick: (app: AppInfoModel, adapter: SelectHiddenAppsAdapter, position: Int) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var allAppsList: List<AppInfoModel> = ArrayList()

    // One extra row for the header at position 0
    override fun getItemCount(): Int {
        // For example, 20 apps give 21 rows, and an empty list still gives the single header row.
        return allAppsList.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // Type 0 is the header and type 1 is an app row. onCreateViewHolder uses the same numbers
        // to choose which binding to inflate.
        return if (position == 0) 0 else 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AllAppsTextViewHolder) holder.bind() else if (holder is AllAppsViewHolder) {
            // Skips past the header, so adapter position 1 binds allAppsList[0].
            val pos = position - 1
            holder.bind(allAppsList[pos], pos)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            val binding = SelectedAppsTextLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            AllAppsTextViewHolder(binding)
        } else {
            val binding = SelectableAppNameLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            AllAppsViewHolder(binding)
        }
    }

    fun setAllApps(appsList: List<AppInfoModel>) {
        // The list is not copied, so the adapter holds the same list object the caller passed in.
        this.allAppsList = appsList
        notifyDataSetChanged()
    }

    inner class AllAppsTextViewHolder(private val binding: SelectedAppsTextLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // The header row is bound as GONE, so it takes no space even though it still occupies
            // position 0. Its text is set anyway.
            binding.root.visibility = View.GONE
            binding.selectedApp.text = "ALL APPS"
        }
    }

    inner class AllAppsViewHolder(private val binding: SelectableAppNameLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Taken from the row's context once per holder and reused for the fallback icon below.
         */
        private val packageManager: PackageManager = binding.root.context.packageManager

        // Checked when the same package for the same user profile is in the hidden list
        private fun inflateCheckbox(appInfoModel: AppInfoModel, realViewUserHandle: android.os.UserHandle) {
            val context = binding.root.context
            // Hidden apps are read again for every bound row, so after a toggle and
            // notifyDataSetChanged the checkbox matches the stored list.
            val sharedPreferencesHelper = SharedPreferencesHelper(context)
            for (appModel in sharedPreferencesHelper.getHiddenApps()) {
                if (appModel.activityInfoPackageName.equals(appInfoModel.activityInfoPackageName)) {
                    // An entry with no user handle is compared as the default UserHandle(), the
                    // same fallback used for the row. The same package under a different handle
                    // therefore does not match.
                    val userHandle = appModel.userHandle?.realHandle
                        ?: UserHandle().realHandle

                    if (userHandle == realViewUserHandle) {
                        binding.checkboxIcon.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_check_box_selected))
                        return
                    }
                }
            }
            // Reached only when no stored entry matched both the package and the handle.
            binding.checkboxIcon.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_checkbox_unchecked))
        }

        fun bind(appInfoModel: AppInfoModel, position: Int) {
            val appName = appInfoModel.labelName
            // A null tag becomes "", which hides the tag view below.
            val appTag = appInfoModel.listTag ?: ""
            val activityInfoPackageName = appInfoModel.activityInfoPackageName
            // Uses the same default-handle fallback as inflateCheckbox, so both sides of that
            // comparison are built the same way.
            val realHandle = appInfoModel.userHandle?.realHandle ?: UserHandle().realHandle

            binding.appNameTextView.text = appName
            binding.appNameTag.visibility = if (appTag == "") View.GONE else View.VISIBLE
            binding.appNameTag.text = appTag

            // Icon pack icon first, then the system icon as a fallback
            Glide.with(binding.root.context)
                .load(
                    try {
                        // If the icon handler throws, the error is recorded and the app's own icon
                        // from PackageManager is loaded instead. If that also throws, it is
                        // recorded and Glide gets no drawable. In every case the request is sized
                        // to 38dp in pixels on each side.
                        Flow.getApplication(binding.root.context).iconsHandler
                            .getDrawableIconForPackage(
                                activityInfoPackageName.toString(),
                                appInfoModel.userHandle
                                    ?: UserHandle(),
                                ComponentName(
                                    appInfoModel.activityInfoPackageName.toString(),
                                    appInfoModel.name.toString()
                                )
                            )
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                        try {
                            packageManager.getApplicationInfo(appInfoModel.applicationInfoPackageName.toString(), 0)
                                .loadIcon(packageManager)
                        } catch (e: java.lang.Exception) {
                            FirebaseCrashlytics.getInstance().recordException(e)
                        }
                    }
                ).apply(
                    RequestOptions().override(
                        Utils.dpToPx(38f, binding.root.context),
                        Utils.dpToPx(38f, binding.root.context)
                    )
                ).into(binding.appIcon)

            // The position here is the list index, already shifted past the header, not the
            // adapter position.
            binding.root.setOnClickListener { onClick(appInfoModel, this@SelectHiddenAppsAdapter, position) }
            // The !! depends on the fallback above. A null realHandle would throw here.
            inflateCheckbox(appInfoModel, realHandle!!)
        }
    }
}
