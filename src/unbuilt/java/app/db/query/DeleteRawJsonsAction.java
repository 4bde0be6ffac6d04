package app.db.query;

import collections.IterableUtils;

import java.util.LinkedHashSet;

public final class DeleteRawJsonsAction implements UnlockEntry {
	public final LinkedHashSet ids;

	@Override
	public final void execute(DatabaseSession session) {
		// Each id is wrapped in single quotes inside the SQL text, e.g. ids 3 and 7 give ('3',
		// '7').
		String idList = IterableUtils.joinToString(this.ids, "', '", "('", "')", null, 56);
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
