package com.app.flowlauncher

import com.app.flowlauncher.Utils.UserHandle

/**
 * One launchable activity of an installed app, as the lists and the preferences hold it.
 * usageTime is today's usage text and listTag the section letter; neither is stored.
 */
data class AppInfoModel(
    var labelName: String? = null,
    var activityInfoPackageName: String? = null,
    var applicationInfoPackageName: String? = null,
    var name: String? = null,
    var userHandle: UserHandle? = null,
    var usageTime: String? = null,
    var listTag: String? = null
) {
    /** Same app for the same user: package and real user handle, as the adapters compare them. */
    fun isSameApp(other: AppInfoModel): Boolean =
        activityInfoPackageName == other.activityInfoPackageName &&
            (userHandle ?: UserHandle()).realHandle == (other.userHandle ?: UserHandle()).realHandle
}
