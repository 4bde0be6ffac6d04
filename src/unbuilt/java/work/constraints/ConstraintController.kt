package work.constraints

import androidx.work.Logger
import work.model.WorkSpec
import work.trackers.ConstraintTracker
import work.trackers.TrackerLogging
import work.tracking.ConstraintChangeListener

/**
 * Subclasses choose which work specs the shared tracker governs and which tracked values block
 * them.
 */
abstract class ConstraintController<T>(
    public val tracker: ConstraintTracker<T>
) : ConstraintChangeListener<T> {
    public var lastValue: T? = null
        set

    public val matchingWorkSpecs: ArrayList<WorkSpec> = ArrayList<WorkSpec>()

    public val workSpecIds: ArrayList<String> = ArrayList<String>()

    public var listener: ConstraintListener? = null

    public abstract fun matchesWorkSpec(workSpec: WorkSpec): Boolean

    /**
     * Returns true when the value leaves the constraint unmet; notifyListener reports that as not
     * met.
     */
    public abstract fun isValueMet(value: T): Boolean

    public final override fun onConstraintChanged(value: T) {
        lastValue = value
        notifyListener(listener, value)
    }

    public fun updateMatches(workSpecs: Iterable<WorkSpec>) {
        // Both lists are rebuilt from scratch, so a spec that no longer matches drops out.
        matchingWorkSpecs.clear()
        workSpecIds.clear()
        val matches = matchingWorkSpecs
        for (workSpec in workSpecs) {
            if (matchesWorkSpec(workSpec)) {
                matches.add(workSpec)
            }
        }
        for (workSpec in matchingWorkSpecs) {
            workSpecIds.add(workSpec.id)
        }
        // With no matches the controller stops listening; otherwise it registers with the tracker
        // at most once.
        if (matchingWorkSpecs.isEmpty()) {
            tracker.removeListener(this)
        } else {
            val lock = tracker.lock
            synchronized(lock) {
                // The first listener starts tracking and reads the initial state.
                if (tracker.listeners.add(this)) {
                    if (tracker.listeners.size == 1) {
                        tracker.currentState = tracker.readSystemState()
                        val logger = Logger.get()
                        logger.a(TrackerLogging.TAG, tracker.javaClass.simpleName + ": initial state = " + tracker.currentState)
                        tracker.startTracking()
                    }
                    // Runs only when this controller was newly added, pushing the current state to
                    // it at once.
                    onConstraintChanged(tracker.currentState)
                }
            }
        }
        // The listener is told even when already registered; a null lastValue counts as not met.
        notifyListener(listener, lastValue)
    }

    public fun notifyListener(listener: ConstraintListener?, value: T?) {
        val matches = matchingWorkSpecs
        // No callback is made without matches or a listener.
        if (matches.isEmpty() || listener == null) {
            return
        }
        if (value == null || isValueMet(value)) {
            listener.onConstraintNotMet(matches)
        } else {
            listener.onConstraintMet(matches)
        }
    }

    public interface ConstraintListener {
        public fun onConstraintNotMet(workSpecs: ArrayList<WorkSpec>)

        public fun onConstraintMet(workSpecs: ArrayList<WorkSpec>)
    }
}
