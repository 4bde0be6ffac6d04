/*
 * One class serves three contracts, with behaviour picked by variant. It checks single values per
 * variant, requires lists to have at least one element, and encodes an event report to bytes with
 * a shared encoder.
 */
package validation

import encoding.DataEncoder
import messaging.MessagingEncoders
import parsing.ListValidator
import parsing.ValueValidator
import reporting.EventReport
import transport.Transformer
import java.io.ByteArrayOutputStream
import java.io.IOException

class MultiValidator(@JvmField val variant: Int) : Transformer<EventReport, ByteArray>, ValueValidator<Any>, ListValidator<Any> {
    // Most variants accept a non-negative Long; a few check a ratio, a percentage or a non-empty string.
    override fun isValidValue(input: Any): Boolean {
        return when (variant) {
            // Each cast assumes the input type fits the variant; a mismatched type throws
            // ClassCastException, and the listed variants follow the same rule as the else branch.
            6, 7, 2, 3, 4, 11, 16, 17, 18, 20, 21, 22, 23, 24, 25, 26, 27, 28, 13, 14 -> (input as Long) >= 0
            // Both bounds are inclusive, so 0.0 and 1.0 pass.
            12 -> (input as Double) in 0.0..1.0
            19 -> (input as String).length >= 1
            // Example: 99 passes and 100 fails.
            15 -> (input as Long) in 0L..99L
            else -> (input as Long) >= 0
        }
    }

    override fun isValid(list: List<Any>): Boolean {
        return list.size >= 1
    }

    override fun apply(input: EventReport): ByteArray {
        val serializer: DataEncoder = MessagingEncoders.ENCODER
        ByteArrayOutputStream().run {
            try {
                // An IOException is swallowed, so whatever bytes were written before the failure
                // are returned, possibly an empty array.
                serializer.encode(input, this)
            } catch (e: IOException) {
            }
            return toByteArray()
        }
    }

    companion object {
        @JvmStatic
        fun concat(first: String, second: String, third: String, fourth: String): String {
            // Joins the strings in argument order; for example, "a", "b", "c", "d" gives "abcd".
            return StringBuilder(first).append(second).append(third).append(fourth).toString()
        }
    }
}
