/*
 * Tells DiffUtil how two snapshots of an app list relate: rows for the same app and user are
 * matched across positions, and a matched row is redrawn only when its label or usage text
 * differs.
 */
package com.app.flowlauncher.allApps

import androidx.recyclerview.widget.DiffUtil
import com.app.flowlauncher.AppInfoModel

/**
 * Same item: same package for the same user. Same contents: same label and usage text.
 */
class FavsAppsDiffCallback(
    private val oldList: List<AppInfoModel>,
    private val newList: List<AppInfoModel>
) : DiffUtil.Callback() {
    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition].isSameApp(newList[newItemPosition])

    /**
     * Other fields, listTag among them, are not compared.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition].labelName == newList[newItemPosition].labelName &&
            oldList[oldItemPosition].usageTime == newList[newItemPosition].usageTime
}
