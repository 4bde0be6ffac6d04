/*
 * Extension helpers on d_2. readUtf8Line returns a line of a given length and consumes its
 * terminator. select matches the bytes starting at head against the integer trie in options.d. It
 * returns the chosen option index, -1 for no match, or -2 when input ran out and selectTruncated
 * is set. select only moves local positions, following f from segment to segment; reaching head
 * again means no input remains.
 */
package buffer.util

import R7.d_2
import R7.s_2
import R7.x_2
import java.io.EOFException

object BufferUtils {
    @JvmStatic
    @Throws(EOFException::class)
    fun d_2.readUtf8Line(limit: Long): String {
        // When limit > 0 and the byte before limit is '\r', that byte is left out and two bytes
        // are skipped. For example, limit 4 over "abc\r\n" gives "abc". Otherwise limit bytes are
        // decoded and one byte is skipped.
        return if (limit > 0 && l(limit - 1) == '\r'.code.toByte()) {
            val result = y(limit - 1, Charsets.UTF_8)
            skip(2)
            result
        } else {
            val result = y(limit, Charsets.UTF_8)
            skip(1)
            result
        }
    }
    @JvmStatic
    fun d_2.select(options: s_2, selectTruncated: Boolean): Int {
        // No head segment means empty input, giving -1, or -2 when selectTruncated is set.
        val head: x_2 = c ?: return if(!selectTruncated) -1 else -2
        var segment: x_2? = head
        var data: ByteArray = head.a
        var pos = head.b
        var limit = head.c

        val trie = options.d
        var stringIndex = 0

        var result = -1

        loop@ while (true) {
            // Each node starts with a type word: a negative value is a scan of that many prefix
            // bytes, and a non-negative value is the count of single-byte choices.
            val scanOrSelect = trie[stringIndex++]

            // A value other than -1 is an option ending exactly here. It is kept as the result if
            // a longer match then fails.
            val possibleInteger = trie[stringIndex++]
            if (possibleInteger != -1) {
                result = possibleInteger
            }
            if (segment == null) {
                break
            }
            var nextStep = 0
            // Match an inner node.
            if (scanOrSelect < 0) {
                val samePrefixLength = scanOrSelect * -1
                val trieLimit = stringIndex + samePrefixLength
                while (true) {
                    val byte = data[pos++].toInt() and 0xff
                    if (byte != trie[stringIndex++]) return result

                    val scanComplete = stringIndex == trieLimit
                    // A mid-scan end of input leaves the loop as truncated. At the scan's end it
                    // still lets the next node's fallback be read before stopping.
                    if (pos == limit) {
                        segment = segment!!.f
                        pos = segment!!.b
                        data = segment.a
                        limit = segment.c
                        if (segment === head) {
                            if (!scanComplete) {
                                break@loop // Exhausted before the scan completed.
                            }
                            segment = null // We were exhausted!
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[stringIndex]
                        break
                    }
                }
            } else {
                // Match a terminal node.
                val byte = data[pos++].toInt() and 0xff
                // The choice bytes are followed by an equally long run of next steps. Example:
                // trie [1, -1, 97, 0] returns 0 for input starting with 'a' and -1 for 'b'.
                val selectChoiceLimit = stringIndex + scanOrSelect
                while (true) {
                    if (stringIndex == selectChoiceLimit) {
                        return result
                    }
                    if (byte == trie[stringIndex]) {
                        nextStep = trie[stringIndex + scanOrSelect]
                        if (pos == limit) {
                            segment = segment.f
                            pos = segment!!.b
                            data = segment.a
                            limit = segment.c
                            if (segment === head) {
                                segment = null // No more segments! The select has been exhausted.
                            }
                        }
                        break
                    }
                    stringIndex++
                }
            }
            // A non-negative step is the chosen option; a negative one is the negated trie offset
            // of the next node.
            if (nextStep >= 0) {
                return nextStep
            }
            stringIndex = -nextStep // Fall through.
        }
        // Reached only once input is used up. A fallback from the last node is replaced by -2 when
        // selectTruncated is set.
        if(selectTruncated) return -2
        return result
    }

    /**
     * Lowercase ASCII hex digits, so HEX_DIGITS[n] is the byte for nibble n; index 10 gives 'a'.
     */
    @JvmField
    val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f').run {
        val bytes = ByteArray(size) { this[it].code.toByte() }
        bytes
    }
}
