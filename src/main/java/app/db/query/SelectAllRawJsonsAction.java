/*
 * Queries every raw_json row and lends the open cursor to a callback, closing the cursor
 * afterwards whether the callback returns or throws. The callback must finish with the cursor
 * during its call, because the cursor is closed once it returns.
 */
package app.db.query;

import android.database.Cursor;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

public final class SelectAllRawJsonsAction implements DatabaseAction {
	public final Function1<Cursor, ?> callback;

	@Override
	public final void execute(SupportDatabase session) {
		Cursor cursor = session.query("SELECT * FROM raw_json", null);
		Function1<Cursor, ?> callback = this.callback;

		// On a throw, closeFinally closes the cursor with the error attached and the error is
		// rethrown. On a normal return, control falls through to the close below.
		try {
			callback.invoke(cursor);
		} catch (Throwable error) {
			try {
				throw error;
			} finally {
				CloseableKt.closeFinally(cursor, error);
			}
		}

		cursor.close();
	}

	@Override
	public final String toString() {
		return "Selecting all raw jsons";
	}

	public SelectAllRawJsonsAction(Function1<Cursor, ?> callback) {
		this.callback = callback;
	}
}
