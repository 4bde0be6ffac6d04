/*
 * Function object returning an UnlockEntry's itemId, which may be null.
 */
package bundle.item

class ItemIdSelector : (UnlockEntry) -> String? {
    override operator fun invoke(entry: UnlockEntry): String? {
        return entry.itemId
    }
}
