package com.app.flowlauncher

import android.content.Context
import com.app.flowlauncher.dagger.DaggerApplicationComponent
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

/**
 * The application: builds the Dagger graph that injects every screen, and holds the icon lookup
 * the app lists share.
 */
class Flow : DaggerApplication() {

    val iconsHandler: IconsHandler by lazy { IconsHandler(this) }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerApplicationComponent.builder().application(this).build()
    }

    companion object {
        @JvmStatic
        fun getApplication(context: Context): Flow = context.applicationContext as Flow
    }
}
