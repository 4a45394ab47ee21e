/*
 * Tests the day screen by building it with Robolectric from an intent that carries the same four
 * extras a month grid cell passes, then reading its views. The open helper turns a calendar date
 * into those extras: a zero-based day index, a weekday slot from the month's starting offset, a
 * zero-based month and a year counted from 2017. Each test then checks the texts, markers,
 * pictures and reminders shown, steps by buttons and swipes across month and year ends and the
 * table limits, or reads the intents the page returns or starts. Reminders are seeded beforehand
 * through CalendarActivityTest.remind, with times built by RemindersTest.millis.
 */
package com.brimetec.marathicalendar;

import static com.brimetec.marathicalendar.CalendarActivityTest.image;
import static com.brimetec.marathicalendar.CalendarActivityTest.remind;
import static com.brimetec.marathicalendar.CalendarActivityTest.text;
import static com.brimetec.marathicalendar.RemindersTest.millis;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** The day page, opened with the extras a date cell of the month screen gives it. */
@RunWith(RobolectricTestRunner.class)
public class DaysPageActivityTest {

	/** The day page for day (1-based) of month (0 = January) of year, as a date cell opens it. */
	private static DaysPageActivity open(int day, int month, int year, int monthStart) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DaysPageActivity.class);
		// The day index is zero-based, so day 9 passes 8.
		intent.putExtra("imageNumber", day - 1);
		// The weekday slot is the day's position counted from the month's starting offset, so
		// open(9, 2, 2020, 0) passes 8, which the first test expects to show as Monday.
		intent.putExtra("dayName", day + monthStart - 1);
		intent.putExtra("monthNo", month);
		// The year is sent as an offset from 2017, so 2020 becomes 3, the same value the
		// add-reminder intent carries back.
		intent.putExtra("yearNo", year - 2017);
		// setup() runs create, start and resume, so every view is filled before the test reads it.
		return Robolectric.buildActivity(DaysPageActivity.class, intent).setup().get();
	}

	private static String date(Activity page) {
		return text(page, R.id.DayFullTextView1);
	}

	@Test
	public void showsTheDayWithItsTextsMarkersPicturesAndReminders() {
		// The reminder must be stored before the page is built, because it is 9 March 2020 at
		// 19:00 (Calendar months are zero-based) and is expected as the page's only reminder row.
		remind("puja", millis(2020, 2, 9, 19, 0));
		DaysPageActivity page = open(9, 2, 2020, 0);

		assertEquals("सोमवार", text(page, R.id.DayNametextView));
		assertEquals("9-मार्च-२०२०", date(page));
		assertEquals(R.drawable.pink_icon_n9, image(page.findViewById(R.id.image)));
		assertEquals("पौर्णिमा", text(page, R.id.Hindi_MonthTextView));
		// 9 March 2020 is a full-moon day in the tables, so only that marker shows and the
		// Ekadashi marker stays gone.
		assertEquals(View.VISIBLE, page.findViewById(R.id.DaySmallImagePornima).getVisibility());
		assertEquals(View.GONE, page.findViewById(R.id.DaySmallImageAkadashi).getVisibility());
		LinearLayout pictures = (LinearLayout) page.findViewById(R.id.LinearLayoutDayImages);
		assertEquals(R.drawable.holi_fest, image(pictures.getChildAt(0)));
		// The second picture slot is filled with the no_img placeholder instead of being left out.
		assertEquals(R.drawable.no_img, image(pictures.getChildAt(1)));
		LinearLayout reminders = (LinearLayout) page.findViewById(R.id.UserEvent_TextView_list);
		assertEquals(1, reminders.getChildCount());
		assertEquals("puja", text(reminders.getChildAt(0), R.id.msg_tv));
		// With at least one reminder, the empty label is INVISIBLE, not GONE, so it still keeps
		// its space.
		assertEquals(View.INVISIBLE, page.findViewById(R.id.User_No_Event_TextView).getVisibility());

		// 6 March has no reminder, so the empty label shows, and its event text ends with a
		// newline.
		page = open(6, 2, 2020, 0);
		assertEquals("एकादशी\n", text(page, R.id.DayEventsTextView1));
		assertEquals(View.VISIBLE, page.findViewById(R.id.DaySmallImageAkadashi).getVisibility());
		assertEquals(View.VISIBLE, page.findViewById(R.id.User_No_Event_TextView).getVisibility());
	}

	@Test
	public void picturesAndEventTextsFollowTheYearShown() {
		// 2017's own days: Mahashivratri is on 24 February, not on 2018's 13th
		DaysPageActivity page = open(24, 1, 2017, 3);
		// February 2017 starts at slot 3; 24 February has the Shiva picture while 13 February
		// gives an empty picture row, so 2017's own tables are used.
		assertEquals(R.drawable.mahadev_lord_shiva, image(((LinearLayout) page.findViewById(R.id.LinearLayoutDayImages)).getChildAt(0)));
		page = open(13, 1, 2017, 3);
		assertEquals(0, ((LinearLayout) page.findViewById(R.id.LinearLayoutDayImages)).getChildCount());

		// 2022 takes its event texts from the defaults, so the text is shown once
		page = open(14, 1, 2022, 2);
		// The default event strings are indexed [month][zero-based day], so [1][13] is 14
		// February.
		assertEquals(page.getString(new DatesStringUtil().eventStringsDef[1][13]), text(page, R.id.DayEventsTextView1));
	}

	@Test
	public void buttonsAndSwipesStepOneDay() {
		DaysPageActivity page = open(9, 2, 2020, 0);

		page.findViewById(R.id.NextButton).performClick();
		assertEquals("10-मार्च-२०२०", date(page));
		// 10 March is a holiday, so it gets the red icon and the holiday label.
		assertEquals(R.drawable.red_icon_n10, image(page.findViewById(R.id.image)));
		assertEquals("सुट्टी", text(page, R.id.FestivalTextView));
		page.findViewById(R.id.PreButton).performClick();
		// Two backward steps from 10 March land on 8 March, a Sunday, which also uses a red icon.
		page.findViewById(R.id.PreButton).performClick();
		assertEquals("8-मार्च-२०२०", date(page));
		assertEquals("रविवार", text(page, R.id.DayNametextView));
		assertEquals(R.drawable.red_icon_n8, image(page.findViewById(R.id.image)));

		// The listener is taken from the scroll view's shadow, and its callbacks are called
		// directly instead of simulating touch events.
		OnSwipeTouchListener swipe = (OnSwipeTouchListener) shadowOf((View) page.findViewById(R.id.Days_scrollView))
				.getOnTouchListener();
		swipe.onSwipeLeft();
		// The date is only checked after the main looper has advanced 600 ms, so any delayed work
		// the swipe posted has run.
		ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
		assertEquals("9-मार्च-२०२०", date(page));
		swipe.onSwipeRight();
		swipe.onSwipeRight();
		// Both right swipes take effect before the looper is idled, moving 9 March back two days
		// to 7 March.
		ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
		assertEquals("7-मार्च-२०२०", date(page));
	}

	@Test
	public void stepsCrossMonthAndYearEndsAndStopAtTheRangeEnds() {
		// 31 January 2020 opened with offset 3; stepping forward crosses into February, whose 1st
		// must show as Saturday.
		DaysPageActivity page = open(31, 0, 2020, 3);
		View next = page.findViewById(R.id.NextButton);
		View previous = page.findViewById(R.id.PreButton);
		next.performClick();
		assertEquals("1-फेब्रुवारी-२०२०", date(page));
		assertEquals("शनिवार", text(page, R.id.DayNametextView));

		// 2020 is a leap year, so the step after 28 February reaches the 29th before 1 March, and
		// stepping back returns to the 29th.
		page = open(28, 1, 2020, 6);
		next = page.findViewById(R.id.NextButton);
		previous = page.findViewById(R.id.PreButton);
		next.performClick();
		assertEquals("29-फेब्रुवारी-२०२०", date(page));
		assertEquals("शनिवार", text(page, R.id.DayNametextView));
		next.performClick();
		assertEquals("1-मार्च-२०२०", date(page));
		previous.performClick();
		assertEquals("29-फेब्रुवारी-२०२०", date(page));

		// Stepping forward from 31 December 2019 crosses into the next year's table; 1 January
		// 2020 shows as Wednesday.
		page = open(31, 11, 2019, 0);
		page.findViewById(R.id.NextButton).performClick();
		assertEquals("1-जानेवारी-२०२०", date(page));
		assertEquals("बुधवार", text(page, R.id.DayNametextView));
		page.findViewById(R.id.PreButton).performClick();
		assertEquals("31-डिसेंबर-२०१९", date(page));

		// 1 January 2017 is the first day of the tables: stepping back leaves the date unchanged
		// and shows the start message as a toast.
		page = open(1, 0, 2017, 0);
		page.findViewById(R.id.PreButton).performClick();
		assertEquals("1-जानेवारी-२०१७", date(page));
		assertTrue(ShadowToast.getTextOfLatestToast().endsWith(page.getString(R.string.cal_year_start_message)));

		// 31 December 2024 is the last day: stepping forward stays put, and the toast ends with
		// the year in Devanagari digits followed by the end message.
		page = open(31, 11, 2024, 0);
		page.findViewById(R.id.NextButton).performClick();
		assertEquals("31-डिसेंबर-२०२४", date(page));
		assertTrue(ShadowToast.getTextOfLatestToast().endsWith("२०२४ " + page.getString(R.string.cal_year_end_message)));
	}

	@Test
	public void homeAndBackReturnTheMonthAndYearReached() {
		// After one step into January 2020, Home returns monthNo 0 and yearNo 3, the month and
		// year reached rather than those the page was opened with.
		DaysPageActivity page = open(31, 11, 2019, 0);
		page.findViewById(R.id.NextButton).performClick();
		page.findViewById(R.id.HomeButton).performClick();
		assertTrue(page.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
		assertEquals(0, shadowOf(page).getResultIntent().getIntExtra("monthNo", -1));
		assertEquals(3, shadowOf(page).getResultIntent().getIntExtra("yearNo", -1));

		// Without stepping, Back returns the opening month 5 and yearNo 1 (2018).
		page = open(15, 5, 2018, 5);
		page.onBackPressed();
		assertTrue(page.isFinishing());
		assertEquals(5, shadowOf(page).getResultIntent().getIntExtra("monthNo", -1));
		assertEquals(1, shadowOf(page).getResultIntent().getIntExtra("yearNo", -1));
	}

	@Test
	public void addAndRemindersOpenTheReminderScreensForThatDay() {
		DaysPageActivity page = open(9, 2, 2020, 0);

		page.findViewById(R.id.AddUserEventButton).performClick();
		Intent add = shadowOf(page).getNextStartedActivity();
		assertEquals(RMAddAlarmActivity.class.getName(), add.getComponent().getClassName());
		// The add screen gets the day of the month itself (9), not the zero-based index 8 the page
		// was opened with.
		assertEquals(9, add.getIntExtra("imageNumber", -1));
		assertEquals(2, add.getIntExtra("monthNo", -1));
		assertEquals(3, add.getIntExtra("yearNo", -1));

		// Tapping the reminder rows opens the reminder list on the page's month.
		page.findViewById(R.id.UserEvent_TextView_list).performClick();
		Intent list = shadowOf(page).getNextStartedActivity();
		assertEquals(RMMainActivity.class.getName(), list.getComponent().getClassName());
		assertEquals(2, list.getIntExtra("monthNo", -1));
	}
}
