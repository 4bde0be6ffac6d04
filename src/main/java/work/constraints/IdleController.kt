/*
 * Covers work that requires the device to be idle; a tracked false value marks matching work as
 * constrained, and true lets it run.
 */
package work.constraints

import androidx.work.impl.model.WorkSpec
import androidx.work.impl.constraints.trackers.ConstraintTracker

class IdleController(tracker: ConstraintTracker<Boolean>) :
    ConstraintController<Boolean>(tracker) {
    public override fun matchesWorkSpec(workSpec: WorkSpec): Boolean {
        return workSpec.constraints.requiresDeviceIdle()
    }

    public override fun isConstrained(value: Boolean): Boolean {
        return !value
    }
}
