/*
 * Null-tolerant View extensions for visibility and enabled state; each call does nothing on a null
 * receiver.
 */
@file:JvmName("ViewUtils")

package com.example.dollavatar.utils

import android.view.View

fun View?.setViewVisible(){
    this?.visibility = View.VISIBLE
}

fun View?.setViewGone(){
    this?.visibility = View.GONE
}

fun View?.setViewInvisible(){
    this?.visibility = View.INVISIBLE
}

/**
 * A null view reports false.
 */
fun View?.isVisible():Boolean{
    return this?.visibility == View.VISIBLE
}

fun View?.disable(){
    this?.isEnabled = false
}

fun View?.enable(){
    this?.isEnabled = true
}

/**
 * The half alpha only signals the disabled state; enableWithAlpha restores full opacity.
 */
fun View?.disableWithAlpha(){
    this?.alpha = 0.5f
    this?.disable()
}

fun View?.enableWithAlpha(){
    this?.alpha = 1f
    this?.enable()
}
