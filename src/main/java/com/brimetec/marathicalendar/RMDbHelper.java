/*
 * Owns the RemindMe SQLite database at version 1 and creates its single notifications table on
 * first open; upgrades do nothing. Callers pass in the open database that RemindMe keeps, rather
 * than the helper opening one per call.
 */
package com.brimetec.marathicalendar;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The RemindMe database: one table of reminders, each a message, a type and a time in millis. */
public class RMDbHelper extends SQLiteOpenHelper {

	private static final String TABLE = "notifications";

	public RMDbHelper(Context context) {
		super(context, "RemindMe", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// The AUTOINCREMENT _id is what createNotification returns and what the alarm and
		// notification reuse as their ids. datetime holds epoch millis.
		db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ " name TEXT, type TEXT, datetime INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/** Stores a reminder and returns its id. */
	public long createNotification(SQLiteDatabase db, String name, String type, long datetime) {
		ContentValues values = new ContentValues();
		values.put("name", name);
		values.put("type", type);
		values.put("datetime", datetime);
		return db.insert(TABLE, null, values);
	}

	/** The reminders from start up to end (millis, as strings), in time order. */
	public Cursor listNotifications(SQLiteDatabase db, String start, String end) {
		// The range is half-open: start is included and end is excluded, so back-to-back month
		// ranges never list a reminder twice. Results are sorted by datetime.
		return db.query(TABLE, new String[] { "_id", "name", "type", "datetime" },
				"datetime >= ? AND datetime < ?", new String[] { start, end }, null, null,
				"datetime");
	}
}
