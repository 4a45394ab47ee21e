/*
 * Builds an auto-cancelling notification titled with the app name, whose text is the reminder
 * message carried in the alarm intent's name extra.
 */
package com.brimetec.marathicalendar;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Posts a reminder's notification when its alarm goes off. */
public class RMAlarmReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Notification notification = new Notification.Builder(context)
				.setSmallIcon(R.drawable.icon_event_button)
				.setContentTitle(context.getString(R.string.app_name))
				.setContentText(intent.getStringExtra("name"))
				.setAutoCancel(true)
				.build();
		NotificationManager manager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// The reminder's row id becomes the notification id, so different reminders post separate
		// notifications; a missing id falls back to 0.
		manager.notify((int) intent.getLongExtra("id", 0), notification);
	}
}
