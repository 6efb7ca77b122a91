package com.peldarel.app

import android.app.Application
import dagger.hilt.android.internal.modules.ApplicationContextModule
import unnamed.AppComponent

class OnServer1App : Application() {
    val component: AppComponent by lazy { AppComponent(ApplicationContextModule(this)) }
}
