/*
 * Queries the month's reminders from the shared database, from midnight on the 1st up to midnight
 * on the next month's 1st, and binds the cursor to rm_row rows. A ViewBinder derives three views
 * from the single datetime column: the day of month, the month name, and either the time left or
 * the clock time. The list's empty view takes over when the cursor has no rows.
 */
package com.brimetec.marathicalendar;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import java.util.Calendar;

/**
 * Lists the reminders of one month (extra monthNo, 0 for January) of the current year: message,
 * type, date and time, or a label when there are none.
 */
public class RMMainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rm_main);

		final String[] monthArr = getResources().getStringArray(R.array.spinner3_arr);
		int month = getIntent().getIntExtra("monthNo", Calendar.getInstance().get(Calendar.MONTH));
		// monthArr is read at month + 1 both here and in the binder, so its entry 0 is never used
		// as a month name.
		setTitle(monthArr[month + 1]);

		Calendar calStart = Calendar.getInstance();
		calStart.set(calStart.get(Calendar.YEAR), month, 1, 0, 0, 0);
		calStart.set(Calendar.MILLISECOND, 0);
		Calendar calEnd = (Calendar) calStart.clone();
		// Adding a month to December rolls into January of the next year, so the December range
		// still ends correctly.
		calEnd.add(Calendar.MONTH, 1);
		Cursor c = RemindMe.dbHelper.listNotifications(RemindMe.db,
				String.valueOf(calStart.getTimeInMillis()), String.valueOf(calEnd.getTimeInMillis()));
		// Ties the cursor to this activity's lifecycle so the activity manages and closes it.
		startManagingCursor(c);

		SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, R.layout.rm_row, c,
				new String[] { "name", "type", "datetime", "datetime", "datetime" },
				new int[] { R.id.msg_tv, R.id.type_tv, R.id.date_tv, R.id.month_tv, R.id.time_tv });
		adapter.setViewBinder(new SimpleCursorAdapter.ViewBinder() {
			@Override
			public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
				// Message and type are plain text, so returning false lets the adapter bind them
				// itself.
				if (view.getId() != R.id.date_tv && view.getId() != R.id.month_tv
						&& view.getId() != R.id.time_tv) {
					return false;
				}
				Calendar when = Calendar.getInstance();
				when.setTimeInMillis(cursor.getLong(columnIndex));
				String txt;
				if (view.getId() == R.id.date_tv) {
					txt = String.valueOf(when.get(Calendar.DAY_OF_MONTH));
				} else if (view.getId() == R.id.month_tv) {
					txt = monthArr[when.get(Calendar.MONTH) + 1];
				} else {
					txt = RemindMe.showRemainingTime() ? RMUtil.getRemainingTime(
							when.getTimeInMillis(), System.currentTimeMillis()) : "";
					// Past reminders get an empty remaining time, and so does every reminder when
					// the preference is off. Either way the clock time, such as 09:05, is shown
					// instead.
					if (TextUtils.isEmpty(txt)) {
						txt = RMUtil.getActualTime(when.get(Calendar.HOUR_OF_DAY),
								when.get(Calendar.MINUTE));
					}
				}
				((TextView) view).setText(txt);
				return true;
			}
		});
		ListView list = (ListView) findViewById(R.id.rm_lv);
		list.setAdapter(adapter);
		list.setEmptyView(findViewById(R.id.no_rm_tv));
	}
}
