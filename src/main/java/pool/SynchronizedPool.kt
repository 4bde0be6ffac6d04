/*
 * Runs acquire and release under one shared lock, so calls from different threads never
 * interleave.
 */
package pool

class SynchronizedPool<T>(maxPoolSize: Int) : ObjectPool<T>(maxPoolSize) {
	val lock = Any()

	override fun release(instance: T): Boolean {
		synchronized(this.lock) {
			return super.release(instance)
		}
	}

	override fun acquire(): T? {
		synchronized(this.lock) {
			return super.acquire()
		}
	}
}
