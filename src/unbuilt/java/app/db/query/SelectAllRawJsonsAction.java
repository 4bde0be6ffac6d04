package app.db.query;

import com.zipoapps.premiumhelper.util.q_2;

import storage.CursorConsumer;

public final class SelectAllRawJsonsAction implements UnlockEntry {
	public final CursorConsumer callback;

	@Override
	public final void execute(DatabaseSession session) {
		// The cursor stays open while the callback runs. The close at the end runs only when the
		// callback returns normally.
		QueryCursor cursor = session.rawQuery("SELECT * FROM raw_json");
		CursorConsumer callback = this.callback;

		try {
			callback.invoke(cursor);
		} catch (Throwable error) {
			try {
				throw error;
			} finally {
				q_2.c(cursor, error);
			}
		}

		cursor.close();
	}

	@Override
	public final String toString() {
		return "Selecting all raw jsons";
	}

	/**
	 * The callback receives an open cursor and must not keep it after returning.
	 */
	public SelectAllRawJsonsAction(CursorConsumer callback) {
		this.callback = callback;
	}
}
