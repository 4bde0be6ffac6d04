/*
 * Wires BatteryNotLowController to a real BatteryNotLowTracker with an executor that runs tasks at
 * once. It sends a low-battery sticky broadcast and feeds the controller two specs. Only the one
 * requiring battery-not-low is kept and reported as not met; after ACTION_BATTERY_OKAY it is
 * reported as met.
 */
package work.constraints

import android.app.Application
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import androidx.work.Constraints
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BatteryNotLowControllerTest {
    @Test fun lowBatteryHoldsTheMatchingWorkUntilTheBatteryIsOkay() {
        val app = RuntimeEnvironment.getApplication()
        // Sticky, so the tracker reads a discharging battery at 5 of 100 when it starts.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
            .putExtra(BatteryManager.EXTRA_LEVEL, 5).putExtra(BatteryManager.EXTRA_SCALE, 100))
        val spec = WorkSpec("upload", "Worker").apply {
            constraints = Constraints.Builder().setRequiresBatteryNotLow(true).build()
        }
        // The executor runs each task on the calling thread, so callbacks arrive before the next
        // line.
        val controller = BatteryNotLowController(BatteryNotLowTracker(app, WorkManagerTaskExecutor { it.run() }))
        val seen = ArrayList<String>()
        controller.listener = object : ConstraintController.ConstraintListener {
            override fun onConstraintNotMet(workSpecs: ArrayList<WorkSpec>) { seen += "not met " + workSpecs.map { it.id } }
            override fun onConstraintMet(workSpecs: ArrayList<WorkSpec>) { seen += "met " + workSpecs.map { it.id } }
        }

        // The plain spec has no battery constraint and is left out of workSpecIds.
        controller.updateMatches(listOf(spec, WorkSpec("plain", "Worker")))
        assertEquals(listOf("upload"), controller.workSpecIds)
        assertEquals("not met [upload]", seen.last())

        app.sendBroadcast(Intent(Intent.ACTION_BATTERY_OKAY))
        // Running the looper delivers the broadcast to the tracker's receiver, which then reports
        // the constraint as met.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("met [upload]", seen.last())
    }
}
