/*
 * Contract for one unit of database work, run against a SupportDatabase.
 */
package app.db.query;

import android.database.SQLException;

public interface DatabaseAction {
	void execute(SupportDatabase database) throws SQLException;
}
