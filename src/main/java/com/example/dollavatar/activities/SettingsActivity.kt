package com.example.dollavatar.activities

import android.os.Bundle
import android.view.View
import app.listeners.ActivityClickHandler
import app.listeners.BaseActivity
import app.listeners.SettingsClickHandler
import com.example.dollavatar.R

/**
 * Settings: back, contact support by e-mail, rate the app.
 */
class SettingsActivity : BaseActivity() {
    companion object {
        /** Request code for what Settings starts for a result. */
        const val requestCode = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        findViewById<View>(R.id.settingsBackButton).setOnClickListener(SettingsClickHandler(this, 0))
        findViewById<View>(R.id.settingsContactSupport).setOnClickListener(SettingsClickHandler(this, 1))
        findViewById<View>(R.id.settingsRateUs).setOnClickListener(ActivityClickHandler(this, 3))
    }
}
