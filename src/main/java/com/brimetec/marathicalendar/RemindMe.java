/*
 * Application subclass whose onCreate opens the writable reminders database and the RemindMe
 * preferences, and keeps them in static fields. Screens and the helpers reach the database only
 * through these fields, so they rely on onCreate having run before them.
 */
package com.brimetec.marathicalendar;

import android.app.Application;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

/**
 * The application: opens the reminders database when the app starts and keeps the reminder
 * preferences that the calendar screens read and write.
 */
public class RemindMe extends Application {

	public static RMDbHelper dbHelper;
	public static SQLiteDatabase db;
	private static SharedPreferences sp;

	@Override
	public void onCreate() {
		super.onCreate();
		dbHelper = new RMDbHelper(this);
		db = dbHelper.getWritableDatabase();
		sp = getSharedPreferences("RemindMe", MODE_PRIVATE);
	}

	/** Keeps the date range the screens list reminders for ("2" a month, "0" a day). */
	public static void putDateRange(String range) {
		sp.edit().putString("range", range).apply();
	}

	/** Whether a reminder shows the time left until it rather than its clock time. */
	public static boolean showRemainingTime() {
		// When the preference was never set, rows show the time left.
		return sp.getBoolean("show_remaining_time", true);
	}
}
