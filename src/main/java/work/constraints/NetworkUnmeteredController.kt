/*
 * Covers work that needs an unmetered network, and from API 30 also work that asks for a
 * temporarily unmetered one; a metered or missing connection blocks it.
 */
package work.constraints

import android.os.Build
import androidx.work.NetworkType
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.constraints.NetworkState

class NetworkUnmeteredController(tracker: ConstraintTracker<NetworkState>) :
    ConstraintController<NetworkState>(tracker) {
    public override fun matchesWorkSpec(workSpec: WorkSpec): Boolean {
        val networkType = workSpec.constraints.requiredNetworkType
        if (networkType != NetworkType.UNMETERED) {
            // Below API 30, TEMPORARILY_UNMETERED work is not covered by this controller.
            return Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED
        }
        return true
    }

    public override fun isConstrained(value: NetworkState): Boolean {
        // A metered connection blocks work even while connected.
        return (!value.isConnected || value.isMetered)
    }
}
