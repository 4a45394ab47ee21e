/*
 * Formats the two time texts that reminder rows show.
 */
package com.brimetec.marathicalendar;

/** Time texts of the reminder rows. */
public class RMUtil {

	/** Days, hours and minutes from now to time, or "" when time is not after now. */
	public static String getRemainingTime(long time, long now) {
		if (time <= now) {
			return "";
		}
		// Only whole minutes count, so leftover seconds are dropped. For example, 1565 minutes
		// give 1 day, 26 % 24 = 2 hours and 5 minutes, which is "1d 2h 5m". Hours stay in once
		// days show, as in "1d 0h 3m".
		long minutes = (time - now) / 60000;
		long days = minutes / (24 * 60);
		long hours = (minutes / 60) % 24;
		String txt = "";
		if (days > 0) {
			txt += days + "d ";
		}
		if (days > 0 || hours > 0) {
			txt += hours + "h ";
		}
		return txt + (minutes % 60) + "m";
	}

	/** The clock time, e.g. 09:05. */
	public static String getActualTime(int hours, int minutes) {
		return String.format("%02d:%02d", hours, minutes);
	}
}
