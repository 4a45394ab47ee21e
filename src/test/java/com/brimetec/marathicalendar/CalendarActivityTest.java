/*
 * Robolectric tests that start CalendarActivity and check what it draws and where its controls
 * lead. Reminders are written straight into the shared RemindMe database with remind before a
 * screen starts. The helpers identify drawables by the resource id they were created from. Grid
 * cells are found by view id, which in March 2020 equals the day number. Dialog choices are
 * clicked in the latest shown dialog, so each helper first clicks the button that opens it.
 */
package com.brimetec.marathicalendar;

import static com.brimetec.marathicalendar.RemindersTest.millis;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


/** The month screen as its launcher intent starts it, on 10 March 2020 (the README's date). */
@RunWith(RobolectricTestRunner.class)
public class CalendarActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private CalendarActivity start() {
		// Starting from the package's launch intent also checks that CalendarActivity is the
		// launcher screen.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(CalendarActivity.class.getName(), launch.getComponent().getClassName());
		// setup drives the activity through create, start and resume, so it is fully drawn when
		// returned.
		return Robolectric.buildActivity(CalendarActivity.class, launch).setup().get();
	}

	static void remind(String name, long time) {
		// The type is fixed to x; these checks read only the message and the time.
		RemindMe.dbHelper.createNotification(RemindMe.db, name, "x", time);
	}

	static int image(View view) {
		// A drawable is identified by the resource id Robolectric recorded when it was created.
		return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
	}

	static int background(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** The weekday column of a grid cell, 0 for Sunday. */
	private static int column(View cell) {
		// The index within the parent is the column because each week row holds its cells in
		// weekday order.
		return ((ViewGroup) cell.getParent()).indexOfChild(cell);
	}

	private static String rowMsg(LinearLayout list, int row) {
		return text(list.getChildAt(row), R.id.msg_tv);
	}

	@Test
	public void opensOnTodaysMonth() {
		remind("on the 15th", millis(2020, 2, 15, 9, 0));
		CalendarActivity screen = start();
		View page = screen.findViewById(R.id.scrollView2);

		assertEquals("मार्च", text(screen, R.id.MonthButton));
		assertEquals("२०२०", text(screen, R.id.YearButton));
		// The page background is compared as a color value, because it is a ColorDrawable rather
		// than a resource.
		assertEquals(context.getColor(R.color.dark_yellow), ((ColorDrawable) page.getBackground()).getColor());
		// March 2020 starts on a Sunday: day d is cell d - 1, so the cell ids are the day numbers
		assertEquals(R.drawable.red_icon_n1, image(screen.findViewById(1)));
		assertEquals(R.drawable.icon_blue_n2, image(screen.findViewById(2)));
		assertEquals(R.drawable.red_icon_n10, image(screen.findViewById(10)));
		// The reminder added for the 15th switches that day's number picture to the pink set.
		assertEquals(R.drawable.pink_icon_n15, image(screen.findViewById(15)));
		assertEquals(R.drawable.empty_imsge_250, image(screen.findViewById(110 + 31)));
		// Today, the 10th, gets the dark cell background, and the 9th, 12th, 20th and 24th each
		// get their own. An ordinary day, such as the 2nd, keeps bg_for_cell.
		assertEquals(R.drawable.bg_for_dark_cell, background(screen.findViewById(10)));
		assertEquals(R.drawable.bg_for_pornima2, background(screen.findViewById(9)));
		assertEquals(R.drawable.bg_for_chaturthi_2, background(screen.findViewById(12)));
		assertEquals(R.drawable.bg_for_akadashi2, background(screen.findViewById(20)));
		assertEquals(R.drawable.bg_for_amavash2, background(screen.findViewById(24)));
		assertEquals(R.drawable.bg_for_cell, background(screen.findViewById(2)));

		// The festival text holds one line per marked day in the form day-month : name, each line
		// ending in a newline.
		assertEquals("10-मार्च : सुट्टी\n12-मार्च : संकष्टी चतुर्थी\n25-मार्च : सुट्टी\n",
				text(screen, R.id.EventListTextView));
		LinearLayout festivals = (LinearLayout) screen.findViewById(R.id.Month_Festival_List_Layout);
		assertEquals(3, festivals.getChildCount());
		assertEquals("संकष्टी चतुर्थी", rowMsg(festivals, 1));
		// With festivals and a reminder both present, both "none" labels are hidden.
		assertEquals(View.GONE, screen.findViewById(R.id.User_No_Festival_TextView).getVisibility());
		LinearLayout reminders = (LinearLayout) screen.findViewById(R.id.UserEvent_TextView_list);
		assertEquals(1, reminders.getChildCount());
		assertEquals("on the 15th", rowMsg(reminders, 0));
		assertEquals(View.GONE, screen.findViewById(R.id.User_No_Event_TextView).getVisibility());
	}

	@Test
	public void theTodayPanelShowsTodaysDay() {
		remind("tonight", millis(2020, 2, 10, 20, 0));
		remind("tomorrow", millis(2020, 2, 11, 9, 0));
		CalendarActivity screen = start();

		// The panel shows today's weekday name, its holiday text and the full date in Devanagari
		// digits.
		assertEquals("मंगळवार", text(screen, R.id.DayNametextView));
		assertEquals(R.drawable.red_icon_n10, image(screen.findViewById(R.id.image)));
		assertEquals("सुट्टी", text(screen, R.id.FestivalTextView));
		assertEquals(View.VISIBLE, screen.findViewById(R.id.FestivalTextView).getVisibility());
		assertEquals("10-मार्च-२०२०", text(screen, R.id.DayFullTextView1));
		assertEquals(View.GONE, screen.findViewById(R.id.DaySmallImagePornima).getVisibility());
		LinearLayout pictures = (LinearLayout) screen.findViewById(R.id.LinearLayoutDayImages);
		assertEquals(R.drawable.dulivandan_festival, image(pictures.getChildAt(0)));
		assertEquals(R.drawable.savitribai_phule, image(pictures.getChildAt(1)));
		// Only the reminder for the 10th appears here; the one for the 11th stays out of today's
		// list.
		LinearLayout today = (LinearLayout) screen.findViewById(R.id.UserEvent_Day_TextView_list);
		assertEquals(1, today.getChildCount());
		assertEquals("tonight", rowMsg(today, 0));
	}

	@Test
	public void upcomingListsRemindersAndFestivalsInDateOrder() {
		remind("r-apr-5", millis(2020, 3, 5, 9, 0));
		remind("r-mar-30", millis(2020, 2, 30, 9, 0));
		remind("r-mar-11", millis(2020, 2, 11, 9, 0));
		remind("r-may-1", millis(2020, 4, 1, 23, 0));
		CalendarActivity screen = start();

		LinearLayout upcoming = (LinearLayout) screen.findViewById(R.id.Next_Event_list_Updated);
		// Reminders inserted out of order come back merged with the festivals in date order,
		// starting from today's holiday. r-may-1 is not among the eleven rows.
		String[] expected = { "सुट्टी", "r-mar-11", "संकष्टी चतुर्थी", "सुट्टी", "r-mar-30", "सुट्टी",
				"r-apr-5", "सुट्टी", "सुट्टी", "संकष्टी चतुर्थी", "सुट्टी" };
		assertEquals(expected.length, upcoming.getChildCount());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], rowMsg(upcoming, i));
			// Only the first five rows are shown until More is pressed.
			assertEquals(i < 5 ? View.VISIBLE : View.GONE, upcoming.getChildAt(i).getVisibility());
		}
		// Day numbers are drawn in Devanagari digits.
		assertEquals("११", text(upcoming.getChildAt(1), R.id.date_tv));
		int grey = Color.parseColor("#555555");
		// The reminder row's message is grey (#555555), while the festival row above it is not.
		assertEquals(grey, ((TextView) upcoming.getChildAt(1).findViewById(R.id.msg_tv)).getCurrentTextColor());
		assertTrue(grey != ((TextView) upcoming.getChildAt(0).findViewById(R.id.msg_tv)).getCurrentTextColor());

		View more = screen.findViewById(R.id.More_Next_Event_Button);
		assertEquals(View.VISIBLE, more.getVisibility());
		// Pressing More reveals the hidden rows and hides the button itself.
		more.performClick();
		assertEquals(View.GONE, more.getVisibility());
		assertEquals(View.VISIBLE, upcoming.getChildAt(10).getVisibility());
	}

	@Test
	public void buttonsAndSwipesChangeTheMonthWithinTheYears() {
		CalendarActivity screen = start();
		View next = screen.findViewById(R.id.NextButton);
		View previous = screen.findViewById(R.id.PreButton);

		next.performClick();
		assertEquals("एप्रिल", text(screen, R.id.MonthButton));
		// April 2020 starts on a Wednesday, so day 1 sits in the fourth cell
		assertEquals(3, column(screen.findViewById(1)));
		assertEquals(R.drawable.icon_blue_n1, image(screen.findViewById(1)));
		// only March marks the 10th as today
		assertEquals(R.drawable.bg_for_cell, background(screen.findViewById(10)));
		// Four steps back from April cross the year boundary into December 2019.
		for (int i = 0; i < 4; i++) {
			previous.performClick();
		}
		assertEquals("डिसेंबर", text(screen, R.id.MonthButton));
		assertEquals("२०१९", text(screen, R.id.YearButton));

		// The swipe listener is taken from the scroll view and called directly, without touch
		// events.
		OnSwipeTouchListener swipe = (OnSwipeTouchListener) shadowOf((View) screen.findViewById(R.id.scrollView2))
				.getOnTouchListener();
		swipe.onSwipeLeft();
		// The swipe's month change runs on the main looper, so the looper is advanced 600 ms to
		// let that pending work run before the check.
		ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
		assertEquals("जानेवारी", text(screen, R.id.MonthButton));
		assertEquals("२०२०", text(screen, R.id.YearButton));
		swipe.onSwipeRight();
		ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
		assertEquals("डिसेंबर", text(screen, R.id.MonthButton));

		// January 2017 is the first month on offer, so going back stays there and a toast names
		// the start year.
		chooseYear(screen, R.id.choice_2017);
		chooseMonth(screen, 0);
		previous.performClick();
		assertEquals("जानेवारी", text(screen, R.id.MonthButton));
		assertEquals("२०१७", text(screen, R.id.YearButton));
		assertEquals(context.getString(R.string.app_name) + ": २०१७ "
				+ context.getString(R.string.cal_year_start_message), ShadowToast.getTextOfLatestToast());

		// December 2024 is the last month, so going forward stays there and shows the end-of-range
		// toast.
		chooseYear(screen, R.id.choice_2024);
		chooseMonth(screen, 11);
		next.performClick();
		assertEquals("डिसेंबर", text(screen, R.id.MonthButton));
		assertEquals("२०२४", text(screen, R.id.YearButton));
		assertEquals(context.getString(R.string.app_name) + ": २०२४ "
				+ context.getString(R.string.cal_year_end_message), ShadowToast.getTextOfLatestToast());
	}

	private static void chooseYear(CalendarActivity screen, int choice) {
		screen.findViewById(R.id.YearButton).performClick();
		Dialog years = ShadowDialog.getLatestDialog();
		years.findViewById(choice).performClick();
		// Picking a year must also close the year dialog.
		assertTrue(shadowOf(years).hasBeenDismissed());
	}

	private static void chooseMonth(CalendarActivity screen, int month) {
		screen.findViewById(R.id.MonthButton).performClick();
		// Month items are listed in calendar order, so index 0 is January and index 11 is
		// December.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(month);
	}

	@Test
	public void monthAndYearChoicesRedrawAndTodayComesBack() {
		CalendarActivity screen = start();
		chooseMonth(screen, 6);
		chooseYear(screen, R.id.choice_2024);
		assertEquals("जुलै", text(screen, R.id.MonthButton));
		assertEquals("२०२४", text(screen, R.id.YearButton));
		// 1 July 2024 is a Monday
		assertEquals(1, column(screen.findViewById(1)));
		assertEquals(R.drawable.icon_blue_n1, image(screen.findViewById(1)));
		// The 7th, a Sunday, gets a red number picture.
		assertEquals(R.drawable.red_icon_n7, image(screen.findViewById(7)));
		View today = screen.findViewById(R.id.Todays_Date_TextView);
		assertEquals(View.VISIBLE, today.getVisibility());
		// Away from today's month, the today button appears with today's day number and the today
		// panel is hidden.
		assertEquals("१०", ((TextView) today).getText().toString());
		assertEquals(View.GONE, screen.findViewById(R.id.LinearLayoutDateToday).getVisibility());

		// Clicking the button returns to March 2020 and makes the button invisible rather than
		// gone.
		today.performClick();
		assertEquals("मार्च", text(screen, R.id.MonthButton));
		assertEquals("२०२०", text(screen, R.id.YearButton));
		assertEquals(View.INVISIBLE, today.getVisibility());
	}

	@Test
	public void aResumeKeepsTheMonthShownOrTheDayPagesAndRedrawsReminders() {
		// Built without the launch intent; pause and resume play the part of leaving the screen
		// and coming back.
		ActivityController<CalendarActivity> controller = Robolectric.buildActivity(CalendarActivity.class).setup();
		CalendarActivity screen = controller.get();
		View next = screen.findViewById(R.id.NextButton);
		controller.pause();
		remind("added today", millis(2020, 2, 10, 20, 0));
		// A reminder added while the screen is paused shows in today's list after resume.
		controller.resume();
		assertEquals("added today", rowMsg((LinearLayout) screen.findViewById(R.id.UserEvent_Day_TextView_list), 0));

		next.performClick();
		controller.pause();
		remind("added in April", millis(2020, 3, 5, 9, 0));
		controller.resume();
		// Resume redraws in place: the views are the same objects, and April stays shown with its
		// 5th now marked pink.
		assertTrue(next == screen.findViewById(R.id.NextButton));
		assertEquals("एप्रिल", text(screen, R.id.MonthButton));
		assertEquals(R.drawable.pink_icon_n5, image(screen.findViewById(5)));

		screen.findViewById(5).performClick();
		Intent day = shadowOf(screen).getNextStartedActivity();
		controller.pause();
		// A day page returning monthNo 5 and yearNo 2 moves the calendar to June 2019, because
		// year index 0 is 2017.
		shadowOf(screen).receiveResult(day, Activity.RESULT_OK,
				new Intent().putExtra("monthNo", 5).putExtra("yearNo", 2));
		controller.resume();
		assertEquals("जून", text(screen, R.id.MonthButton));
		assertEquals("२०१९", text(screen, R.id.YearButton));
	}

	@Test
	public void theArrowHidesAndShowsTheFestivalDates() {
		CalendarActivity screen = start();
		View arrow = screen.findViewById(R.id.EventListArrowImage);
		View dates = screen.findViewById(R.id.Linear_Dates);

		arrow.performClick();
		assertEquals(View.GONE, dates.getVisibility());
		assertEquals(R.drawable.icon_event_list_expand_down, image(arrow));
		arrow.performClick();
		assertEquals(View.VISIBLE, dates.getVisibility());
		assertEquals(R.drawable.icon_event_list_expand_up, image(arrow));
	}

	/**
	 * Opens the settings menu, clicks one entry, checks that the menu closed, and returns the
	 * intent the screen started.
	 */
	private Intent fromMenu(CalendarActivity screen, int entry) {
		screen.findViewById(R.id.Setting_Button).performClick();
		Dialog menu = ShadowDialog.getLatestDialog();
		menu.findViewById(entry).performClick();
		assertTrue(shadowOf(menu).hasBeenDismissed());
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void theMenuOpensTheYearlyListsAndTheStoreAndShareIntents() {
		CalendarActivity screen = start();

		Intent list = fromMenu(screen, R.id.choice_akadashi);
		assertEquals(YearlyDatesActivity.class.getName(), list.getComponent().getClassName());
		// The yearly list learns which list to show from menuOption: 3 for the akadashi entry and
		// 5 for pornima.
		assertEquals(3, list.getIntExtra("menuOption", -1));
		assertEquals(5, fromMenu(screen, R.id.choice_pornima).getIntExtra("menuOption", -1));
		assertEquals("market://details?id=com.brimetec.marathicalendar",
				fromMenu(screen, R.id.menu_rate).getDataString());
		Intent share = fromMenu(screen, R.id.menu_share);
		// Share goes through a chooser that wraps a text intent carrying the store link.
		assertEquals(Intent.ACTION_CHOOSER, share.getAction());
		Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.brimetec.marathicalendar"));
		assertTrue(fromMenu(screen, R.id.menu_other_app).getDataString().startsWith("market://details?id=pub:"));
	}

	@Test
	public void cellsAndButtonsOpenTheDayAndReminderScreens() {
		CalendarActivity screen = start();

		screen.findViewById(15).performClick();
		Intent day = shadowOf(screen).getNextStartedActivity();
		assertEquals(DaysPageActivity.class.getName(), day.getComponent().getClassName());
		// Cell 15 passes 14 as imageNumber and dayName, with monthNo 2 and yearNo 3 for March
		// 2020.
		assertEquals(14, day.getIntExtra("imageNumber", -1));
		assertEquals(14, day.getIntExtra("dayName", -1));
		assertEquals(2, day.getIntExtra("monthNo", -1));
		assertEquals(3, day.getIntExtra("yearNo", -1));

		screen.findViewById(R.id.Add_Remainder_Button).performClick();
		Intent add = shadowOf(screen).getNextStartedActivity();
		assertEquals(RMAddAlarmActivity.class.getName(), add.getComponent().getClassName());
		// The add button passes today's day, 10, as imageNumber.
		assertEquals(10, add.getIntExtra("imageNumber", -1));

		screen.findViewById(R.id.UserEvent_TextView_list).performClick();
		Intent list = shadowOf(screen).getNextStartedActivity();
		assertEquals(RMMainActivity.class.getName(), list.getComponent().getClassName());
		// Tapping the month's reminder list opens the reminder screen for monthNo 2, March.
		assertEquals(2, list.getIntExtra("monthNo", -1));
	}
}
