package com.peldarel.app

import android.app.Application
import unnamed.AppComponent
import unnamed.AppViewModelFactory
import unnamed.ComponentHolder

class OnServer1App : Application() {
    /** The app's singleton component, made once through its component supplier. */
    val component: AppComponent by lazy { ComponentHolder(0, this).get() as AppComponent }

    override fun onCreate() {
        super.onCreate()
        // The screens' view models are made by the app's component.
        ui.ViewModels.setFactory(AppViewModelFactory(component))
    }
}
