/*
 * Returns the first pack whose name equals the given one, else null.
 */
@file:JvmName("BundlePackKt")

package com.example.dollavatar.data

fun getBundleByName(list: List<BundlePack>, name: String): BundlePack? {
    return list.find { it.name == name }
}
