/*
 * Drives the reminder screens and the RMUtil helpers against the shared RemindMe database. Saving
 * on the add screen writes a row and schedules an alarm at the same time; firing that alarm posts
 * a notification with the message. The month list opens on a month number, is laid out by hand so
 * that it builds its rows, and shows only that month's reminders. Each row's time column shows the
 * time left for a future reminder or the clock time for a past one.
 */
package com.brimetec.marathicalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** The reminder screens, with the device date in March 2020 as the README sets it. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Months are zero-based as in Calendar, and seconds and milliseconds are zeroed, so the
	 * results match stored datetimes and alarm trigger times exactly; the time uses the default
	 * zone.
	 */
	static long millis(int year, int month, int day, int hour, int minute) {
		Calendar cal = Calendar.getInstance();
		cal.set(year, month, day, hour, minute, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTimeInMillis();
	}

	/**
	 * Here imageNumber is the day of the month itself (12 gives a date picker on the 12th), and
	 * yearNo 3 means 2020.
	 */
	private RMAddAlarmActivity addScreen(int day, int month, int yearNo) {
		Intent intent = new Intent(context, RMAddAlarmActivity.class);
		intent.putExtra("imageNumber", day);
		intent.putExtra("monthNo", month);
		intent.putExtra("yearNo", yearNo);
		return Robolectric.buildActivity(RMAddAlarmActivity.class, intent).setup().get();
	}

	private ListView monthList(int month) {
		Intent intent = new Intent(context, RMMainActivity.class);
		intent.putExtra("range", 2);
		intent.putExtra("monthNo", month);
		RMMainActivity screen = Robolectric.buildActivity(RMMainActivity.class, intent).setup().get();
		ListView list = (ListView) screen.findViewById(R.id.rm_lv);
		// A ListView builds its child rows only when it is laid out, so without this measure and
		// layout getChildAt would return null.
		list.measure(0, 0);
		list.layout(0, 0, 1000, 4000);
		return list;
	}

	@Test
	public void savingStoresTheReminderAndItsAlarmPostsTheNotification() {
		RMAddAlarmActivity screen = addScreen(12, 2, 3);
		DatePicker date = (DatePicker) screen.findViewById(R.id.date_dp);
		assertEquals(2020, date.getYear());
		assertEquals(12, date.getDayOfMonth());
		((EditText) screen.findViewById(R.id.msg_et)).setText("Call home");
		// The stored type is the text of the birthday radio button's label, as the assertion on
		// type below shows.
		screen.findViewById(R.id.birthday_rb).performClick();
		TimePicker time = (TimePicker) screen.findViewById(R.id.time_tp);
		time.setCurrentHour(18);
		time.setCurrentMinute(30);
		screen.findViewById(R.id.save_btn).performClick();

		long when = millis(2020, 2, 12, 18, 30);
		// The bounds "0" and Long.MAX_VALUE cover every stored time, so this cursor holds all
		// rows.
		Cursor c = RemindMe.dbHelper.listNotifications(RemindMe.db, "0", String.valueOf(Long.MAX_VALUE));
		assertTrue(c.moveToFirst());
		assertEquals("Call home", c.getString(c.getColumnIndex("name")));
		assertEquals(context.getString(R.string.dlg_radio_birthday_btn), c.getString(c.getColumnIndex("type")));
		assertEquals(when, c.getLong(c.getColumnIndex("datetime")));
		assertTrue(screen.isFinishing());

		ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		// The alarm is scheduled for the same instant as the stored datetime, 12 March 2020 at
		// 18:30.
		assertEquals(when, alarm.getTriggerAtMs());
		alarms.fireAlarm(alarm);
		// Firing only delivers the broadcast; idling the looper lets the receiver run and post the
		// notification.
		ShadowLooper.idleMainLooper();
		Notification posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
				.getAllNotifications().get(0);
		assertEquals("Call home", shadowOf(posted).getContentText().toString());
	}

	@Test
	public void anEmptyMessageIsNotSaved() {
		RMAddAlarmActivity screen = addScreen(12, 2, 3);
		((EditText) screen.findViewById(R.id.msg_et)).setText("  ");
		screen.findViewById(R.id.save_btn).performClick();

		assertFalse(RemindMe.dbHelper.listNotifications(RemindMe.db, "0",
				String.valueOf(Long.MAX_VALUE)).moveToFirst());
		assertEquals(context.getString(R.string.rm_empty_msg), ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void theListShowsOnlyThatMonthsReminders() {
		RemindMe.dbHelper.createNotification(RemindMe.db, "March one", "x", millis(2020, 2, 20, 9, 0));
		// Midnight on 1 April is the first instant after March, so this row must not appear in
		// March's list.
		RemindMe.dbHelper.createNotification(RemindMe.db, "April one", "x", millis(2020, 3, 1, 0, 0));

		ListView list = monthList(2);
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("March one", ((TextView) list.getChildAt(0).findViewById(R.id.msg_tv)).getText().toString());
		assertEquals(View.GONE, list.getEmptyView().getVisibility());
		// Month 4 (May) has no reminders, so only its empty view shows.
		assertEquals(View.VISIBLE, monthList(4).getEmptyView().getVisibility());
	}

	@Test
	public void aFutureReminderShowsTheTimeLeftAndAPastOneItsClockTime() {
		// Rows are expected in time order: the past one at index 0 shows its clock time and the
		// future one shows days, hours and minutes left.
		RemindMe.dbHelper.createNotification(RemindMe.db, "past", "x", millis(2020, 2, 5, 9, 5));
		RemindMe.dbHelper.createNotification(RemindMe.db, "future", "x", millis(2020, 2, 31, 23, 0));

		ListView list = monthList(2);
		assertEquals("09:05", ((TextView) list.getChildAt(0).findViewById(R.id.time_tv)).getText().toString());
		String left = ((TextView) list.getChildAt(1).findViewById(R.id.time_tv)).getText().toString();
		// Only 20 or 21 whole days are accepted, with any hours and minutes.
		assertTrue(left, left.matches("2[01]d \\d+h \\d+m"));
	}

	@Test
	public void remainingTimeRules() {
		long now = millis(2020, 2, 10, 10, 0);
		assertEquals("", RMUtil.getRemainingTime(now, now));
		// A time equal to or before now gives an empty string.
		assertEquals("", RMUtil.getRemainingTime(now - 60000, now));
		assertEquals("5m", RMUtil.getRemainingTime(now + 5 * 60000, now));
		// Once days are shown, zero hours are kept: 24 h 1 min gives "1d 0h 1m", while 5 minutes
		// alone gives just "5m".
		assertEquals("1d 0h 1m", RMUtil.getRemainingTime(now + (24 * 60 + 1) * 60000, now));
		// Hour and minute are zero-padded to two digits.
		assertEquals("09:05", RMUtil.getActualTime(9, 5));
	}
}
