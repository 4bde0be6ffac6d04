/*
 * Mode 0 casts the argument to UnlockEntry and returns its value; any other mode returns the
 * argument unchanged.
 */
package bundle.item

class FieldSelector(private val mode: Int) : (Any?) -> Any? {
    override operator fun invoke(entry: Any?): Any? {
        return when (mode) {
            0 -> (entry as UnlockEntry).value
            else -> entry
        }
    }
}
