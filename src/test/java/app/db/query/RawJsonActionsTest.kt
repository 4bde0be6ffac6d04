/*
 * Robolectric tests of the raw JSON delete and select actions against a four-row table in an
 * in-memory SQLite database, wrapped in a SupportDatabase adapter. One test deletes a set of ids
 * and reads back the rows that remain. Both tests check that the select action closes the cursor
 * it hands to its consumer, including when the consumer throws.
 */
package app.db.query

import android.app.Application
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RawJsonActionsTest {
    /**
     * SQLiteDatabase.create(null) opens an in-memory database, so each test instance starts from
     * the same rows 1 to 4.
     */
    private val db = SQLiteDatabase.create(null).apply {
        execSQL("CREATE TABLE raw_json (raw_json_id TEXT NOT NULL PRIMARY KEY, raw_json_data TEXT NOT NULL)")
        for (id in 1..4) execSQL("INSERT INTO raw_json VALUES (?, ?)", arrayOf("$id", "{\"n\":$id}"))
    }
    private val handle = object : SupportDatabase {
        override fun beginTransaction() = db.beginTransaction()
        override fun endTransaction() = db.endTransaction()
        override fun setTransactionSuccessful() = db.setTransactionSuccessful()
        override fun query(sql: String, params: Array<String>?): Cursor = db.rawQuery(sql, params)
        override fun compileStatement(sql: String) = db.compileStatement(sql)
        override fun close() = db.close()
    }

    @Test fun deleteRemovesTheGivenIdsAndSelectReadsTheRestThenClosesTheCursor() {
        // Id 7 matches no row, so a delete must also accept ids that are absent.
        DeleteRawJsonsAction(linkedSetOf("3", "7", "1")).execute(handle)
        val ids = ArrayList<String>()
        var cursor: Cursor? = null
        SelectAllRawJsonsAction { c -> cursor = c; while (c.moveToNext()) ids += c.getString(0) }.execute(handle)
        assertEquals(listOf("2", "4"), ids)
        assertTrue(cursor!!.isClosed)
    }

    @Test fun aFailingConsumerStillClosesTheCursorAndTheErrorGoesOn() {
        var cursor: Cursor? = null
        // The consumer's exception must reach the caller unchanged and must not be swallowed by
        // the cursor cleanup.
        val error = runCatching { SelectAllRawJsonsAction { c -> cursor = c; error("bad row") }.execute(handle) }
        assertEquals("bad row", error.exceptionOrNull()?.message)
        assertTrue(cursor!!.isClosed)
    }
}
