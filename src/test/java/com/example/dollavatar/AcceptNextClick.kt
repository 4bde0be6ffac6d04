package com.example.dollavatar

import android.os.Looper
import com.example.dollavatar.helpers.HelpersManager
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** HelpersManager's click guard is static and outlives a test's clock: forget the last click, let 1 s pass. */
fun acceptNextClick() {
    for ((name, value) in listOf("mLastClickTime" to 0L, "isClickDisabled" to false))
        HelpersManager::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, value)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}
