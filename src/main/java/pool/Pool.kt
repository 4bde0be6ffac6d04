package pool

/**
 * Implementations decide capacity; release reports whether the instance was kept.
 */
interface Pool<T> {

	/**
	 * @return an instance from the pool if such exists, or null.
	 */
	fun acquire(): T?

	/**
	 * Release an instance to the pool.
	 *
	 * @param instance The instance to release.
	 * @return If the instance was successfully released.
	 */
	fun release(instance: T): Boolean
}
