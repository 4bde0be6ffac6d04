/*
 * Loads every generated binding class found beside ActivityShopBinding in the compiled output. For
 * each, it calls the static inflate(LayoutInflater) under the app theme and requires every public
 * View field and nested binding field to be non-null.
 */
package com.example.dollavatar.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import com.example.dollavatar.R
import java.io.File
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Each built binding class inflates its own layout, and bind() finds every view it names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BindingLayoutsTest {
    @Test
    fun everyBindingInflatesWithAllViews() {
        // The directory of one known binding's class file is the package directory, so new
        // bindings are found without listing them.
        val dir = File(javaClass.getResource("ActivityShopBinding.class")!!.toURI()).parentFile
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // Pins the count at 32, so adding or removing a layout binding makes this fail until the
        // number is updated.
        assertTrue(names.size == 32)
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        for (name in names) {
            val cls = Class.forName("com.example.dollavatar.databinding.$name")
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            // Fields for included layouts are bindings themselves, so they are matched by the
            // "Binding" suffix.
            for (field in cls.fields.filter { View::class.java.isAssignableFrom(it.type) || it.type.simpleName.endsWith("Binding") }) {
                assertNotNull("$name.${field.name}", field.get(binding))
            }
        }
    }
}
