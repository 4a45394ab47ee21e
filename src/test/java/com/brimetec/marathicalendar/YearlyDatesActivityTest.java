/*
 * Tests the yearly lists screen, opened with a list option, monthNo 2 and a year offset, as the
 * month screen's menu sends them. The option picks the list, and the titles asserted show options
 * 0 to 5 as month events, holidays, chaturthi, Ekadashi, amavasya and full moon. The tests check
 * each list's title and first row, compare row counts with the per-year DatesStringUtil tables,
 * and show that a year chosen in the dialog survives a pause and resume. They also check the
 * empty-list label and that buttons, swipes and dialogs move the option and year, with the option
 * wrapping from 5 to 0 and back.
 */
package com.brimetec.marathicalendar;

import static com.brimetec.marathicalendar.CalendarActivityTest.image;
import static com.brimetec.marathicalendar.CalendarActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The yearly lists, opened with the extras the month screen's menu gives them, in 2020. */
@RunWith(RobolectricTestRunner.class)
public class YearlyDatesActivityTest {

	private static YearlyDatesActivity open(int menuOption) {
		// The default yearNo 3 is 2020.
		return open(menuOption, 3).get();
	}

	private static ActivityController<YearlyDatesActivity> open(int menuOption, int yearNo) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), YearlyDatesActivity.class);
		intent.putExtra("menuOption", menuOption);
		intent.putExtra("monthNo", 2);
		intent.putExtra("yearNo", yearNo);
		// The controller is returned so that a test can pause and resume the same screen.
		return Robolectric.buildActivity(YearlyDatesActivity.class, intent).setup();
	}

	/**
	 * Sums the lengths of the per-month arrays, giving the total number of rows one year's list
	 * should have.
	 */
	private static int count(int[][] days) {
		int n = 0;
		for (int[] month : days) {
			n += month.length;
		}
		return n;
	}

	/** Checks the title and the first row: date, month, text and picture. */
	private static LinearLayout assertList(YearlyDatesActivity page, int title, String date, String month,
			String msg, int picture) {
		assertEquals(page.getString(title), text(page, R.id.PageTitleTextView));
		LinearLayout rows = (LinearLayout) page.findViewById(R.id.Month_Festival_List_Layout);
		View first = rows.getChildAt(0);
		assertEquals(date, text(first, R.id.date_tv));
		assertEquals(month, text(first, R.id.month_tv));
		assertEquals(msg, text(first, R.id.msg_tv));
		assertEquals(picture, image(first.findViewById(R.id.image_tv)));
		// The no-festival label stays gone whenever the list has rows.
		assertEquals(View.GONE, page.findViewById(R.id.User_No_Festival_TextView).getVisibility());
		return rows;
	}

	@Test
	public void eachOptionListsItsDaysOfTheYear() {
		DatesStringUtil2020 year = new DatesStringUtil2020();
		// The month-events list starts on 13 January, with the placeholder picture.
		assertList(open(0), R.string.menu_month_events, "१३", "जानेवारी", "संकष्टी चतुर्थी", R.drawable.no_img);
		LinearLayout holidays = assertList(open(1), R.string.menu_holidays, "२६", "जानेवारी", "सुट्टी",
				R.drawable.republic_day);
		// The holiday list has exactly one row for each entry of the 2020 red-dates table.
		assertEquals(count(year.festivalRedDates2020), holidays.getChildCount());
		assertList(open(2), R.string.menu_chaturthi, "१३", "जानेवारी", "संकष्टी चतुर्थी", R.drawable.icon_day_chaturthi);
		LinearLayout akadashi = assertList(open(3), R.string.menu_akadashi, "६", "जानेवारी", "एकादशी",
				R.drawable.icon_day_akadashi);
		assertEquals(count(year.akadashiDates2020), akadashi.getChildCount());
		assertList(open(4), R.string.menu_amavasha, "२४", "जानेवारी", "अमावस्या", R.drawable.icon_day_amavasha);
		assertList(open(5), R.string.menu_pornima, "१०", "जानेवारी", "पौर्णिमा", R.drawable.icon_day_pornima);
	}

	@Test
	public void thePassedYearAndTheChosenOneStayAcrossAResume() {
		ActivityController<YearlyDatesActivity> controller = open(1, 1);
		YearlyDatesActivity page = controller.get();
		// yearNo 1 shows as 2018.
		assertEquals("२०१८", text(page, R.id.YearButton));
		View yearButton = page.findViewById(R.id.YearButton);
		yearButton.performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.choice_2021).performClick();
		controller.pause().resume();
		// The same button instance after resume means the views were not rebuilt, and the year
		// chosen in the dialog, 2021, replaces the 2018 the screen was opened with.
		assertTrue(yearButton == page.findViewById(R.id.YearButton));
		assertEquals("२०२१", text(page, R.id.YearButton));
		assertEquals(count(new DatesStringUtil2021().festivalRedDates2021),
				((LinearLayout) page.findViewById(R.id.Month_Festival_List_Layout)).getChildCount());
	}

	@Test
	public void anEmptyListShowsTheNoFestivalLabel() {
		YearlyDatesActivity page = open(4);
		page.findViewById(R.id.YearButton).performClick();
		// The amavasya list for 2022 has no rows, so the no-festival label becomes visible.
		ShadowDialog.getLatestDialog().findViewById(R.id.choice_2022).performClick();
		assertEquals("२०२२", text(page, R.id.YearButton));
		assertEquals(0, ((LinearLayout) page.findViewById(R.id.Month_Festival_List_Layout)).getChildCount());
		assertEquals(View.VISIBLE, page.findViewById(R.id.User_No_Festival_TextView).getVisibility());
	}

	@Test
	public void buttonsSwipesAndDialogsChangeTheListAndYear() {
		YearlyDatesActivity page = open(5);
		// Next from the last option, 5, wraps to option 0, and Previous wraps back to 5.
		page.findViewById(R.id.NextButton).performClick();
		assertEquals(page.getString(R.string.menu_month_events), text(page, R.id.PageTitleTextView));
		page.findViewById(R.id.PreButton).performClick();
		assertEquals(page.getString(R.string.menu_pornima), text(page, R.id.PageTitleTextView));

		OnSwipeTouchListener swipe = (OnSwipeTouchListener) shadowOf((View) page.findViewById(R.id.scrollView2))
				.getOnTouchListener();
		swipe.onSwipeLeft();
		ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
		assertEquals(page.getString(R.string.menu_month_events), text(page, R.id.PageTitleTextView));
		swipe.onSwipeRight();
		ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
		assertEquals(page.getString(R.string.menu_pornima), text(page, R.id.PageTitleTextView));

		// Tapping the title opens a list chooser and the year button a year chooser; the two
		// choices combine into the 2018 holiday list.
		page.findViewById(R.id.PageTitleTextView).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.choice_holidays).performClick();
		page.findViewById(R.id.YearButton).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.choice_2018).performClick();
		LinearLayout holidays = assertList(page, R.string.menu_holidays, "२६", "जानेवारी", "सुट्टी",
				R.drawable.republic_day);
		assertEquals("२०१८", text(page, R.id.YearButton));
		assertEquals(count(new DatesStringUtil2018().festivalRedDates2018), holidays.getChildCount());

		page.findViewById(R.id.HomeButton).performClick();
		assertTrue(page.isFinishing());
	}
}
