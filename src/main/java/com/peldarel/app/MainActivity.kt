package com.peldarel.app

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import ui.ComposeHost
import unnamed.AppRepository
import unnamed.FcmTokenProductFetcher

class MainActivity : Activity() {
    lateinit var productRepository: AppRepository
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        productRepository = (application as OnServer1App).component.repository.get() as AppRepository
        setContentView(FrameLayout(this))
        // Registers this device's push token with the backend.
        scope.launch { FcmTokenProductFetcher(this@MainActivity, "android")() }
    }

    @Deprecated("Back presses go to the navigation host first.")
    override fun onBackPressed() {
        if (!ComposeHost.back()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
