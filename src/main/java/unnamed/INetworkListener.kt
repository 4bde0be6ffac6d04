/*
 * Listener given to a BaseAdNetwork when it is built, which receives that network once it has
 * initialized.
 */
package unnamed

import com.ads.commonmanagers.BaseAdNetwork

interface INetworkListener {
    fun onAdNetworkInitialized(baseAdNetwork: BaseAdNetwork)
}
