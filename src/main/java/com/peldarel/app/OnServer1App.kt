package com.peldarel.app

import android.app.Application

class OnServer1App : Application()
