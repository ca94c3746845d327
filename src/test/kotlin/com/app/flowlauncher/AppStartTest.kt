/*
 * Robolectric smoke tests that the app boots as a launcher. The package's launch intent resolves
 * to HomeActivity, which builds under the Flow application with its Dagger fields set and a
 * transparent, wallpaper-showing window. A second screen is also checked for injection. Data
 * binding is checked to map the support dialog layout to its generated Impl class.
 */
package com.app.flowlauncher

import android.content.Intent
import android.graphics.PixelFormat
import android.view.WindowManager
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.app.flowlauncher.databinding.SupportDialogBinding
import com.app.flowlauncher.databinding.SupportDialogBindingImpl
import com.app.flowlauncher.homeScreen.HomeActivity
import com.app.flowlauncher.settings.SettingsActivityV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherIntentStartsHomeWithFlowInjected() {
        val context = RuntimeEnvironment.getApplication() as Flow
        // The !! fails the test at once if the manifest has no launcher entry for this package.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(HomeActivity::class.java.name, launch.component!!.className)
        // setup runs create, start, post-create, resume and visible, so injection has already
        // happened by the time the fields are read.
        val home = Robolectric.buildActivity(HomeActivity::class.java, launch).setup().get()
        assertTrue(home.application is Flow)
        assertNotNull(home.sharedPreferencesHelper)
        assertNotNull(home.widgetsService)
        // The home draws over the system wallpaper with nothing opaque behind its pages.
        assertTrue(home.window.attributes.flags and WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER != 0)
        // An opaque decor background would hide the wallpaper even with the flag set.
        assertEquals(PixelFormat.TRANSPARENT, home.window.decorView.background.opacity)
    }

    @Test
    fun injectedScreenHasItsPreferences() {
        val settings = Robolectric.buildActivity(SettingsActivityV2::class.java).setup().get()
        assertNotNull(settings.sharedPreferencesHelper)
    }

    @Test
    fun dataBindingInflatesMapperLayout() {
        val context = RuntimeEnvironment.getApplication() as Flow
        val binding: SupportDialogBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.support_dialog, null, false)
        assertTrue(binding is SupportDialogBindingImpl)
        // getBinding on the root returns this same object only if inflation tagged the root with
        // its binding.
        assertEquals(binding, DataBindingUtil.getBinding<SupportDialogBinding>(binding.root))
    }
}
