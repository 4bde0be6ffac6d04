/*
 * Checks a SynchronizedPool of capacity 2. Acquiring from an empty pool gives null, release
 * returns false once the pool is full, and the last instance released is acquired first. Size is 0
 * once all are taken, and releasing one instance twice throws IllegalStateException.
 */
package pool

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SynchronizedPoolTest {
    @Test fun releasedInstancesAreAcquiredAgainAndAFullPoolRefuses() {
        val pool = SynchronizedPool<StringBuilder>(2)
        val a = StringBuilder("a")
        val b = StringBuilder("b")
        assertNull(pool.acquire())
        assertTrue(pool.release(a))
        assertTrue(pool.release(b))
        assertFalse(pool.release(StringBuilder("c")))
        // b was released last, so it comes out first.
        assertSame(b, pool.acquire())
        assertSame(a, pool.acquire())
        assertNull(pool.acquire())
        assertEquals(0, pool.size)
    }

    @Test(expected = IllegalStateException::class)
    fun releasingTheSameInstanceTwiceFails() {
        val pool = SynchronizedPool<Any>(2)
        val a = Any()
        pool.release(a)
        pool.release(a)
    }
}
