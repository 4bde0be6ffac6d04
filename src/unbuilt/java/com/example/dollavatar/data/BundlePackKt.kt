@file:JvmName("BundlePackKt")

package com.example.dollavatar.data

/**
 * Returns the first pack whose name matches exactly, or null if none does.
 */
fun List<BundlePack>.getBundleByName(name: String): BundlePack? {
    return this.find { it.name == name }
}
