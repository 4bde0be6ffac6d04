/*
 * Getters for an activity's nullable mainContainer, callable from both Kotlin and Java.
 */
@file:JvmName("MainContainer")

package com.ads.commonmanagers

import android.app.Activity
import android.view.ViewGroup

@JvmName("getMainContainerExt")
fun Activity.getMainContainer(): ViewGroup? = mainContainer

fun getMainContainer(activity: Activity): ViewGroup? = activity.mainContainer
