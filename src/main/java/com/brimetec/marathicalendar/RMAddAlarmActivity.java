/*
 * Lets the user enter a reminder message, choose a type, and pick a date and time. On save it
 * stores the reminder and schedules its alarm. onCreate presets the date picker from the launching
 * extras. saveReminder builds the time from both pickers, inserts the row through RemindMe's
 * shared helper, and hands the new row id to RMAlarmReceiver through a broadcast PendingIntent.
 * The screen closes only after a save; an empty message just shows a toast.
 */
package com.brimetec.marathicalendar;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Calendar;

/**
 * Adds a reminder: its message, type and time go into the RemindMe database, and an alarm posts
 * its notification at that time. The date comes preset from the extras imageNumber (the 1-based
 * day), monthNo and yearNo (the year index, 0 for 2017).
 */
public class RMAddAlarmActivity extends Activity {

	private EditText msgEdit;
	private RadioGroup typeGroup;
	private DatePicker datePicker;
	private TimePicker timePicker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rm_add_alarm);

		msgEdit = (EditText) findViewById(R.id.msg_et);
		typeGroup = (RadioGroup) findViewById(R.id.type_rg);
		datePicker = (DatePicker) findViewById(R.id.date_dp);
		timePicker = (TimePicker) findViewById(R.id.time_tp);

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// yearNo is added to 2017, and monthNo goes straight in as DatePicker's 0-based month,
			// so yearNo 3 with monthNo 2 presets March 2020. Without extras, the picker keeps its
			// own starting date.
			datePicker.updateDate(2017 + extras.getInt("yearNo"),
					extras.getInt("monthNo"), extras.getInt("imageNumber"));
		}

		findViewById(R.id.save_btn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				saveReminder();
			}
		});
	}

	private void saveReminder() {
		String name = msgEdit.getText().toString().trim();
		if (name.isEmpty()) {
			Toast.makeText(this, R.string.rm_empty_msg, Toast.LENGTH_SHORT).show();
			return;
		}
		String type = ((RadioButton) findViewById(typeGroup.getCheckedRadioButtonId()))
				.getText().toString();
		Calendar cal = Calendar.getInstance();
		cal.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
				timePicker.getCurrentHour(), timePicker.getCurrentMinute(), 0);
		// Seconds and milliseconds are cleared so the stored time and the alarm fall exactly on
		// the chosen minute; the six-field set leaves the current millisecond in place.
		cal.set(Calendar.MILLISECOND, 0);
		long time = cal.getTimeInMillis();

		long id = RemindMe.dbHelper.createNotification(RemindMe.db, name, type, time);

		Intent alarmIntent = new Intent(this, RMAlarmReceiver.class);
		alarmIntent.putExtra("id", id);
		alarmIntent.putExtra("name", name);
		// The row id is the request code, so each reminder gets its own PendingIntent;
		// FLAG_UPDATE_CURRENT would replace the extras of one sharing that code.
		PendingIntent operation = PendingIntent.getBroadcast(this, (int) id, alarmIntent,
				PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		// RTC_WAKEUP counts wall-clock millis, the same scale as the stored time, and wakes the
		// device to deliver the broadcast.
		alarmManager.set(AlarmManager.RTC_WAKEUP, time, operation);
		finish();
	}
}
