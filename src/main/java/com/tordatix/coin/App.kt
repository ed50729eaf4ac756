package com.tordatix.coin

import android.app.Application
import com.tordatix.utils.Utils
import org.litepal.LitePal

/**
 * The app's Application: holds itself in Utils.app and starts the database.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set first, before any screen exists, because BasicUtil reads settings through Utils.app.
        Utils.app = this
        LitePal.initialize(this)
    }
}
