/*
 * Database operations the actions rely on: explicit transactions (begin, mark successful, end),
 * cursor queries with bound parameters, compiled statements, and closing.
 */
package app.db.query;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
	void beginTransaction();
	void endTransaction();
	void setTransactionSuccessful();
	Cursor query(String sql, String[] params);
	SQLiteStatement compileStatement(String sql);
}
