package work.constraints

import work.model.WorkSpec
import work.trackers.ConstraintTracker

class IdleController(tracker: ConstraintTracker<Boolean>) :
    ConstraintController<Boolean>(tracker) {
    public override fun matchesWorkSpec(workSpec: WorkSpec): Boolean {
        return workSpec.constraints.e
    }

    public override fun isValueMet(value: Boolean): Boolean {
        // Returns true, meaning unmet, when the tracker reports false.
        return !value
    }
}
