/*
 * Checks that when today is past the tables' last year, the month screen and the yearly lists fall
 * back to December 2024 instead of the device year. The month screen hides its today row, but its
 * date label still shows the device's day of the month, and tapping it brings the screen back to
 * that fallback month, not to 2026.
 */
package com.brimetec.marathicalendar;

import static com.brimetec.marathicalendar.CalendarActivityTest.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The month screen and the yearly lists when the device date is past the tables. The build runs
 * this class alone, with the device date set to 15 December 2026.
 */
@RunWith(RobolectricTestRunner.class)
public class PastTheTablesTest {

	@Test
	public void theMonthScreenOpensOnTheLastYearOfTheTables() {
		CalendarActivity screen = Robolectric.buildActivity(CalendarActivity.class).setup().get();
		assertEquals("डिसेंबर", text(screen, R.id.MonthButton));
		assertEquals("२०२४", text(screen, R.id.YearButton));
		// The today row is hidden because today is not in the year shown, yet the date label still
		// reads the 15th.
		assertEquals(View.GONE, screen.findViewById(R.id.LinearLayoutDateToday).getVisibility());
		assertEquals("१५", text(screen, R.id.Todays_Date_TextView));

		screen.findViewById(R.id.PreButton).performClick();
		// Stepping away and then tapping today's date returns to December 2024, the last month in
		// the tables, not December 2026.
		screen.findViewById(R.id.Todays_Date_TextView).performClick();
		assertEquals("डिसेंबर", text(screen, R.id.MonthButton));
		assertEquals("२०२४", text(screen, R.id.YearButton));
	}

	@Test
	public void theYearlyListsOpenOnTheLastYearOfTheTables() {
		YearlyDatesActivity page = Robolectric.buildActivity(YearlyDatesActivity.class).setup().get();
		assertEquals("२०२४", text(page, R.id.YearButton));
	}
}
