/*
 * Hosts the app's whole screen tree. onCreate takes the repository and the stored session from the
 * application's component. It restores the saved theme index from the private "settings"
 * preferences into a StateCell and sets the content with Dimens scaled to the screen. On each
 * recomposition the colour scheme is rebuilt from that index. Choosing a theme both saves the new
 * index and updates the cell, which redraws the tree. Back presses and picker results go to the
 * navigation host and ReceiptPicker first, and fall through to the Activity only when those do not
 * handle them.
 */
package com.peldarel.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import ui.ComposeHost
import ui.StateCell
import ui.graphics.PlatformLocals
import ui.m3.ColorScheme
import ui.m3.Theme
import unnamed.AppRepository
import unnamed.ColorPalette
import unnamed.Composer
import unnamed.Dimens
import unnamed.DimensKt
import unnamed.FcmTokenProductFetcher
import unnamed.LocalThemeSettings
import unnamed.ReceiptPicker
import unnamed.SpacerBox
import unnamed.StoredSession
import unnamed.ThemeOptions
import unnamed.ThemeSettings

class MainActivity : Activity() {
    lateinit var productRepository: AppRepository
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = (application as OnServer1App).component
        // productRepository is lateinit, so it can be read only after onCreate has reached this
        // line.
        productRepository = component.repository.get() as AppRepository
        val session = component.session.get() as StoredSession
        val settings = getSharedPreferences("settings", Context.MODE_PRIVATE)
        // Falls back to index 0 when no theme has been saved yet.
        val themeIndex = StateCell(settings.getInt("theme", 0))
        val configuration = resources.configuration
        // A copy of the platform's locals, so adding LocalDimens below leaves the provided map as
        // it was.
        val locals = HashMap(PlatformLocals.provided(this))
        // Sizes scale with the screen against a 360 x 800 dp design.
        locals[DimensKt.LocalDimens] = Dimens(configuration.screenWidthDp / 360f, configuration.screenHeightDp / 800f)
        ComposeHost.setContent(this, Composer(), locals, { composerObj: Any?, _: Any? ->
            val composer = composerObj as Composer
            // The chosen colour theme, on the dark scheme the app is drawn for.
            val index = themeIndex.value as Int
            val themeSettings = ThemeSettings(index) { selected ->
                settings.edit().putInt("theme", selected).apply()
                themeIndex.value = selected
            }
            val scheme = ColorPalette(true)
            (scheme as ColorScheme).primary = (ThemeOptions.colorsFor(index, true) as ColorScheme).primary
            composer.provide(mapOf<Any, Any>(LocalThemeSettings.settings to themeSettings, Theme.COLOR_SCHEME to scheme)) {
                SpacerBox.appScaffold(session, composer, 0)
            }
            Unit
        })
        // Registers this device's push token with the backend.
        scope.launch { FcmTokenProductFetcher(this@MainActivity, "android")() }
    }

    @Deprecated("Back presses go to the navigation host first.")
    override fun onBackPressed() {
        if (!ComposeHost.back()) {
            super.onBackPressed()
        }
    }

    // The system picker's answer: the Bankak receipt or the avatar.
    @Deprecated("The image picker starts the system picker for a result.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!ReceiptPicker.onResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroy() {
        // Cancelling the scope stops the push-token registration if it is still running when the
        // activity goes away.
        scope.cancel()
        super.onDestroy()
    }
}
