/*
 * Covers work whose required network type is NOT_ROAMING; matching work runs only on a network
 * that is connected and not roaming.
 */
package work.constraints

import androidx.work.Logger
import androidx.work.NetworkType
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.constraints.NetworkState

class NetworkNotRoamingController(tracker: ConstraintTracker<NetworkState>) :
    ConstraintController<NetworkState>(tracker) {
    public override fun matchesWorkSpec(workSpec: WorkSpec): Boolean {
        return workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING
    }

    public override fun isConstrained(value: NetworkState): Boolean {
        // Both conditions must hold for work to run; a connected network that is roaming is still
        // constrained.
        return !value.isConnected || !value.isNotRoaming
    }

    companion object {
        init {
            Logger.tagWithPrefix("NetworkNotRoamingCtrlr")
        }
    }
}
