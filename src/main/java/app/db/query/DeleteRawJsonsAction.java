/*
 * Deletes every raw_json row whose raw_json_id is in the given set by inlining the ids into an IN
 * clause and running it as one update-delete statement.
 */
package app.db.query;

import kotlin.collections.CollectionsKt;

import java.util.LinkedHashSet;

public final class DeleteRawJsonsAction implements DatabaseAction {
	public final LinkedHashSet ids;

	@Override
	public final void execute(SupportDatabase session) {
		// Quotes each id and joins them with no limit (-1), so ids {a, b} become ('a', 'b').
		String idList = CollectionsKt.joinToString(this.ids, "', '", "('", "')", -1, "...", null);
		session.compileStatement("DELETE FROM raw_json WHERE raw_json_id IN " + idList).executeUpdateDelete();
	}

	@Override
	public final String toString() {
		return "Deleting raw jsons with ids: " + this.ids;
	}

	public DeleteRawJsonsAction(LinkedHashSet ids) {
		this.ids = ids;
	}
}
