package database;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The analytics message store: table Message(key, value, number), one row per message, value being its JSON
 * payload.
 */
public final class MessageDatabaseHelper extends SQLiteOpenHelper {
    private static volatile MessageDatabaseHelper latest;

    public MessageDatabaseHelper(Application application) {
        super(application, "message.db", null, 1);
        latest = this;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE Message (key INTEGER, value TEXT, number INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The stored message with this payload, in the store opened last, or null when there is none. */
    public static String findMessage(String payload) {
        MessageDatabaseHelper helper = latest;
        if (helper == null) {
            return null;
        }
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT value FROM Message WHERE value = ? LIMIT 1", new String[]{payload})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
