/*
 * Runs as a tool rather than a check. It resolves a start intent, then for each listed id clicks
 * the view and switches to the last activity that was started. Finally it draws every shown window
 * of the final activity onto one display-sized bitmap. Windows come from WindowManagerGlobal,
 * beginning at the current activity's decor view, so its dialogs and popups are drawn over it in
 * the order they were added. The printed text list walks each window's view tree recursively.
 */
package launch

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams
import android.view.WindowManagerGlobal
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/** Starts the launcher activity (or -Dlaunch.activity=.Name), clicks -Dlaunch.click=id1,id2 (following
 *  startActivity), writes target/screens/<Activity>.png and prints the visible texts ([id]* = clickable). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)     // real Skia drawing; the default, LEGACY, draws nothing
@Config(qualifiers = "w360dp-h640dp-xhdpi")  // a 720x1280 phone
class LaunchScreen {
    @Test fun launch() {
        val app = RuntimeEnvironment.getApplication()
        // A value starting with "." is relative to the package, any other value is a full class
        // name, and with no property the manifest's launcher intent is used.
        var activity = start(System.getProperty("launch.activity")?.let { Intent().setClassName(app, if (it.startsWith(".")) app.packageName + it else it) }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName) ?: error("no MAIN/LAUNCHER activity in the manifest"))
        // An empty property yields no clicks, and blank entries between commas are skipped.
        for (id in System.getProperty("launch.click", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            val res = app.resources.getIdentifier(id, "id", app.packageName)  // "go" or "android:id/button1"
            // Searching topmost window first lets a dialog's button win over a view with the same
            // id beneath it.
            windows(activity).reversed().firstNotNullOfOrNull { it.findViewById<View>(res) }?.performClick() ?: error("no view with id $id")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))  // screens that open after a short animation
            // the last screen started; intents without a component (a permission request) are not screens
            generateSequence { shadowOf(activity).nextStartedActivity }.lastOrNull { it.component != null }?.let { activity = start(it) }
        }
        val dm = app.resources.displayMetrics
        val bmp = Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888)
        val c = Canvas(bmp)
        for (w in windows(activity)) {  // the activity's window, then its dialogs/popups, each at its place
            val lp = w.layoutParams as LayoutParams
            // The dim is painted before the window, so it darkens what was drawn earlier; for
            // example, a dimAmount of 0.5 gives alpha 127.
            if (lp.flags and LayoutParams.FLAG_DIM_BEHIND != 0) c.drawColor(Color.argb((lp.dimAmount * 255).toInt(), 0, 0, 0))
            val xy = IntArray(2).also { w.getLocationOnScreen(it) }
            // save/restore keeps one window's offset from shifting the next.
            c.save(); c.translate(xy[0].toFloat(), xy[1].toFloat()); w.draw(c); c.restore()
        }
        // The path is relative to the working directory of the test run.
        val png = File("target/screens/${activity.javaClass.simpleName}.png").apply { parentFile!!.mkdirs() }
        png.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("launch: ${activity.javaClass.name} -> ${png.absolutePath}")
        windows(activity).forEach { show(it) }
    }

    private fun start(i: Intent): Activity =
        Robolectric.buildActivity(Class.forName(i.component!!.className).asSubclass(Activity::class.java), i).setup().get()

    /**
     * dropWhile discards windows added before this activity's decor view, and isShown drops hidden
     * ones.
     */
    private fun windows(a: Activity): List<View> =
        WindowManagerGlobal.getInstance().windowViews.dropWhile { it !== a.window.decorView }.filter { it.isShown }

    private fun show(v: View) {
        if (!v.isShown) return
        // Ids up to 0xffffff, including NO_ID, are not looked up; a failed lookup prints an empty
        // id.
        val id = if (v.id > 0xffffff) runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("") else ""
        if (v is TextView || v.isClickable) println("launch:   [$id]${if (v.isClickable) "*" else ""} ${(v as? TextView)?.text ?: ""}")
        if (v is ViewGroup) for (i in 0 until v.childCount) show(v.getChildAt(i))
    }
}
