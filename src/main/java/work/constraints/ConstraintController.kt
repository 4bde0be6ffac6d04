/*
 * Base class for per-constraint controllers. A subclass chooses which work specs it covers and
 * which tracked value blocks them. updateMatches records the covered specs and their ids,
 * subscribes to or unsubscribes from the tracker, and reports the stored value.
 * onConstraintChanged stores each new value and reports it. Nothing is reported until a listener
 * is set.
 */
package work.constraints

import androidx.work.impl.model.WorkSpec
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.constraints.ConstraintListener

abstract class ConstraintController<T>(
    public val tracker: ConstraintTracker<T>
) : ConstraintListener<T> {
    /**
     * This stays null until the tracker first reports, and notifyListener treats null as not met.
     */
    public var lastValue: T? = null
        set

    public val matchingWorkSpecs: ArrayList<WorkSpec> = ArrayList<WorkSpec>()

    public val workSpecIds: ArrayList<String> = ArrayList<String>()

    public var listener: ConstraintListener? = null

    public abstract fun matchesWorkSpec(workSpec: WorkSpec): Boolean

    public abstract fun isConstrained(value: T): Boolean

    public final override fun onConstraintChanged(value: T) {
        lastValue = value
        notifyListener(listener, value)
    }

    public fun updateMatches(workSpecs: Iterable<WorkSpec>) {
        matchingWorkSpecs.clear()
        workSpecIds.clear()
        for (workSpec in workSpecs) {
            if (matchesWorkSpec(workSpec)) {
                matchingWorkSpecs.add(workSpec)
            }
        }
        for (workSpec in matchingWorkSpecs) {
            workSpecIds.add(workSpec.id)
        }
        if (matchingWorkSpecs.isEmpty()) {
            // With no matching specs, the tracker stops calling this controller, and
            // notifyListener below returns early.
            tracker.removeListener(this)
        } else {
            // The first listener starts tracking and reads the initial state; a newly added
            // controller is pushed the current state at once.
            tracker.addListener(this)
        }
        // Reports the stored value, so a null value before any tracker callback tells the listener
        // the constraint is not met.
        notifyListener(listener, lastValue)
    }

    public fun notifyListener(listener: ConstraintListener?, value: T?) {
        if (matchingWorkSpecs.isEmpty() || listener == null) {
            return
        }
        // Example: a battery controller given false calls onConstraintNotMet, and given true calls
        // onConstraintMet with the same spec list.
        if (value == null || isConstrained(value)) {
            listener.onConstraintNotMet(matchingWorkSpecs)
        } else {
            listener.onConstraintMet(matchingWorkSpecs)
        }
    }

    public interface ConstraintListener {
        public fun onConstraintNotMet(workSpecs: ArrayList<WorkSpec>)

        public fun onConstraintMet(workSpecs: ArrayList<WorkSpec>)
    }
}
