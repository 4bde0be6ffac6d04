/*
 * Covers work whose required network type is CONNECTED, judging each NetworkState by connectivity
 * and, on newer API levels, by validation as well.
 */
package work.constraints

import android.os.Build
import androidx.work.NetworkType
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.constraints.NetworkState

class NetworkConnectedController(tracker: ConstraintTracker<NetworkState>) :
    ConstraintController<NetworkState>(tracker) {
    public override fun matchesWorkSpec(workSpec: WorkSpec): Boolean {
        return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED
    }

    public override fun isConstrained(value: NetworkState): Boolean {
        val connected = value.isConnected
        // From API 26, a connected but unvalidated network still counts as constrained; below 26,
        // being connected is enough.
        return if (Build.VERSION.SDK_INT >= 26) (!connected || !value.isValidated) else !connected
    }
}
