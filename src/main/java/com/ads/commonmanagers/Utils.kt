/*
 * View lookup helpers that find the first view of a given class under an activity's root layout.
 * They search children in order and descend into nested groups depth-first.
 */
package com.ads.commonmanagers

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import kotlin.reflect.KClass

inline fun <reified T : View> ViewGroup.allViewsOfTypeT(): T? {
    return this.allViewsOfTypeT(T::class)
}

fun <T: View> ViewGroup.allViewsOfTypeT(type: KClass<T>): T? {
    var searchedView: T? = null
    val childCount = childCount
    if (childCount > 0) {
        var i = 0
        do {
            val child = getChildAt(i++)
            if (type.isInstance(child)) {
                searchedView = child as T
            } else if (child is ViewGroup) {
                // The nested result overwrites searchedView, so a miss leaves it null and the loop
                // goes on to the next sibling.
                searchedView = child.allViewsOfTypeT(type)
            }
        } while (searchedView == null && i < childCount)
    }
    return searchedView
}

inline fun <reified T : View> getBannerForType(activity: Activity): T? {
    return activity.mainContainer?.allViewsOfTypeT<T>()
}

val Activity.mainContainer: ViewGroup?
    get() {
        // The first child of the content frame is the layout passed to setContentView. The result
        // is null when no layout is set.
        return this.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as ViewGroup?
    }
