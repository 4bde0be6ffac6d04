package com.example.dollavatar

import androidx.core.content.FileProvider

/** FileProvider keeps each authority's roots in a static cache, but each test has its own data dir. */
fun forgetFileProviderRoots() =
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
