/*
 * Stores released instances in a fixed-size array used as a stack: release pushes at index size
 * and acquire pops the top, so the most recently released instance is handed out first.
 */
package pool

import com.android.billingclient.api.BillingResult

@Suppress("UNCHECKED_CAST")
open class ObjectPool<T> : Pool<T> {
	// Either the array of pooled items or, when built from a billing response, the BillingResult
	val items: Any?

	var size = 0

	constructor(billingResult: BillingResult?, responseCode: Int) {
		this.items = billingResult
		this.size = responseCode
	}

	constructor(maxPoolSize: Int) {
		require(maxPoolSize > 0) { "The max pool size must be > 0" }
		this.items = arrayOfNulls<Any?>(maxPoolSize)
	}

	override fun release(instance: T): Boolean {
		// Compares by identity (===) over the first size slots only, so releasing the same
		// instance twice throws IllegalStateException.
		check(!this.isInPool(instance)) { "Already in the pool!" }
		val items = this.items as Array<Any?>
		if (this.size < items.size) {
			items[size] = instance
			++this.size
			return true
		} else {
			return false
		}
	}

	override fun acquire(): T? {
		val items = this.items as Array<Any?>
		if (this.size > 0) {
			val lastItemIndex = this.size - 1
			val instance = items[lastItemIndex] as T
			// Clearing the vacated slot stops the pool from keeping a reference to the instance it
			// hands out.
			items[lastItemIndex] = null
			--this.size
			return instance
		} else {
			return null
		}
	}

	private fun isInPool(instance: T): Boolean {
		val items = this.items as Array<Any?>
		var foundInstance = false

		for (i in 0 until this.size) {
			if (items[i] === instance) {
				foundInstance = true
				break
			}
		}

		return foundInstance
	}
}
