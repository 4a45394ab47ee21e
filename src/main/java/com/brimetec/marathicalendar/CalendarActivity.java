/*
 * Draws one month of a calendar as a 37-cell image grid and lists the user's reminders and
 * festivals around it, with a today panel and an upcoming-events list when the viewed month is the
 * device's current one. The viewed position lives in currentMonth, currentYear (an index into
 * per-year tables) and currentDay. Every navigation handler changes those fields, calls
 * updateYearsValue to swap in that year's arrays, then calls generateMonths to redraw; the order
 * matters because the redraw reads the swapped arrays. Reminder rows come from RemindMe's database
 * through cursor methods with different date windows, are bound by SimpleCursorAdapter view
 * binders and added to plain LinearLayouts, and later code reads day numbers back out of those row
 * views to colour grid cells. generateMonths also gives each date cell its day number as view id,
 * which is how the shared cell click listener knows which day to open.
 */
package com.brimetec.marathicalendar;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.brimetec.marathicalendar.adapters.CustomBaseAdapter;
import com.brimetec.marathicalendar.adapters.RowItem;
import com.brimetec.weather.WeatherDayActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The listeners below are fields, so they are built when the activity object is constructed,
 * before onCreate runs; onCreate and generateMonths only attach them to views.
 */
public class CalendarActivity extends Activity {

	/**
	 * Cells 1 to 37 are grid positions 0 to 36 in row order, seven per row. generateMonths
	 * overwrites their view ids with day numbers, so after the first draw the layout ids no longer
	 * find them and the fields are the only handles.
	 */
	private ImageView cell1, cell2, cell3, cell4, cell5, cell6, cell7,
			cell8, cell9, cell10, cell11, cell12, cell13, cell14, cell15, cell16,
			cell17, cell18, cell19, cell20, cell21, cell22, cell23, cell24,
			cell25, cell26, cell27, cell28, cell29, cell30, cell31, cell32,
			cell33, cell34, cell35, cell36, cell37;

	private ImageView nextButton;
	private ImageView preButton;
	private TextView monthBtn, yearBtn;
	private ImageView settingPopupBtn;
	private ImageView addRemaindButton;
	private ProgressDialog busyDialog;
	private ScrollView scrollDates;

	/**
	 * Receives the plain-text festival summary that generateMonths builds at its end.
	 */
	private TextView eventInMonth;
	/**
	 * Shown by displayUserEventListViewMonth when the month cursor has no rows, hidden otherwise.
	 */
	private TextView userNoEventInMonth;
	/**
	 * Shown by displayMonthFestivalListView when the viewed month has no festival text, hidden
	 * otherwise.
	 */
	private TextView userNoFestivalInMonth;

	private ImageView eventDropListBtn;
	/**
	 * Visibility of this container is toggled by eventListPageListener, which also swaps the arrow
	 * icon.
	 */
	private LinearLayout linearLayDates;
	private LinearLayout linearTopHeader;
    private LinearLayout linearSpiralHeader;
	/**
	 * Holds one inflated row per reminder of the viewed month. getUserEventMonthData reads the day
	 * numbers back out of these rows to colour grid cells pink, so this list must be filled before
	 * the grid is built.
	 */
	private LinearLayout linearLayTextViewLists;
	/**
	 * Receives the unsorted upcoming rows (reminders first, then festivals); it serves as the
	 * source for the sort in displayUserEventListNext1Month.
	 */
	private LinearLayout nextEventListLay;
	/**
	 * Receives the sorted copy of nextEventListLay; setMoreNextEvents hides every row after the
	 * fifth.
	 */
	private LinearLayout nextEventListLayUpdated;
	private LinearLayout monthFestivalListLay;
	/**
	 * The today panel and the upcoming-events panel are shown only when the viewed month is the
	 * device's current month; generateMonths switches them.
	 */
	private LinearLayout linearLayDateToday, linearLayNextEvents,
			LinearlayDayImages, linearLayTextViewListsDay;

	private Button todayWeatherBtn, moreNextEventBtn;
	private TextView todayDateBtn, dayNameText, festivalText, dayEventText,
			hindiMonthText, dayFullText;

	private ImageView imageAkadashi, imageChaturthi, imageAmavasha,
			imagePornima;
	private ImageView dayNumberImage;
	private TextView userNoEventInDay;

	/**
	 * Drawable used for grid cells before day 1 and after the last day of the month.
	 */
	int emptyImage = R.drawable.empty_imsge_250;

	/**
	 * Supplies the tables shared by all years and the default tables that year indexes 5 to 7 fall
	 * back on in updateYearsValue.
	 */
	DatesStringUtil calenderObject = new DatesStringUtil();
	DatesStringUtil2017 calenderObject2017 = new DatesStringUtil2017();
	DatesStringUtil2018 calenderObject2018 = new DatesStringUtil2018();
	DatesStringUtil2019 calenderObject2019 = new DatesStringUtil2019();
	DatesStringUtil2020 calenderObject2020 = new DatesStringUtil2020();
	DatesStringUtil2021 calenderObject2021 = new DatesStringUtil2021();
	DatesStringUtil2022 calenderObject2022 = new DatesStringUtil2022();
	DatesStringUtil2023 calenderObject2023 = new DatesStringUtil2023();
	DatesStringUtil2024 calenderObject2024 = new DatesStringUtil2024();

	/**
	 * Field initialisers take these arrays from calenderObject once, and no code here reassigns
	 * them. months and monthColors are indexed by month, yearsStr by year index, and imageId,
	 * imageRed and imagePink by zero-based day, so day 5 uses index 4.
	 */
	int[] months = calenderObject.months;
	int[] monthColors = calenderObject.monthColors;
	int[] dayNames = calenderObject.dayNames;
	int[] dates = calenderObject.dates;
	int[] years = calenderObject.years;
	int[] yearsStr = calenderObject.yearsStr;
	int[] imageId = calenderObject.imageId;
	int[] imageRed = calenderObject.imageRed;
	int[] imagePink = calenderObject.imagePink;

	/**
	 * monthStart[m] is the number of blank cells before day 1 of month m and monthDays[m] its
	 * length; updateYearsValue replaces both per year.
	 */
	int[] monthStart;
	int[] monthDays;
	/**
	 * For each month these hold lists of 1-based day numbers; generateMonths and
	 * setDayTextImageViewInTop compare them against day numbers, not indexes.
	 */
	int[][] festivalRedDates;
	/**
	 * Indexed [month][zero-based day] by string resource id; a day whose resolved string is empty
	 * counts as having no festival.
	 */
	int[][] festivalStrs;
	int[][] amavashaDates;
	int[][] pornimaDates;
	int[][] chaturthiDates;
	int[][] akadashiDates;
	int[][] marathiStrings;
	int[][] eventStrings;
	/**
	 * updateYearsValue always loads these from the default tables, whatever year index is
	 * selected.
	 */
	int[][] eventDefStrings;
	int[][] eventDefImages;
	int[][] festImages;

	/**
	 * Zero-based month, the same convention as Calendar.MONTH, so 0 is January and 11 is December.
	 */
	private int currentMonth = 0;
	private int currentDate = 0;
	/**
	 * Index into the per-year tables, kept within 0 to 7 by the year dialog, the clamp in
	 * setDateMonthToToday and the bounds checks in the month stepping methods.
	 */
	private int currentYear = 0;
	/**
	 * Zero-based day used by the today panel, the day cursor and the upcoming list; only onCreate
	 * assigns it, from the date at launch.
	 */
	private int currentDay = 0;
	/**
	 * Grid position of currentDay, that is currentDay plus the month's leading blanks; positions
	 * 0, 7, 14, 21, 28 and 35 are the first column.
	 */
	private int currentDayName = 0;

	/**
	 * Drawable resource id for each of the 37 grid positions, rebuilt in full by generateMonths
	 * before being copied onto the cells.
	 */
	private int[] totalCell = new int[37];
	/**
	 * Device date captured once in onCreate; a session that stays open past midnight keeps the old
	 * date until onCreate runs again.
	 */
	private int CURRDATE = 0;
	private int CURRMONTH = 0;
	private int CURRYEAR = 0;

	/**
	 * Row lists for CustomBaseAdapter, rebuilt from scratch on every redraw.
	 */
	private List<RowItem> rowItems;
	private List<RowItem> rowItemsNext;
	private List<RowItem> rowItemsNextUpdated;
	private List<RowItem> rowItemsPrevious;
	private LinearLayout userDayEventsLayout;

	/**
	 * Month names from the spinner array; the code treats index 0 as a non-month entry, reading
	 * zero-based month m at index m + 1 and dropping index 0 from the month dialog.
	 */
	private String[] monthArr;

	/**
	 * Shared database handle taken from RemindMe and passed to every listNotifications query.
	 */
	private SQLiteDatabase db;
	private String range = "2";

	private Typeface font;

	private AlertDialog disclaimer;
	/**
	 * Used to build the store and share links for this app.
	 */
	final String appPackageName = "com.brimetec.marathicalendar";
	final String appAllName = "Sample Studio";

	/**
	 * cal only travels through the instance-state bundle. dt is one Date object reused by every
	 * view binder, which sets its time from the row before reading any field.
	 */
	public final Calendar cal = Calendar.getInstance();
	public final Date dt = new Date();

	// animation for transitions
	private Animation fadeInAnimation;
	private Animation inFromRight;
	private Animation inFromLeft;
	private Animation outFromRight;
	private Animation outFromLeft;
	private Animation shrinkExpandAnim;
	/**
	 * Made visible only from onAdLoaded, once an ad has arrived.
	 */
	private AdView adView;

	/** On Create Method to store data and find Views */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must precede findViews and every findViewById below, or the lookups
		// return null.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.calendar_page);

		// Animations are loaded once here and reused by every click and swipe.
		fadeInAnimation = AnimationUtils.loadAnimation(this,
				R.drawable.fade_in_anim);
		inFromLeft = AnimationUtils.loadAnimation(this, R.anim.slide_in_left);
		inFromRight = AnimationUtils.loadAnimation(this, R.anim.slide_in_right);
		outFromLeft = AnimationUtils.loadAnimation(this, R.anim.slide_out_left);
		outFromRight = AnimationUtils
				.loadAnimation(this, R.anim.slide_out_right);
		shrinkExpandAnim = AnimationUtils.loadAnimation(this,
				R.anim.shrink_ex_fade_candy);

		// findViews fills the fields that the listener wiring below dereferences, so it has to
		// come first.
		findViews();

		nextButton.setOnClickListener(nextButtonChangeImageListener);
		preButton.setOnClickListener(preButtonChangeImageListener);
		settingPopupBtn.setOnClickListener(yearlyMenuClickListener);
		eventDropListBtn.setOnClickListener(eventListPageListener);
        // Tapping the month's reminder list opens the reminder main screen for the viewed month.
        linearLayTextViewLists.setOnClickListener(remaindMainPageListener);
        addRemaindButton.setOnClickListener(addRemaindPageListener);
		todayDateBtn.setOnClickListener(todaysDatePageListener);
		moreNextEventBtn.setOnClickListener(moreNextEventListener);

		monthBtn.setOnClickListener(optionMonthMenuClickListener);
		yearBtn.setOnClickListener(optionYearMenuClickListener);

		// Today's date is read here and nowhere else.
		Calendar calDefault = Calendar.getInstance();
		CURRDATE = calDefault.get(Calendar.DAY_OF_MONTH);
		CURRMONTH = calDefault.get(Calendar.MONTH);
		CURRYEAR = calDefault.get(Calendar.YEAR);

		// currentYear is an index into the per-year tables, not a calendar year. The cursor
		// methods turn it back into a year with 2017 + currentYear. A clock year outside the
		// tables opens on the nearest year they hold.
		setDateMonthToToday();
		// Zero-based day of today, so the 1st becomes 0; nothing later in this activity updates
		// it.
		currentDay = currentDate - 1;

		// Must run before anything reads monthStart, monthDays or the per-year tables, which stay
		// null until this call.
		updateYearsValue();

		// IMAGE VIEWS (CELLS)
		cell1 = (ImageView) findViewById(R.id.Image_cell1);
		// Looked up by layout id now; once generateMonths renumbers them, these ids no longer
		// match.
		cell2 = (ImageView) findViewById(R.id.Image_cell2);
		cell3 = (ImageView) findViewById(R.id.Image_cell3);
		cell4 = (ImageView) findViewById(R.id.Image_cell4);
		cell5 = (ImageView) findViewById(R.id.Image_cell5);
		cell6 = (ImageView) findViewById(R.id.Image_cell6);
		cell7 = (ImageView) findViewById(R.id.Image_cell7);
		cell8 = (ImageView) findViewById(R.id.Image_cell8);
		cell9 = (ImageView) findViewById(R.id.Image_cell9);
		cell10 = (ImageView) findViewById(R.id.Image_cell10);
		cell11 = (ImageView) findViewById(R.id.Image_cell11);
		cell12 = (ImageView) findViewById(R.id.Image_cell12);
		cell13 = (ImageView) findViewById(R.id.Image_cell13);
		cell14 = (ImageView) findViewById(R.id.Image_cell14);
		cell15 = (ImageView) findViewById(R.id.Image_cell15);
		cell16 = (ImageView) findViewById(R.id.Image_cell16);
		cell17 = (ImageView) findViewById(R.id.Image_cell17);
		cell18 = (ImageView) findViewById(R.id.Image_cell18);
		cell19 = (ImageView) findViewById(R.id.Image_cell19);
		cell20 = (ImageView) findViewById(R.id.Image_cell20);
		cell21 = (ImageView) findViewById(R.id.Image_cell21);
		cell22 = (ImageView) findViewById(R.id.Image_cell22);
		cell23 = (ImageView) findViewById(R.id.Image_cell23);
		cell24 = (ImageView) findViewById(R.id.Image_cell24);
		cell25 = (ImageView) findViewById(R.id.Image_cell25);
		cell26 = (ImageView) findViewById(R.id.Image_cell26);
		cell27 = (ImageView) findViewById(R.id.Image_cell27);
		cell28 = (ImageView) findViewById(R.id.Image_cell28);
		cell29 = (ImageView) findViewById(R.id.Image_cell29);
		cell30 = (ImageView) findViewById(R.id.Image_cell30);
		cell31 = (ImageView) findViewById(R.id.Image_cell31);
		cell32 = (ImageView) findViewById(R.id.Image_cell32);
		cell33 = (ImageView) findViewById(R.id.Image_cell33);
		cell34 = (ImageView) findViewById(R.id.Image_cell34);
		cell35 = (ImageView) findViewById(R.id.Image_cell35);
		cell36 = (ImageView) findViewById(R.id.Image_cell36);
		cell37 = (ImageView) findViewById(R.id.Image_cell37);

		/** On Click Listner to open the day's Page */
		cell1.setOnClickListener(TextButtonListener);
		// These initial listeners do not last: generateMonths clears every cell's listener and
		// re-attaches one only to the cells that hold a date.
		cell2.setOnClickListener(TextButtonListener);
		cell3.setOnClickListener(TextButtonListener);
		cell4.setOnClickListener(TextButtonListener);
		cell5.setOnClickListener(TextButtonListener);
		cell6.setOnClickListener(TextButtonListener);
		cell7.setOnClickListener(TextButtonListener);
		cell8.setOnClickListener(TextButtonListener);
		cell9.setOnClickListener(TextButtonListener);
		cell10.setOnClickListener(TextButtonListener);
		cell11.setOnClickListener(TextButtonListener);
		cell12.setOnClickListener(TextButtonListener);
		cell13.setOnClickListener(TextButtonListener);
		cell14.setOnClickListener(TextButtonListener);
		cell15.setOnClickListener(TextButtonListener);
		cell16.setOnClickListener(TextButtonListener);
		cell17.setOnClickListener(TextButtonListener);
		cell18.setOnClickListener(TextButtonListener);
		cell19.setOnClickListener(TextButtonListener);
		cell20.setOnClickListener(TextButtonListener);
		cell21.setOnClickListener(TextButtonListener);
		cell22.setOnClickListener(TextButtonListener);
		cell23.setOnClickListener(TextButtonListener);
		cell24.setOnClickListener(TextButtonListener);
		cell25.setOnClickListener(TextButtonListener);
		cell26.setOnClickListener(TextButtonListener);
		cell27.setOnClickListener(TextButtonListener);
		cell28.setOnClickListener(TextButtonListener);
		cell29.setOnClickListener(TextButtonListener);
		cell30.setOnClickListener(TextButtonListener);
		cell31.setOnClickListener(TextButtonListener);
		cell32.setOnClickListener(TextButtonListener);
		cell33.setOnClickListener(TextButtonListener);
		cell34.setOnClickListener(TextButtonListener);
		cell35.setOnClickListener(TextButtonListener);
		cell36.setOnClickListener(TextButtonListener);
		cell37.setOnClickListener(TextButtonListener);

		// Horizontal swipes on the grid change month; vertical swipes only run the base behaviour.
		scrollDates.setOnTouchListener(new OnSwipeTouchListener(this) {
			// Created on the UI thread, so the delayed redraws below also run on the UI thread.
			final Handler handler = new Handler();

			@Override
			public void onSwipeUp() {
				super.onSwipeUp();
			}

			@Override
			public void onSwipeDown() {
				super.onSwipeDown();
			}

			@Override
			public void onSwipeLeft() {
				// Left swipe moves to the next month: the grid slides out to the left and the
				// month change is deferred 600 ms so it lands after the slide has had time to
				// play.
				super.onSwipeLeft();
				scrollDates.clearAnimation();
				scrollDates.startAnimation(inFromRight);
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Same step order as the buttons: move the month, reload that year's
						// tables, then redraw.
						setMonthToNext();
						updateYearsValue();
						generateMonths();
					}
				}, 600);
				scrollDates.startAnimation(outFromLeft);
			}

			@Override
			public void onSwipeRight() {
				// Right swipe mirrors the left one and moves to the previous month.
				super.onSwipeRight();
				scrollDates.clearAnimation();
				scrollDates.startAnimation(inFromLeft);
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						setMonthToPrevious();
						updateYearsValue();
						generateMonths();
					}
				}, 600);
				scrollDates.startAnimation(outFromRight);
			}
		});

		// db and monthArr must both be set before the first generateMonths, because the cursor
		// methods pass db and the view binders index monthArr.
		db = RemindMe.db;
		monthArr = getResources().getStringArray(R.array.spinner3_arr);

		// Setting the default date range
		RemindMe.putDateRange(range);
		// First draw of the month; onResume follows onCreate and draws it again.
		generateMonths();

        // A new ad request is built on each onCreate; the view is revealed only after onAdLoaded
        // fires.
        adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
	}

	/** Set Day Text and ImageView on top */
	private void setDayTextImageViewInTop() {
		/** Set Day Name and Image on the top of screen */

		currentDayName = (currentDay + (monthStart[currentMonth]));
		// Fills the today panel's reminder list for currentDay of the viewed month and year via
		// createCursorDay.
		displayUserEventListViewDay();

		// dayNames is indexed by grid position rather than day: with 3 leading blanks and
		// currentDay 4 (the 5th) this reads index 7.
		dayNameText.setText(dayNames[currentDay + (monthStart[currentMonth])]);

		// All four marker images are hidden first so that only the lists matching this day turn
		// them back on.
		imageAkadashi.setVisibility(View.GONE);
		imageChaturthi.setVisibility(View.GONE);
		imageAmavasha.setVisibility(View.GONE);
		imagePornima.setVisibility(View.GONE);

		// Default number image; the first-column and red-date checks below may replace it.
		dayNumberImage.setImageResource(imageId[currentDay]);
		festivalText.setText(festivalStrs[currentMonth][currentDay]);
		hindiMonthText.setText(marathiStrings[currentMonth][currentDay]);
		dayEventText.setText(eventStrings[currentMonth][currentDay]);
		// Compares resource ids, not text. For year indexes 5 to 7, updateYearsValue makes
		// eventStrings the same array as eventDefStrings, so nothing is appended there.
		if (eventStrings[currentMonth][currentDay] != eventDefStrings[currentMonth][currentDay])
			dayEventText.append("\n"
					+ getString(eventDefStrings[currentMonth][currentDay]));
		// For currentDay 4 this gives "5-" followed by the month name, a dash and the year string.
		dayFullText.setText((currentDay + 1) + "-"
				+ getString(months[currentMonth]) + "-"
				+ getString(yearsStr[currentYear]));

		// Images added for the previous day are removed so they do not pile up on each redraw.
		LinearlayDayImages.removeAllViews();

		// Grid positions that are multiples of 7 up to 35 sit in the first column and get the red
		// number image.
		if (currentDayName == 0 || currentDayName == 7 || currentDayName == 14
				|| currentDayName == 21 || currentDayName == 28
				|| currentDayName == 35) {
			dayNumberImage.setImageResource(imageRed[currentDay]);
		} else {
			dayNumberImage.setImageResource(imageId[currentDay]);
		}

		// Red Dates
		for (int i = 0; i < (festivalRedDates[currentMonth].length); i++) {
			// A listed red date overrides the plain image even when the day is not in the first
			// column.
			if (((currentDay + 1) == festivalRedDates[currentMonth][i])) {
				dayNumberImage.setImageResource(imageRed[currentDay]);
			}
		}
		// Bottom Image day
		for (int i = 0; i < (amavashaDates[currentMonth].length); i++) {
			// Each marker list is checked on its own, so a day in several lists shows several
			// markers.
			if (((currentDay + 1) == amavashaDates[currentMonth][i])) {
				imageAmavasha.setVisibility(View.VISIBLE);
			}
		}
		for (int i = 0; i < (pornimaDates[currentMonth].length); i++) {
			if (((currentDay + 1) == pornimaDates[currentMonth][i])) {
				imagePornima.setVisibility(View.VISIBLE);
			}
		}
		for (int i = 0; i < (chaturthiDates[currentMonth].length); i++) {
			if (((currentDay + 1) == chaturthiDates[currentMonth][i])) {
				imageChaturthi.setVisibility(View.VISIBLE);
			}
		}
		for (int i = 0; i < (akadashiDates[currentMonth].length); i++) {
			if (((currentDay + 1) == akadashiDates[currentMonth][i])) {
				imageAkadashi.setVisibility(View.VISIBLE);
			}
		}

		// For Festival
		if (!getString(festivalStrs[currentMonth][currentDay]).isEmpty()) {
			// The festival line is shown only when its resolved string is non-empty.
			festivalText.setVisibility(View.VISIBLE);
		} else {
			festivalText.setVisibility(View.GONE);
		}
		// Images are added only when at least one of the festival and default images is something
		// other than no_img.
		if (festImages[currentMonth][currentDay] != R.drawable.no_img
				|| eventDefImages[currentMonth][currentDay] != R.drawable.no_img) {

			// Only the festival image is set, so it is the single image shown.
			if (festImages[currentMonth][currentDay] != R.drawable.no_img
					&& eventDefImages[currentMonth][currentDay] == R.drawable.no_img) {
				LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				textParams.weight = 1.0f;
				textParams.setMargins(2, 2, 0, 0);
				ImageView image1 = new ImageView(this);
				image1.setLayoutParams(textParams);
				image1.setAdjustViewBounds(true);
				image1.setImageResource(festImages[currentMonth][currentDay]);
				LinearlayDayImages.addView(image1);
				LinearlayDayImages.setVisibility(View.VISIBLE);
			} else if (eventDefImages[currentMonth][currentDay] != R.drawable.no_img
					&& festImages[currentMonth][currentDay] == R.drawable.no_img) {
				// Only the default event image is set, so it is shown alone.
				LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				textParams.weight = 1.0f;
				textParams.setMargins(2, 2, 0, 0);
				ImageView image1 = new ImageView(this);
				image1.setLayoutParams(textParams);
				image1.setAdjustViewBounds(true);
				image1.setImageResource(eventDefImages[currentMonth][currentDay]);
				LinearlayDayImages.addView(image1);
				LinearlayDayImages.setVisibility(View.VISIBLE);
			} else {
				// Both images are set: the festival image always goes first, and the second view
				// receives the default image only when the two ids differ.
				LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				textParams.weight = 1.0f;
				textParams.setMargins(2, 2, 0, 0);
				ImageView image1 = new ImageView(this);
				image1.setLayoutParams(textParams);
				image1.setAdjustViewBounds(true);
				image1.setImageResource(festImages[currentMonth][currentDay]);
				ImageView image2 = new ImageView(this);
				if (festImages[currentMonth][currentDay] != eventDefImages[currentMonth][currentDay]) {
					image2.setLayoutParams(textParams);
					image2.setAdjustViewBounds(true);
					image2.setImageResource(eventDefImages[currentMonth][currentDay]);
				}
				LinearlayDayImages.addView(image1);
				LinearlayDayImages.addView(image2);
				LinearlayDayImages.setVisibility(View.VISIBLE);
			}
		}
	}

	/** On Click Listner: open the page of the clicked day */
	OnClickListener TextButtonListener = new OnClickListener() {
		// Shared by every date cell; generateMonths attaches it only to cells whose id is a day
		// number.
		public void onClick(View view) {
			// Handle GRID button clicks here.
			view.startAnimation(fadeInAnimation);
			// The cell's id is its day number, assigned in generateMonths; for example the cell
			// holding the 5th has id 5.
			int i = view.getId();
			// Grid position of the tapped day: with 3 leading blanks, day 5 gives 5 + 3 - 1 = 7.
			int j = view.getId() + (monthStart[currentMonth] - 1);
			if (i > 0 || i <= monthDays[currentMonth]) {
				Intent myIntent = new Intent(view.getContext(),
						DaysPageActivity.class);
				Bundle bundle = new Bundle();
				// The day page receives a zero-based day, so the 5th is sent as 4.
				bundle.putInt("imageNumber", i - 1);
				bundle.putInt("dayName", j);
				bundle.putInt("monthNo", currentMonth);
				bundle.putInt("yearNo", currentYear);
				myIntent.putExtras(bundle);
				// Request code 1 is the only one onActivityResult acts on; it reads back the month
				// and year the day page returns.
				startActivityForResult(myIntent, 1);
			}
		}
	};

	/** On Click Listner: Add Reminder from Remaind Me */
	OnClickListener addRemaindPageListener = new OnClickListener() {
		// Sends the device's day of month (CURRDATE), not the viewed day, together with the viewed
		// month and year index.
		public void onClick(View view) {
			view.startAnimation(fadeInAnimation);
			Intent myIntent = new Intent(view.getContext(),
					RMAddAlarmActivity.class);
			Bundle bundle = new Bundle();
			bundle.putInt("imageNumber", (CURRDATE));
			bundle.putInt("monthNo", currentMonth);
			bundle.putInt("yearNo", currentYear);
			myIntent.putExtras(bundle);
			startActivity(myIntent);
		}
	};

	/** On Click Listner: Add Reminder List from Remaind Me */
	OnClickListener remaindMainPageListener = new OnClickListener() {
		// Passes range 2 and the viewed month to the reminder list screen.
		public void onClick(View view) {
			view.startAnimation(fadeInAnimation);
			Intent myIntent = new Intent(view.getContext(),
					RMMainActivity.class);
			Bundle bundle = new Bundle();
			bundle.putInt("range", 2);
			bundle.putInt("monthNo", currentMonth);
			myIntent.putExtras(bundle);
			startActivity(myIntent);
		}
	};

	/** On Click Listner: setDateMonthToToday */
	OnClickListener todaysDatePageListener = new OnClickListener() {
		// The button hides itself; generateMonths makes it visible again whenever the viewed month
		// is not today's.
		public void onClick(View view) {
			view.startAnimation(fadeInAnimation);

			view.setVisibility(View.INVISIBLE);
			// Only the month, date and year index return to today; currentDay keeps the value set
			// in onCreate.
			setDateMonthToToday();
			updateYearsValue();
			generateMonths();

		}
	};

	/** On Click Listner: More Event to show in next 30 days */
	OnClickListener moreNextEventListener = new OnClickListener() {
		// Hides itself and reveals the upcoming rows that setMoreNextEvents hid past the fifth.
		public void onClick(View view) {
			view.startAnimation(fadeInAnimation);

			view.setVisibility(View.INVISIBLE);
			moreNextEventBtn.setVisibility(View.GONE);
			unsetMoreNextEvents();
		}
	};

	/** On Set Month to next: Next Month */
	OnClickListener nextButtonChangeImageListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			// Steps forward, reloads that year's tables, then redraws; the same order the swipe
			// uses.
			v.startAnimation(fadeInAnimation);
			setMonthToNext();
			updateYearsValue();
			generateMonths();
		}
	};

	/** On set Month to preious: Previous Month */
	OnClickListener preButtonChangeImageListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			// Steps back with the same reload-then-redraw order.
			v.startAnimation(fadeInAnimation);
			setMonthToPrevious();
			updateYearsValue();
			generateMonths();
		}
	};

	/**
	 * On Click Listner:Yearly Menu Option For Festivals,Holidays,Chaturthi,
	 * Akadashi,Amavashaya,Purnima
	 */
	OnClickListener yearlyMenuClickListener = new OnClickListener() {

		// A fresh dialog is built on every tap, so each choice's listener captures that dialog to
		// dismiss it.
		public void onClick(View v) {
			final Dialog menuDialog = new Dialog(CalendarActivity.this);
			menuDialog.setTitle(getString(R.string.menu_title));
			menuDialog.setContentView(R.layout.menu_yearly_chooser);

			TextView festMenuBtn = (TextView) menuDialog
					.findViewById(R.id.choice_festivals);
			festMenuBtn.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent festIntent = new Intent(getApplicationContext(),
							YearlyDatesActivity.class);
					Bundle bundle = new Bundle();
					// menuOption 0 to 5 selects festivals, holidays, chaturthi, akadashi, amavasha
					// or pornima in YearlyDatesActivity, in the order of the six entries here.
					bundle.putInt("menuOption", 0);
					bundle.putInt("monthNo", currentMonth);
					bundle.putInt("yearNo", currentYear);
					festIntent.putExtras(bundle);
					// Request code 0 passes through onActivityResult without changing the viewed
					// month.
					startActivityForResult(festIntent, 0);
					menuDialog.dismiss();

				}
			});
			TextView holiMenuBtn = (TextView) menuDialog
					.findViewById(R.id.choice_holidays);
			holiMenuBtn.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent festIntent = new Intent(getApplicationContext(),
							YearlyDatesActivity.class);
					Bundle bundle = new Bundle();
					bundle.putInt("menuOption", 1);
					bundle.putInt("monthNo", currentMonth);
					bundle.putInt("yearNo", currentYear);
					festIntent.putExtras(bundle);
					startActivityForResult(festIntent, 0);
					menuDialog.dismiss();

				}
			});
			TextView chaturthiMenuBtn = (TextView) menuDialog
					.findViewById(R.id.choice_chaturthi);
			chaturthiMenuBtn.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent festIntent = new Intent(getApplicationContext(),
							YearlyDatesActivity.class);
					Bundle bundle = new Bundle();
					bundle.putInt("menuOption", 2);
					bundle.putInt("monthNo", currentMonth);
					bundle.putInt("yearNo", currentYear);
					festIntent.putExtras(bundle);
					startActivityForResult(festIntent, 0);
					menuDialog.dismiss();

				}
			});
			TextView akadashiMenuBtn = (TextView) menuDialog
					.findViewById(R.id.choice_akadashi);
			akadashiMenuBtn.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent festIntent = new Intent(getApplicationContext(),
							YearlyDatesActivity.class);
					Bundle bundle = new Bundle();
					bundle.putInt("menuOption", 3);
					bundle.putInt("monthNo", currentMonth);
					bundle.putInt("yearNo", currentYear);
					festIntent.putExtras(bundle);
					startActivityForResult(festIntent, 0);
					menuDialog.dismiss();

				}
			});
			TextView amavashaMenuBtn = (TextView) menuDialog
					.findViewById(R.id.choice_amavasha);
			amavashaMenuBtn.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent festIntent = new Intent(getApplicationContext(),
							YearlyDatesActivity.class);
					Bundle bundle = new Bundle();
					bundle.putInt("menuOption", 4);
					bundle.putInt("monthNo", currentMonth);
					bundle.putInt("yearNo", currentYear);
					festIntent.putExtras(bundle);
					startActivityForResult(festIntent, 0);
					menuDialog.dismiss();

				}
			});
			TextView pornimaMenuBtn = (TextView) menuDialog
					.findViewById(R.id.choice_pornima);
			pornimaMenuBtn.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent festIntent = new Intent(getApplicationContext(),
							YearlyDatesActivity.class);
					Bundle bundle = new Bundle();
					bundle.putInt("menuOption", 5);
					bundle.putInt("monthNo", currentMonth);
					bundle.putInt("yearNo", currentYear);
					festIntent.putExtras(bundle);
					startActivityForResult(festIntent, 0);
					menuDialog.dismiss();

				}
			});

			TextView ratingMenuBtn = (TextView) menuDialog
					.findViewById(R.id.menu_rate);
			ratingMenuBtn.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// Tries the store app's market scheme first; if no app handles it,
					// ActivityNotFoundException triggers the web store page instead.
					try {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ appPackageName)));
					} catch (ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ appPackageName)));
					}
					menuDialog.dismiss();

				}
			});
			TextView shareMenuBtn = (TextView) menuDialog
					.findViewById(R.id.menu_share);
			shareMenuBtn.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// Shares a plain-text recommendation through the system chooser; any exception
					// is caught and dropped, and the dialog is dismissed either way.
					try {
						Intent i = new Intent(Intent.ACTION_SEND);
						i.setType("text/plain");
						i.putExtra(Intent.EXTRA_SUBJECT,
								"Marathi Calender for Marathi people");
						String sAux = "\nLet me recommend you this application\n\n";
						sAux = sAux
								+ "https://play.google.com/store/apps/details?id="
								+ appPackageName + "\n\n";
						i.putExtra(Intent.EXTRA_TEXT, sAux);
						startActivity(Intent.createChooser(i, "choose one"));
					} catch (Exception e) {
						e.toString();
					}
					menuDialog.dismiss();
				}
			});
			TextView otherAppMenuBtn = (TextView) menuDialog
					.findViewById(R.id.menu_other_app);
			otherAppMenuBtn.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// Opens a publisher search in the store app, falling back to the web search
					// when no app handles the market scheme.
					try {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("market://details?id=pub:"
										+ appAllName)));
					} catch (ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/search?q=pub:"
										+ appAllName)));
					}
					menuDialog.dismiss();

				}
			});
			android.view.WindowManager.LayoutParams lp = menuDialog.getWindow()
					.getAttributes();
			// The gravity is set on the window attributes before show().
			lp.gravity = Gravity.LEFT;
			// The gravity assigned to the window attributes just before this call places the
			// dialog at the left edge.
			menuDialog.show();
		}
	};

	/**
	 * Builds a PopupMenu anchored on settingPopupBtn; PopupMenu needs API 11, hence the Honeycomb
	 * target.
	 */
	@SuppressLint("NewApi")
	OnClickListener settingPopupListener = new OnClickListener() {

		@SuppressLint("NewApi")
		@TargetApi(Build.VERSION_CODES.HONEYCOMB)
		@Override
		public void onClick(View v) {
			v.startAnimation(fadeInAnimation);
			// OverflowPopup for yearly menu clicks
			PopupMenu popup = new PopupMenu(CalendarActivity.this,
					settingPopupBtn);
			// The popup's entries come from the popup_yearly_menu resource; their ids drive the
			// switch below.
			MenuInflater inflater = popup.getMenuInflater();
			inflater.inflate(R.menu.popup_yearly_menu, popup.getMenu());

			popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

				@Override
				public boolean onMenuItemClick(MenuItem item) {

					// Rate, Share and Other use the amzn scheme with a web fallback; AkadashiItem
					// opens YearlyDatesActivity without extras; WeatherItem opens the weather
					// screen.
					switch (item.getItemId()) {
					case R.id.Rate:
						try {
							startActivity(new Intent(
									Intent.ACTION_VIEW,
									Uri.parse("amzn://apps/android?p="
											+ appPackageName)));
						} catch (ActivityNotFoundException anfe) {
							startActivity(new Intent(
									Intent.ACTION_VIEW,
									Uri.parse("http://www.amazon.com/gp/mas/dl/android?p="
											+ appPackageName)));
						}
						break;
					case R.id.Share:
						try {
							Intent i = new Intent(Intent.ACTION_SEND);
							i.setType("text/plain");
							i.putExtra(Intent.EXTRA_SUBJECT,
									"kids Educational: All in one ");
							String sAux = "\nLet me recommend you this application\n\n";
							sAux = sAux
									+ "http://www.amazon.com/gp/mas/dl/android?p="
									+ appPackageName + "\n\n";
							i.putExtra(Intent.EXTRA_TEXT, sAux);
							startActivity(Intent.createChooser(i, "choose one"));
						} catch (Exception e) {

						}
						break;
					case R.id.Other:
						try {
							startActivity(new Intent(
									Intent.ACTION_VIEW,
									Uri.parse("amzn://apps/android?p="
											+ appPackageName + "&showAll=1")));
						} catch (ActivityNotFoundException anfe) {
							startActivity(new Intent(
									Intent.ACTION_VIEW,
									Uri.parse("http://www.amazon.com/gp/mas/dl/android?p="
											+ appPackageName + "&showAll=1")));
						}
						break;

					case R.id.AkadashiItem:
						try {
							Intent yearlyIntent = new Intent(
									getApplicationContext(),
									YearlyDatesActivity.class);
							startActivityForResult(yearlyIntent, 0);
						} catch (Exception e) {

						}
						break;
					case R.id.ChaturthiItem:
						try {
							startActivity(new Intent(
									Intent.ACTION_VIEW,
									Uri.parse("amzn://apps/android?p="
											+ appPackageName + "&showAll=1")));
						} catch (ActivityNotFoundException anfe) {
							startActivity(new Intent(
									Intent.ACTION_VIEW,
									Uri.parse("http://www.amazon.com/gp/mas/dl/android?p="
											+ appPackageName + "&showAll=1")));
						}
						break;
					case R.id.HolidayItem:
						try {
							startActivity(new Intent(
									Intent.ACTION_VIEW,
									Uri.parse("amzn://apps/android?p="
											+ appPackageName + "&showAll=1")));
						} catch (ActivityNotFoundException anfe) {
							startActivity(new Intent(
									Intent.ACTION_VIEW,
									Uri.parse("http://www.amazon.com/gp/mas/dl/android?p="
											+ appPackageName + "&showAll=1")));
						}
						break;

					case R.id.WeatherItem:
						try {
							Intent weatherIntent = new Intent(
									getApplicationContext(),
									WeatherDayActivity.class);
							startActivityForResult(weatherIntent, 0);
						} catch (Exception e) {

						}
						break;
					// Any unhandled entry just shows its title in a toast.
					default:
						Toast.makeText(CalendarActivity.this,
								"You Clicked : " + item.getTitle(),
								Toast.LENGTH_SHORT).show();
					}
					// Returning true marks every click as consumed.
					return true;
				}
			});

			popup.show();
		}
	};

	/*
	 * Yearly Menu For each year
	 * 
	 * On Click Listner:Year Menu Option 2017 to 2024
	 */
	OnClickListener optionYearMenuClickListener = new OnClickListener() {

		// The eight choices map 2017 to 2024 onto year index 0 to 7; the viewed month is kept when
		// the year changes.
		@Override
		public void onClick(View v) {
			final Dialog menuDialog = new Dialog(CalendarActivity.this);
			menuDialog.setTitle(getString(R.string.menu_year_dialog_title));
			menuDialog.setContentView(R.layout.year_value_option_chooser);

			TextView year2017 = (TextView) menuDialog
					.findViewById(R.id.choice_2017);
			year2017.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					// The index must change before updateYearsValue, which loads the tables for
					// it.
					currentYear = 0;
					updateYearsValue();
					generateMonths();
					menuDialog.dismiss();
				}
			});
			TextView year2018 = (TextView) menuDialog
					.findViewById(R.id.choice_2018);
			year2018.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					currentYear = 1;
					updateYearsValue();
					generateMonths();
					menuDialog.dismiss();
				}
			});
			TextView year2019 = (TextView) menuDialog
					.findViewById(R.id.choice_2019);
			year2019.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					currentYear = 2;
					updateYearsValue();
					generateMonths();
					menuDialog.dismiss();
				}
			});
			TextView year2020 = (TextView) menuDialog
					.findViewById(R.id.choice_2020);
			year2020.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					currentYear = 3;
					updateYearsValue();
					generateMonths();
					menuDialog.dismiss();
				}
			});
			TextView year2021 = (TextView) menuDialog
					.findViewById(R.id.choice_2021);
			year2021.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					currentYear = 4;
					updateYearsValue();
					generateMonths();
					menuDialog.dismiss();
				}
			});
			TextView year2022 = (TextView) menuDialog
					.findViewById(R.id.choice_2022);
			year2022.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					currentYear = 5;
					updateYearsValue();
					generateMonths();
					menuDialog.dismiss();
				}
			});
			TextView year2023 = (TextView) menuDialog
					.findViewById(R.id.choice_2023);
			year2023.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					currentYear = 6;
					updateYearsValue();
					generateMonths();
					menuDialog.dismiss();
				}
			});
			TextView year2024 = (TextView) menuDialog
					.findViewById(R.id.choice_2024);
			year2024.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					currentYear = 7;
					updateYearsValue();
					generateMonths();
					menuDialog.dismiss();
				}
			});
			menuDialog.show();

		}
	};

	/**
	 * On Click Listner:Month Menu Option jan,feb,march,april,may,june,july
	 * august.september,october,november,december
	 */
	OnClickListener optionMonthMenuClickListener = new OnClickListener() {

		// The dialog lists monthArr without its first entry, so position 0 is the first month.
		public void onClick(View v) {
			// Option of month
			String[] valueMonth = new String[monthArr.length - 1];
			// Copies entries 1 onward; for a 13-entry monthArr this gives 12 items, and tapping
			// item 0 sets currentMonth 0.
			for (int k = 1, j = 0; k < (monthArr.length); k++, j++)
				valueMonth[j] = monthArr[k];
			AlertDialog.Builder builder = new AlertDialog.Builder(
					CalendarActivity.this);
			builder.setTitle(R.string.menu_year_dialog_title).setItems(
					valueMonth, new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int which) {
							// The dialog position is used directly as the zero-based month.
							currentMonth = which;
							updateYearsValue();
							generateMonths();
							dialog.dismiss();
						}
					});
			AlertDialog alertDialog = builder.create();
			alertDialog.show();

		}
	};

	/**
	 * On Click Listner: EventListPage
	 */
	OnClickListener eventListPageListener = new OnClickListener() {
		// isShown is also false when any ancestor is hidden, in which case a tap makes the list
		// visible.
		public void onClick(View v) {
			v.startAnimation(fadeInAnimation);
			if (linearLayDates.isShown()) {
				linearLayDates.setVisibility(View.GONE);
				eventDropListBtn
						.setImageResource(R.drawable.icon_event_list_expand_down);
			} else {
				linearLayDates.setVisibility(View.VISIBLE);
				eventDropListBtn
						.setImageResource(R.drawable.icon_event_list_expand_up);
			}
		}
	};

	/** Load the data tables of the selected year */
	private void updateYearsValue() {
		// The default event strings and images are loaded first because every year case below
		// leaves them alone.
		eventDefStrings = calenderObject.eventStringsDef;
		eventDefImages = calenderObject.festImagesDef;

		// Cases 0 to 4 load complete per-year tables; cases 5 to 7 take only the grid shape from
		// their year and everything else from the defaults.
		switch (currentYear) {

		// Year 2017 Details
		case 0:
			monthStart = calenderObject2017.monthStart2017;
			monthDays = calenderObject2017.monthDays2017;
			festivalRedDates = calenderObject2017.festivalRedDates2017;
			festivalStrs = calenderObject2017.festivalStrs2017;
			amavashaDates = calenderObject2017.amavashaDates2017;
			pornimaDates = calenderObject2017.pornimaDates2017;
			chaturthiDates = calenderObject2017.chaturthiDates2017;
			akadashiDates = calenderObject2017.akadashiDates2017;
			marathiStrings = calenderObject2017.marathiStrings2017;
			eventStrings = calenderObject2017.eventStrings2017;
			festImages = calenderObject2017.festImages2017;

			break;

		// Year 2018 Details
		case 1:
			monthStart = calenderObject2018.monthStart2018;
			monthDays = calenderObject2018.monthDays2018;
			festivalRedDates = calenderObject2018.festivalRedDates2018;
			festivalStrs = calenderObject2018.festivalStrs2018;
			amavashaDates = calenderObject2018.amavashaDates2018;
			pornimaDates = calenderObject2018.pornimaDates2018;
			chaturthiDates = calenderObject2018.chaturthiDates2018;
			akadashiDates = calenderObject2018.akadashiDates2018;
			marathiStrings = calenderObject2018.marathiStrings2018;
			eventStrings = calenderObject2018.eventStrings2018;
			festImages = calenderObject2018.festImages2018;

			break;
		// Year 2019 Details
		case 2:
			monthStart = calenderObject2019.monthStart2019;
			monthDays = calenderObject2019.monthDays2019;
			festivalRedDates = calenderObject2019.festivalRedDates2019;
			festivalStrs = calenderObject2019.festivalStrs2019;
			amavashaDates = calenderObject2019.amavashaDates2019;
			pornimaDates = calenderObject2019.pornimaDates2019;
			chaturthiDates = calenderObject2019.chaturthiDates2019;
			akadashiDates = calenderObject2019.akadashiDates2019;
			marathiStrings = calenderObject2019.marathiStrings2019;
			eventStrings = calenderObject2019.eventStrings2019;
			festImages = calenderObject2019.festImages2019;
			break;
		// Year 2020 Details
		case 3:
			monthStart = calenderObject2020.monthStart2020;
			monthDays = calenderObject2020.monthDays2020;
			festivalRedDates = calenderObject2020.festivalRedDates2020;
			festivalStrs = calenderObject2020.festivalStrs2020;
			amavashaDates = calenderObject2020.amavashaDates2020;
			pornimaDates = calenderObject2020.pornimaDates2020;
			chaturthiDates = calenderObject2020.chaturthiDates2020;
			akadashiDates = calenderObject2020.akadashiDates2020;
			marathiStrings = calenderObject2020.marathiStrings2020;
			eventStrings = calenderObject2020.eventStrings2020;
			festImages = calenderObject2020.festImages2020;
			break;
		// Year 2021 Details
		case 4:
			monthStart = calenderObject2021.monthStart2021;
			monthDays = calenderObject2021.monthDays2021;
			festivalRedDates = calenderObject2021.festivalRedDates2021;
			festivalStrs = calenderObject2021.festivalStrs2021;
			amavashaDates = calenderObject2021.amavashaDates2021;
			pornimaDates = calenderObject2021.pornimaDates2021;
			chaturthiDates = calenderObject2021.chaturthiDates2021;
			akadashiDates = calenderObject2021.akadashiDates2021;
			marathiStrings = calenderObject2021.marathiStrings2021;
			eventStrings = calenderObject2021.eventStrings2021;
			festImages = calenderObject2021.festImages2021;
			break;
		// Year 2022 Details
		case 5:
			// Only monthStart and monthDays are year-specific here; festival, marker, text and
			// image tables are the shared defaults.
			monthStart = calenderObject2022.monthStart2022;
			monthDays = calenderObject2022.monthDays2022;
			festivalRedDates = calenderObject.festivalRedDatesDef;
			festivalStrs = calenderObject.festivalStrsDef;
			amavashaDates = calenderObject.amavashaDatesDef;
			pornimaDates = calenderObject.pornimaDatesDef;
			chaturthiDates = calenderObject.chaturthiDatesDef;
			akadashiDates = calenderObject.akadashiDatesDef;
			marathiStrings = calenderObject.marathiStringsDef;
			eventStrings = calenderObject.eventStringsDef;
			festImages = calenderObject.festImagesDef;
			break;
		// Year 2023 Details
		case 6:
			monthStart = calenderObject2023.monthStart2023;
			monthDays = calenderObject2023.monthDays2023;
			festivalRedDates = calenderObject.festivalRedDatesDef;
			festivalStrs = calenderObject.festivalStrsDef;
			amavashaDates = calenderObject.amavashaDatesDef;
			pornimaDates = calenderObject.pornimaDatesDef;
			chaturthiDates = calenderObject.chaturthiDatesDef;
			akadashiDates = calenderObject.akadashiDatesDef;
			marathiStrings = calenderObject.marathiStringsDef;
			eventStrings = calenderObject.eventStringsDef;
			festImages = calenderObject.festImagesDef;
			break;
			// Year 2024 Details
		case 7:
			monthStart = calenderObject2024.monthStart2024;
			monthDays = calenderObject2024.monthDays2024;
			festivalRedDates = calenderObject.festivalRedDatesDef;
			festivalStrs = calenderObject.festivalStrsDef;
			amavashaDates = calenderObject.amavashaDatesDef;
			pornimaDates = calenderObject.pornimaDatesDef;
			chaturthiDates = calenderObject.chaturthiDatesDef;
			akadashiDates = calenderObject.akadashiDatesDef;
			marathiStrings = calenderObject.marathiStringsDef;
			eventStrings = calenderObject.eventStringsDef;
			festImages = calenderObject.festImagesDef;
			break;
		// An index outside 0 to 7 falls back to the tables of index 1.
		default:
			monthStart = calenderObject2018.monthStart2018;
			monthDays = calenderObject2018.monthDays2018;
			festivalRedDates = calenderObject2018.festivalRedDates2018;
			festivalStrs = calenderObject2018.festivalStrs2018;
			amavashaDates = calenderObject2018.amavashaDates2018;
			pornimaDates = calenderObject2018.pornimaDates2018;
			chaturthiDates = calenderObject2018.chaturthiDates2018;
			akadashiDates = calenderObject2018.akadashiDates2018;
			marathiStrings = calenderObject2018.marathiStrings2018;
			eventStrings = calenderObject2018.eventStrings2018;
			festImages = calenderObject2018.festImages2018;
		}
	}

	/** Cursor Adapter inserting all messages into listview in a Monthly View **/
	private void displayUserEventListViewMonth() {
		// The datetime column is bound to four views; the binder below splits its millisecond
		// value into year, month, day and time.
		SimpleCursorAdapter adapter = new SimpleCursorAdapter(this,
				R.layout.rm_row, createCursor(), new String[] { "name", "type",
						"datetime", "datetime", "datetime", "datetime" },
				new int[] { R.id.msg_tv, R.id.type_tv, R.id.year_tv,
						R.id.month_tv, R.id.date_tv, R.id.time_tv });
		// Returning true means the binder set the view itself; returning false lets the adapter
		// apply its default text binding.
		adapter.setViewBinder(new SimpleCursorAdapter.ViewBinder() {
			@Override
			public boolean setViewValue(View view, Cursor cursor,
					int columnIndex) {
				// The message text keeps the adapter's default binding, which copies the name
				// column as is.
				if (view.getId() == R.id.msg_tv) {
					return false;
				}
				TextView tv = (TextView) view;
				// Both reads use the same column: type_tv uses the string, the datetime views use
				// the long.
				String type = cursor.getString(columnIndex); // type is passed
																// from database
				long time = cursor.getLong(columnIndex);

				// dt is shared across rows and views, so its time is set from this row before any
				// field is read.
				dt.setTime(time);
				switch (view.getId()) {
				case R.id.date_tv:
					// Shows the string resource for the day, so day 5 reads dates[4].
					tv.setText(dates[dt.getDate() - 1]);

					break;
				case R.id.month_tv:
					// Zero-based month m is read from monthArr[m + 1], skipping the non-month
					// entry at 0.
					tv.setText(monthArr[dt.getMonth() + 1]);

					break;
				case R.id.year_tv:
					// Date.getYear counts from 1900, so 119 becomes 2019.
					tv.setText(String.valueOf(dt.getYear() + 1900));
					break;
				case R.id.time_tv:
					// Shows either the remaining time or the clock time depending on the RemindMe
					// setting; an empty result falls back to the clock time.
					long now = System.currentTimeMillis();
					String txt;
					if (RemindMe.showRemainingTime()) {
						txt = RMUtil.getRemainingTime(time, now);
					} else {
						txt = RMUtil.getActualTime(dt.getHours(),
								dt.getMinutes());
					}
					if (TextUtils.isEmpty(txt))
						txt = RMUtil.getActualTime(dt.getHours(),
								dt.getMinutes());
					tv.setText(txt);
					// Assumes each rm_row row's root is a RelativeLayout containing the date,
					// message, type and image views.
					RelativeLayout parent = (RelativeLayout) tv.getParent();
					TextView tv1 = (TextView) parent.findViewById(R.id.date_tv);
					TextView tv2 = (TextView) parent.findViewById(R.id.msg_tv);
					TextView tv3 = (TextView) parent.findViewById(R.id.type_tv);
					// Reminders already past have their date and message shrunk to 35 percent of
					// their current pixel size and set in grey italic; a 40 px date becomes 14 px.
					if (time < now) {
						float fontDateSize = tv1.getTextSize();
						float fontMsg = tv2.getTextSize();
						tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (fontDateSize * .35));
						tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (fontMsg * .35));
						tv2.setTextColor(Color.parseColor("#555555"));
						tv2.setTypeface(null, Typeface.ITALIC);
					} else {
						tv2.setTextColor(Color.parseColor("#587498"));
					}
					ImageView image = (ImageView) parent
							.findViewById(R.id.image_tv);
					// Reads type_tv from the same row; the to-array lists type_tv before time_tv
					// and the adapter binds in that order, so the type text is already present.
					if (tv3.getText()
							.toString()
							.contentEquals(
									getString(R.string.dlg_radio_birthday_btn))) {
						image.setImageResource(R.drawable.icon_birthday_button);
					} else {
						image.setImageResource(R.drawable.icon_event_button);
					}
					break;
				case R.id.type_tv:
					tv.setText(type);
				}
				return true;
			}
		});
		// Old rows are removed before the month's rows are added, so each redraw starts empty.
		this.linearLayTextViewLists.removeAllViews();
		int listCount = adapter.getCount();
		// An empty cursor shows the no-event text instead of rows.
		if (listCount == 0) {
			this.userNoEventInMonth.setVisibility(View.VISIBLE);
		} else {
			this.userNoEventInMonth.setVisibility(View.GONE);
			for (int i = 0; i < listCount; i++) {
				// With no convertView, each call inflates and binds a new row for position i.
				View listItem = adapter.getView(i, null, null);
				linearLayTextViewLists.addView(listItem);
				TextView tv3 = (TextView) linearLayTextViewLists
						.findViewById(R.id.type_tv);
				ImageView image = (ImageView) linearLayTextViewLists
						.findViewById(R.id.image_tv);
				if (tv3.getText()
						.toString()
						.contentEquals(
								getString(R.string.dlg_radio_birthday_btn))) {
					image.setImageResource(R.drawable.icon_birthday_button);
				} else {
					image.setImageResource(R.drawable.icon_event_button);
				}
			}
		}
	}

	/** Cursor Adapter inserting all messages into listview in One Day View **/
	private void displayUserEventListViewDay() {
		// Same binding as the month list but with the day row layout; the date is written as a
		// plain number and past reminders keep their size.
		SimpleCursorAdapter adapter = new SimpleCursorAdapter(this,
				R.layout.rm_row_today, createCursorDay(), new String[] {
						"name", "type", "datetime", "datetime", "datetime",
						"datetime" }, new int[] { R.id.msg_tv, R.id.type_tv,
						R.id.year_tv, R.id.month_tv, R.id.date_tv,
						R.id.time_tv });
		adapter.setViewBinder(new SimpleCursorAdapter.ViewBinder() {
			@Override
			public boolean setViewValue(View view, Cursor cursor,
					int columnIndex) {
				if (view.getId() == R.id.msg_tv) {
					return false;
				}
				TextView tv = (TextView) view;
				String type = cursor.getString(columnIndex); // type is passed
																// from database
				long time = cursor.getLong(columnIndex);

				dt.setTime(time);
				switch (view.getId()) {
				case R.id.date_tv:
					// Writes the day as a decimal number, so getUserEventDataDay can parse it.
					tv.setText(String.valueOf(dt.getDate()));

					break;
				case R.id.month_tv:
					tv.setText(monthArr[dt.getMonth() + 1]);

					break;
				case R.id.year_tv:
					tv.setText(String.valueOf(dt.getYear() + 1900));
					break;
				case R.id.time_tv:
					long now = System.currentTimeMillis();
					String txt;
					if (RemindMe.showRemainingTime()) {
						txt = RMUtil.getRemainingTime(time, now);
					} else {
						txt = RMUtil.getActualTime(dt.getHours(),
								dt.getMinutes());
					}
					if (TextUtils.isEmpty(txt))
						txt = RMUtil.getActualTime(dt.getHours(),
								dt.getMinutes());
					tv.setText(txt);
					RelativeLayout parent = (RelativeLayout) tv.getParent();
					TextView tv2 = (TextView) parent.findViewById(R.id.msg_tv);
					TextView tv3 = (TextView) parent.findViewById(R.id.type_tv);
					// Past reminders here only change colour and style; unlike the month list
					// there is no size change.
					if (time < now) {
						tv2.setTextColor(Color.parseColor("#555555"));
						tv2.setTypeface(null, Typeface.ITALIC);
					} else {
						tv2.setTextColor(Color.parseColor("#587498"));
					}
					ImageView image = (ImageView) parent
							.findViewById(R.id.image_tv);
					if (tv3.getText()
							.toString()
							.contentEquals(
									getString(R.string.dlg_radio_birthday_btn))) {
						image.setImageResource(R.drawable.icon_birthday_button);
					} else {
						image.setImageResource(R.drawable.icon_event_button);
					}
					break;
				case R.id.type_tv:
					tv.setText(type);
				}
				return true;
			}
		});
		// Cleared and refilled on every call, like the month list.
		this.linearLayTextViewListsDay.removeAllViews();
		int listCount = adapter.getCount();
		if (listCount == 0) {
			this.userNoEventInDay.setVisibility(View.VISIBLE);
		} else {
			this.userNoEventInDay.setVisibility(View.GONE);
			for (int i = 0; i < listCount; i++) {
				View listItem = adapter.getView(i, null, null);
				linearLayTextViewListsDay.addView(listItem);
				TextView tv3 = (TextView) linearLayTextViewListsDay
						.findViewById(R.id.type_tv);
				ImageView image = (ImageView) linearLayTextViewListsDay
						.findViewById(R.id.image_tv);
				if (tv3.getText()
						.toString()
						.contentEquals(
								getString(R.string.dlg_radio_birthday_btn))) {
					image.setImageResource(R.drawable.icon_birthday_button);
				} else {
					image.setImageResource(R.drawable.icon_event_button);
				}
			}
		}
	}

	/** Cursor Adapter inserting all messages into listview in nect 30 days **/
	private void displayUserEventListNext1Month() {
		// Reminders come first, then festivals of the rest of this month and the next, and finally
		// everything is sorted into nextEventListLayUpdated.
		SimpleCursorAdapter adapter = new SimpleCursorAdapter(this,
				R.layout.rm_row, createCursorNext1Month(), new String[] {
						"name", "type", "datetime", "datetime", "datetime",
						"datetime" }, new int[] { R.id.msg_tv, R.id.type_tv,
						R.id.year_tv, R.id.month_tv, R.id.date_tv,
						R.id.time_tv });
		adapter.setViewBinder(new SimpleCursorAdapter.ViewBinder() {
			@Override
			public boolean setViewValue(View view, Cursor cursor,
					int columnIndex) {
				if (view.getId() == R.id.msg_tv) {
					return false;
				}
				TextView tv = (TextView) view;
				String type = cursor.getString(columnIndex); // type is passed
																// from database
				long time = cursor.getLong(columnIndex);

				dt.setTime(time);
				switch (view.getId()) {
				case R.id.date_tv:
					// Day text comes from the dates resources, which the sort step below maps back
					// to numbers.
					tv.setText(dates[dt.getDate() - 1]);

					break;
				case R.id.month_tv:
					tv.setText(monthArr[dt.getMonth() + 1]);

					break;
				case R.id.year_tv:
					tv.setText(String.valueOf(dt.getYear() + 1900));
					break;
				case R.id.time_tv:
					long now = System.currentTimeMillis();
					String txt;
					if (RemindMe.showRemainingTime()) {
						txt = RMUtil.getRemainingTime(time, now);
					} else {
						txt = RMUtil.getActualTime(dt.getHours(),
								dt.getMinutes());
					}
					if (TextUtils.isEmpty(txt))
						txt = RMUtil.getActualTime(dt.getHours(),
								dt.getMinutes());
					tv.setText(txt);
					RelativeLayout parent = (RelativeLayout) tv.getParent();
					TextView tv1 = (TextView) parent.findViewById(R.id.date_tv);
					TextView tv2 = (TextView) parent.findViewById(R.id.msg_tv);
					TextView tv3 = (TextView) parent.findViewById(R.id.type_tv);
					if (time < now) {
						float fontDateSize = tv1.getTextSize();
						float fontMsg = tv2.getTextSize();
						tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (fontDateSize * .35));
						tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (fontMsg * .35));
						tv2.setTextColor(Color.parseColor("#555555"));
						tv2.setTypeface(null, Typeface.ITALIC);
					} else {
						tv2.setTextColor(Color.parseColor("#587498"));
					}
					ImageView image = (ImageView) parent
							.findViewById(R.id.image_tv);
					if (tv3.getText()
							.toString()
							.contentEquals(
									getString(R.string.dlg_radio_birthday_btn))) {
						image.setImageResource(R.drawable.icon_birthday_button);
						// The icon id is also stored as the tag because the sort step rebuilds
						// RowItems from these views and reads the icon back from the tag.
						image.setTag(R.drawable.icon_birthday_button);
					} else {
						image.setImageResource(R.drawable.icon_event_button);
						image.setTag(R.drawable.icon_event_button);
					}
					break;
				case R.id.type_tv:
					tv.setText(type);
				}
				return true;
			}
		});
		// The unsorted container is refilled from scratch on each call.
		this.nextEventListLay.removeAllViews();
		int listCount = adapter.getCount();
		if (listCount != 0) {
			for (int i = 0; i < listCount; i++) {
				View listItem = adapter.getView(i, null, null);
				nextEventListLay.addView(listItem);
				TextView tv3 = (TextView) nextEventListLay
						.findViewById(R.id.type_tv);
				ImageView image = (ImageView) nextEventListLay
						.findViewById(R.id.image_tv);
				if (tv3.getText()
						.toString()
						.contentEquals(
								getString(R.string.dlg_radio_birthday_btn))) {
					image.setImageResource(R.drawable.icon_birthday_button);
				} else {
					image.setImageResource(R.drawable.icon_event_button);
				}
			}
		}
		// Festival rows for the upcoming list are rebuilt on every call.
		rowItemsNext = new ArrayList<RowItem>();
		// Festival for this month
		for (int i = currentDay; i < festivalStrs[currentMonth].length; i++) {
			// Starts at currentDay, so festivals earlier in the month are left out.
			if (!getString(festivalStrs[currentMonth][i]).isEmpty()) {
				String dateStr = getString(dates[i]);
				int imageused = festImages[currentMonth][i];
				// When a day has no festival image, the default event image is used instead.
				if (imageused == R.drawable.no_img) {
					imageused = eventDefImages[currentMonth][i];
				}
				RowItem item = new RowItem(dateStr,
						getString(months[currentMonth]), " ",
						getString(festivalStrs[currentMonth][i]), " ", imageused);
				rowItemsNext.add(item);
			}

		}
		// Festival For next Month

		if (currentMonth == 11) {
			// In December only January's first day is checked, and it is taken from the same
			// year's tables.
			for (int i = 0; i < 1; i++) {
				if (!getString(festivalStrs[0][i]).isEmpty()) {
					String dateStr = getString(dates[i]);
					int imageused = festImages[0][i];
					if (imageused == R.drawable.no_img) {
						imageused = eventDefImages[0][i];
					}
					RowItem item = new RowItem(dateStr, getString(months[0]),
							" ", getString(festivalStrs[0][i]), " ", imageused);
					rowItemsNext.add(item);
				}

			}
		} else {
			// Otherwise every festival day of the following month is added.
			for (int i = 0; i < festivalStrs[currentMonth + 1].length; i++) {
				if (!getString(festivalStrs[currentMonth + 1][i]).isEmpty()) {
					String dateStr = getString(dates[i]);
					int imageused = festImages[currentMonth + 1][i];
					if (imageused == R.drawable.no_img) {
						imageused = eventDefImages[currentMonth + 1][i];
					}
					RowItem item = new RowItem(dateStr,
							getString(months[currentMonth + 1]), " ",
							getString(festivalStrs[currentMonth + 1][i]), " ",
							imageused);
					rowItemsNext.add(item);
				}

			}

		}
		// Festival rows are appended after the reminder rows in the same container, so the sort
		// below sees both.
		CustomBaseAdapter adapterFest = new CustomBaseAdapter(this, rowItemsNext);
		int listFestCount = adapterFest.getCount();
		if (listFestCount != 0) {
			for (int i = 0; i < listFestCount; i++) {
				View listItem = adapterFest.getView(i, null, null);
				nextEventListLay.addView(listItem);
			}
		}
		// Build sort keys (month * 100 + date) for the upcoming events
		int nextEventCount = nextEventListLay.getChildCount();
		// Maps child position to a sort key of month times 100 plus day.
		Map<Integer, Integer> m = new HashMap<Integer, Integer>();

		if (nextEventCount > 0) {
			for (int i = 0; i < nextEventCount; i++) {
				RelativeLayout subChild = (RelativeLayout) nextEventListLay
						.getChildAt(i);
				TextView tv = (TextView) subChild.findViewById(R.id.date_tv);
				TextView tv1 = (TextView) subChild.findViewById(R.id.month_tv);
				TextView tv2 = (TextView) subChild.findViewById(R.id.year_tv);
				// The date text must parse as a decimal integer here, or NumberFormatException is
				// thrown before the resource lookup below.
				int valueDate = Integer.parseInt(tv.getText().toString());
				String strDate = tv.getText().toString();
				// If the text equals one of the dates strings, the day becomes that index plus
				// one, so a match at index 4 gives 5.
				for (int j = 0; j < dates.length; j++) {
					if (strDate.contentEquals(getString(dates[j]))) {
						valueDate = j + 1;
					}
				}
				String strmMonth = tv1.getText().toString();
				int valueMonth = 0;
				// Finds the text's position in monthArr, which is one more than the zero-based
				// month.
				for (int k = 0; k < (monthArr.length); k++) {
					if (strmMonth.contentEquals(monthArr[k])) {
						valueMonth = k;
					}
				}
				// Rows not in the viewed month get month 14, so they sort after it: with
				// currentMonth 2, the 20th gives 320 and a next-month 5th gives 1405.
				if (valueMonth - 1 != currentMonth) {
					valueMonth = 14;
				}

				m.put(i, ((valueMonth) * 100) + valueDate);

			}
		}

		// Sort in ascending order
		Set<Map.Entry<Integer, Integer>> set = m.entrySet();
		// The entries are copied into a list because a map's entry set cannot be sorted in place.
		List<Map.Entry<Integer, Integer>> list = new ArrayList<Map.Entry<Integer, Integer>>(
				set);

		// Sort the list
		Collections.sort(list, new Comparator<Map.Entry<Integer, Integer>>() {
			// Orders by key ascending; Collections.sort is stable, so equal keys keep the order in
			// which the entry set listed them.
			public int compare(Map.Entry<Integer, Integer> o1,
					Map.Entry<Integer, Integer> o2) {
				return (o1.getValue()).compareTo(o2.getValue());
			}
		});

		// The sorted container is cleared and rebuilt from the sorted positions.
		this.nextEventListLayUpdated.removeAllViews();
		rowItemsNextUpdated = new ArrayList<RowItem>();
		// Put sorted data to new linear layout
		for (Map.Entry<Integer, Integer> entry : list) {
			// The map key is the child position in nextEventListLay, so this fetches the original
			// row.
			RelativeLayout SubChild = (RelativeLayout) nextEventListLay
					.getChildAt(entry.getKey());
			TextView tv = (TextView) SubChild.findViewById(R.id.date_tv);
			TextView tv1 = (TextView) SubChild.findViewById(R.id.month_tv);
			TextView tv3 = (TextView) SubChild.findViewById(R.id.msg_tv);
			TextView tv4 = (TextView) SubChild.findViewById(R.id.time_tv);
			TextView tv5 = (TextView) SubChild.findViewById(R.id.type_tv);
			ImageView image = (ImageView) SubChild.findViewById(R.id.image_tv);
			String dateStr = tv.getText().toString();
			// Rebuilds the item from the row's visible text and the icon id stored in the image
			// tag.
			RowItem item = new RowItem(dateStr, tv1.getText().toString(), tv5
					.getText().toString(), tv3.getText().toString(), tv4
					.getText().toString(), (Integer) image.getTag());
			rowItemsNextUpdated.add(item);

		}
		// The sorted rows are inflated through CustomBaseAdapter and appended in sorted order.
		CustomBaseAdapter adapterNextupdated = new CustomBaseAdapter(this,
				rowItemsNextUpdated);
		int listNextUpdatedCount = adapterNextupdated.getCount();
		if (listNextUpdatedCount != 0) {
			for (int i = 0; i < listNextUpdatedCount; i++) {
				View listItem = adapterNextupdated.getView(i, null, null);
				nextEventListLayUpdated.addView(listItem);
			}
		}
		// Set date color in grey of user event
		setDateColorNextEvents();
		// Display 5 events in the list and rest using button
		setMoreNextEvents();
	}

	/** Display 5 events in the list and rest using button **/
	private void setMoreNextEvents() {
		// Keeps the first five rows visible: with 8 rows, rows 5 to 7 are hidden and the More
		// button is shown.
		int nextEventCount = nextEventListLayUpdated.getChildCount();
		if (nextEventCount > 5) {
			for (int i = 5; i < nextEventCount; i++) {
				RelativeLayout subChild = (RelativeLayout) nextEventListLayUpdated
						.getChildAt(i);
				subChild.setVisibility(View.GONE);

			}
			moreNextEventBtn.setVisibility(View.VISIBLE);
		} else {
			moreNextEventBtn.setVisibility(View.GONE);
		}
	}

	/** Display 5 events in the list and rest using button: show the rest **/
	private void unsetMoreNextEvents() {
		// Reverses setMoreNextEvents by making every row from the sixth onward visible again.
		int nextEventCount = nextEventListLayUpdated.getChildCount();
		if (nextEventCount > 5) {
			for (int i = 5; i < nextEventCount; i++) {
				RelativeLayout subChild = (RelativeLayout) nextEventListLayUpdated
						.getChildAt(i);
				subChild.setVisibility(View.VISIBLE);

			}
		}
	}

	/** Display 5 events in the list and rest using button:Set Color */
	private void setDateColorNextEvents() {
		// Rows whose location text is non-blank get the same date and message colour used for past
		// reminders.
		int nextEventCount = nextEventListLayUpdated.getChildCount();
		if (nextEventCount > 0) {
			for (int i = 0; i < nextEventCount; i++) {
				RelativeLayout subChild = (RelativeLayout) nextEventListLayUpdated
						.getChildAt(i);
				TextView tv = (TextView) subChild.findViewById(R.id.date_tv);
				TextView tv3 = (TextView) subChild.findViewById(R.id.msg_tv);
				TextView tv4 = (TextView) subChild
						.findViewById(R.id.location_tv);
				if (!tv4.getText().toString().trim().isEmpty()) {
					tv.setTextColor(Color.parseColor("#555555"));
					tv3.setTextColor(Color.parseColor("#555555"));
				}
			}
		}
	}

	// Get date as a yyyymmdd number
	private int getCalDateValue(int index) {
		// Reads the row at index in nextEventListLay and packs its year, month and day as one
		// number.
		RelativeLayout subChild = (RelativeLayout) nextEventListLay
				.getChildAt(index);
		TextView tv = (TextView) subChild.findViewById(R.id.date_tv);
		TextView tv1 = (TextView) subChild.findViewById(R.id.month_tv);
		TextView tv2 = (TextView) subChild.findViewById(R.id.year_tv);
		// Both texts must parse as decimal integers, or NumberFormatException is thrown.
		int valueDate = Integer.parseInt(tv.getText().toString());
		int valueYear = Integer.parseInt(tv2.getText().toString());
		String strDate = tv.getText().toString();
		for (int i = 0; i < dates.length; i++) {
			// Uses contains rather than equality and does not stop at the first hit, so the last
			// matching index wins.
			if (strDate.contains(getString(dates[i]))) {
				valueDate = i + 1;
			}
		}
		String strmMonth = tv1.getText().toString();
		int valueMonth = 0;
		for (int j = 0; j < (monthArr.length); j++) {
			if (strmMonth.contains(monthArr[j])) {
				valueMonth = j + 1;
			}
		}
		// Year 2019, month 3 and day 14 give 20190000 + 300 + 14 = 20190314.
		return (valueYear * 10000) + (valueMonth * 100) + valueDate;
	}

	/**
	 * Only Festival are displayed in sequence. List View For Festival Data for
	 * every month
	 */
	private void displayMonthFestivalListView() {

		// Collects every day of the viewed month with a non-empty festival string, each with its
		// festival image.
		rowItems = new ArrayList<RowItem>();
		for (int i = 0; i < festivalStrs[currentMonth].length; i++) {
			if (!getString(festivalStrs[currentMonth][i]).isEmpty()) {
				String dateStr = getString(dates[i]);
				RowItem item = new RowItem(dateStr,
						getString(months[currentMonth]), " ",
						getString(festivalStrs[currentMonth][i]), " ",
						festImages[currentMonth][i]);
				rowItems.add(item);
			}
		}
		CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);
		this.monthFestivalListLay.removeAllViews();
		int listCount = adapter.getCount();
		// An empty list shows the no-festival text instead of rows.
		if (listCount == 0) {
			this.userNoFestivalInMonth.setVisibility(View.VISIBLE);
		} else {
			this.userNoFestivalInMonth.setVisibility(View.GONE);
			for (int i = 0; i < listCount; i++) {
				View listItem = adapter.getView(i, null, null);
				monthFestivalListLay.addView(listItem);
			}
		}

	}

	private void refreshList() {
		busyDialog.dismiss();
	}

	/** Saves the calendar time with the instance state. **/
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Only cal goes into the bundle; the viewed month and year are not saved, so a recreated
		// activity starts again from today in onCreate.
		super.onSaveInstanceState(outState);

		/** Saving the current time to store the millis **/
		outState.putLong("cal", cal.getTimeInMillis());
	}

	@Override
	protected void onRestoreInstanceState(Bundle state) {
		// Runs after onStart and before onResume, so cal is restored before the next redraw.
		super.onRestoreInstanceState(state);

		/** Retrieving the calendars millis so we can show correct alarms **/
		cal.setTimeInMillis(state.getLong("cal"));
	}

	/** Cursor to query the database according to the requested date **/
	private Cursor createCursor() {

		// Date Range to query the table
		Calendar calStart = Calendar.getInstance();
		// Day 0 of a month is read leniently as the last day of the previous month, and adding one
		// day gives the 1st. The end bound is the last day plus one, which is the 1st of the next
		// month. For March this gives 1 March 00:00 to 1 April 00:00.
		calStart.set(2017 + currentYear, currentMonth, 0, 0, 0, 0);

		// The end starts on the 1st of the viewed month; setting DATE to monthDays then moves it
		// to the month's last day.
		Calendar calEnd = Calendar.getInstance();
		calEnd.set(2017 + currentYear, currentMonth, 1, 0, 0, 0);
		// Reads monthDays of the loaded year, so updateYearsValue must have run for the current
		// index.
		calEnd.set(Calendar.DATE, monthDays[currentMonth]);
		calStart.set(Calendar.MILLISECOND, 0);
		calEnd.set(Calendar.MILLISECOND, 0);

		calStart.add(Calendar.DATE, 1);
		calEnd.add(Calendar.DATE, 1);

		// The window is passed as decimal strings of epoch milliseconds; startManagingCursor ties
		// the cursor's lifecycle to this activity.
		Cursor c = RemindMe.dbHelper.listNotifications(db, calStart
				.getTimeInMillis() + "", calEnd.getTimeInMillis() + "");
		startManagingCursor(c);
		return c;
	}

	/** Cursor to query the database according to the requested date **/
	private Cursor createCursorDay() {

		// Date Range to query the table
		Calendar calStart = Calendar.getInstance();
		// The window runs from 00:00 of the viewed day in the table year 2017 + currentYear.
		calStart.set(2017 + currentYear, currentMonth, (currentDay + 1), 00,
				00, 00);

		Calendar calEnd = Calendar.getInstance();
		// Hour 24 rolls over leniently to 00:00 of the next day, so the window covers the whole
		// viewed day.
		calEnd.set(2017 + currentYear, currentMonth, (currentDay + 1), 24, 00,
				00);
		// Milliseconds are cleared because Calendar.getInstance carries the current time's
		// milliseconds into both bounds.
		calStart.set(Calendar.MILLISECOND, 0);
		calEnd.set(Calendar.MILLISECOND, 0);

		Cursor c = RemindMe.dbHelper.listNotifications(db, calStart
				.getTimeInMillis() + "", calEnd.getTimeInMillis() + "");
		startManagingCursor(c);
		return c;
	}

	/** Cursor to query the database according to the requested date **/
	private Cursor createCursorNext1Month() {

		// Date Range to query the table
		Calendar calStart = Calendar.getInstance();
		// The start is the viewed day at 00:00, and adding one day below moves it to the following
		// midnight. The end is the last day of the next month plus one. For example, viewing 10
		// March gives 11 March 00:00 to 1 May 00:00.
		calStart.set(2017 + currentYear, currentMonth, (currentDay + 1), 00,
				00, 00);
		// Clearing milliseconds first still holds because the six-field set below leaves
		// MILLISECOND alone.
		calStart.set(Calendar.MILLISECOND, 0);

		Calendar calEnd = Calendar.getInstance();
		calEnd.set(Calendar.MILLISECOND, 0);
		// The January branch and the general branch compute the same end: the last day of the
		// following month.
		if (currentMonth == 0) {
			calEnd.set(2017 + currentYear, (currentMonth + 1), 1, 0, 0, 0);
			calEnd.set(Calendar.DATE, monthDays[currentMonth + 1]);
		} else if (currentMonth == 11)

		{
			// In December the end moves into the next calendar year, using January's length from
			// the current table.
			calEnd.set(2017 + currentYear + 1, 0, 1, 0, 0, 0);
			calEnd.set(Calendar.DATE, monthDays[0]);

		} else {
			calEnd.set(2017 + currentYear, (currentMonth + 1), 1, 0, 0, 0);
			calEnd.set(Calendar.DATE, monthDays[currentMonth + 1]);

		}
		// Both bounds move one day forward: the start to the midnight after the viewed day, the
		// end to the 1st after the next month.
		calStart.add(Calendar.DATE, 1);
		calEnd.add(Calendar.DATE, 1);

		Cursor c = RemindMe.dbHelper.listNotifications(db, calStart
				.getTimeInMillis() + "", calEnd.getTimeInMillis() + "");
		startManagingCursor(c);
		return c;
	}

	/** Cursor to query the database according to the requested date **/
	// Not using
	private Cursor createCursorPrevious1Month() {
		// Only the date fields are set below, so calStart keeps the current clock time.
		Calendar calStart = Calendar.getInstance();
		Calendar calEnd = Calendar.getInstance();
		calEnd.set(2017 + currentYear, currentMonth, (currentDay + 1), 00, 00,
				00);
		// Date Range to query the table
		if (currentMonth == 0) {
			// In January the start is day 0 of the previous December, which reads leniently as 30
			// November, and the add below turns it into 1 December of the previous year.
			calStart.set(2017 + currentYear - 1, 11, 0);
		} else if (currentMonth == 11)

		{
			calStart.set(2017 + currentYear, 10, 0);

		} else {
			calStart.set(2017 + currentYear, (currentMonth - 1), 0);
		}

		// Both bounds move one day: the start to the 1st of the previous month, the end to the day
		// after the viewed day.
		calStart.add(Calendar.DATE, 1);
		calEnd.add(Calendar.DATE, 1);

		Cursor c = RemindMe.dbHelper.listNotifications(db, calStart
				.getTimeInMillis() + "", calEnd.getTimeInMillis() + "");
		startManagingCursor(c);
		return c;
	}

	@Override
	protected void onDestroy() {
		// Dismissing the dialog here keeps its window from outliving the activity.
		if (disclaimer != null) {
			disclaimer.dismiss();
		}
		super.onDestroy();
	}

	/** Find all the views in the present layout */
	private void findViews() {
        // Each lookup returns null if setContentView has not run; onCreate calls this right after
        // it.
        nextButton = (ImageView) findViewById(R.id.NextButton);// next button
		preButton = (ImageView) findViewById(R.id.PreButton);// pre button
		monthBtn = (TextView) findViewById(R.id.MonthButton);// Month Button
																// menu
		yearBtn = (TextView) findViewById(R.id.YearButton);// Year Button Menu
		settingPopupBtn = (ImageView) findViewById(R.id.Setting_Button);// Popup

        eventInMonth = (TextView) findViewById(R.id.EventListTextView);
		userNoEventInMonth = (TextView) findViewById(R.id.User_No_Event_TextView);
		userNoFestivalInMonth = (TextView) findViewById(R.id.User_No_Festival_TextView);

		eventDropListBtn = (ImageView) findViewById(R.id.EventListArrowImage);

		addRemaindButton = (ImageView) findViewById(R.id.Add_Remainder_Button);
		scrollDates = (ScrollView) findViewById(R.id.scrollView2);
		linearLayDates = (LinearLayout) findViewById(R.id.Linear_Dates);
		// The date list starts visible, so the first arrow tap hides it.
		linearLayDates.setVisibility(View.VISIBLE);
		linearTopHeader = (LinearLayout) findViewById(R.id.LinearTopHeader);
        linearSpiralHeader = (LinearLayout) findViewById(R.id.LinearTopSpiral);
		linearLayTextViewLists = (LinearLayout) findViewById(R.id.UserEvent_TextView_list);

		monthFestivalListLay = (LinearLayout) findViewById(R.id.Month_Festival_List_Layout);

		nextEventListLay = (LinearLayout) findViewById(R.id.Next_Event_TextView_list);
		nextEventListLayUpdated = (LinearLayout) findViewById(R.id.Next_Event_list_Updated);

		moreNextEventBtn = (Button) findViewById(R.id.More_Next_Event_Button);

		linearLayDateToday = (LinearLayout) findViewById(R.id.LinearLayoutDateToday);
		// Both panels start visible; generateMonths hides them when the viewed month is not
		// today's.
		linearLayDateToday.setVisibility(View.VISIBLE);

		linearLayNextEvents = (LinearLayout) findViewById(R.id.LinearLayoutUpcomingEvent);
		linearLayNextEvents.setVisibility(View.VISIBLE);

		LinearlayDayImages = (LinearLayout) findViewById(R.id.LinearLayoutDayImages);
		todayDateBtn = (TextView) findViewById(R.id.Todays_Date_TextView);
		dayNameText = (TextView) findViewById(R.id.DayNametextView);
		imageAkadashi = (ImageView) findViewById(R.id.DaySmallImageAkadashi);
		imageChaturthi = (ImageView) findViewById(R.id.DaySmallImageChaturthi);
		imageAmavasha = (ImageView) findViewById(R.id.DaySmallImageAmavashya);
		imagePornima = (ImageView) findViewById(R.id.DaySmallImagePornima);
		dayNumberImage = (ImageView) findViewById(R.id.image);
		festivalText = (TextView) findViewById(R.id.FestivalTextView);
		hindiMonthText = (TextView) findViewById(R.id.Hindi_MonthTextView);
		dayEventText = (TextView) findViewById(R.id.DayEventsTextView1);
		dayFullText = (TextView) findViewById(R.id.DayFullTextView1);
        userNoEventInDay = (TextView) findViewById(R.id.User_No_Event_Day_TextView);
		// The day's no-event text starts invisible, and displayUserEventListViewDay sets it on
		// each call.
		userNoEventInDay.setVisibility(View.INVISIBLE);
		linearLayTextViewListsDay = (LinearLayout) findViewById(R.id.UserEvent_Day_TextView_list);
	}

    /** On Resume method redraws the month shown when activity resumes **/
	@Override
	protected void onResume() {
		// onActivityResult runs before onResume, so a month chosen on the day page is already set
		// when this redraw happens.
		super.onResume();
		// Reminders may have changed on another screen, so the month is drawn again where the
		// user left it, or where the day page's result (onActivityResult) put it.
		updateYearsValue();
		generateMonths();
	}

    /**
     * Generate all Months when a user changes month,year.. or anything.
     * Here All imageViews Are Set
     **/
    private void generateMonths() {
		// Shows the user's events
		displayUserEventListViewMonth();

		// Shows the Festival for that month
		displayMonthFestivalListView();

		// The today panel and the upcoming-events list appear only when the viewed month and year
		// index equal the device's current ones. Otherwise the today button shows today's day
		// number so the user can jump back. Only today's own month marks a day of the grid as
		// today (0 marks none).
		int today = 0;
		// Compares against the unclamped year offset, so if the device year lies outside the
		// tables and setDateMonthToToday clamped the index, no month matches and the today panel
		// stays hidden.
		if (currentMonth == CURRMONTH && currentYear == (CURRYEAR - years[0])) {
			today = CURRDATE;
			linearLayDateToday.setVisibility(View.VISIBLE);
			linearLayNextEvents.setVisibility(View.VISIBLE);
			todayDateBtn.setVisibility(View.INVISIBLE);
			// Today's panel is shown, so its day and reminders are set again
			setDayTextImageViewInTop();
			// Display userEvent for 1 month in scroll view
			displayUserEventListNext1Month();
		} else {
			// Hide Todays Date layout
			linearLayDateToday.setVisibility(View.GONE);
			linearLayNextEvents.setVisibility(View.GONE);
			// Show Todays date btn
			todayDateBtn.setVisibility(View.VISIBLE);
			// The today button shows today's day string, so the 9th reads dates[8].
			todayDateBtn.setText(getString(dates[CURRDATE - 1]));
		}

		// First grid position after the last day: 3 blanks and 31 days give 34, leaving positions
		// 34 to 36 blank.
		int numsCell = monthStart[currentMonth] + monthDays[currentMonth];

		// taking empty images at start
		for (int i = 0; i < monthStart[currentMonth]; i++) {
			// Leading blanks fill positions 0 to monthStart - 1.
			totalCell[i] = emptyImage;
		}
		// taking numbers image at middle
		for (int i = 0; i < monthDays[currentMonth]; i++) {
			// Day d goes to position monthStart + d - 1, so with 3 blanks day 1 lands at position
			// 3.
			totalCell[monthStart[currentMonth] + i] = imageId[i];
		}
		// taking empty images at last
		for (int i = numsCell; i < totalCell.length; i++) {
			// Positions after the last day are blank.
			totalCell[i] = emptyImage;
		}
		// take sunday images
		for (int i = monthStart[currentMonth]; i < numsCell; i++) {

			// First-column positions become red; with 3 blanks, position 7 is day 5 and takes
			// imageRed[4].
			if (i == 0 || i == 7 || i == 14 || i == 21 || i == 28 || i == 35) {
				totalCell[i] = imageRed[i - monthStart[currentMonth]];
			}
		}

		// festival images
		for (int i = 1; i <= numsCell; i++) {
			// Listed red dates override the first-column images; the day number also picks the red
			// image.
			for (int j = 0; j < (festivalRedDates[currentMonth].length); j++) {
				if (i == festivalRedDates[currentMonth][j]) {
					totalCell[monthStart[currentMonth] + i - 1] = imageRed[festivalRedDates[currentMonth][j] - 1];
				}

			}
		}

		// User event, any date will shown as Pink
		List<Integer> monthEventlists = getUserEventMonthData();
		// Day numbers read back from the month reminder rows turn those cells pink, overriding the
		// red images.
		if (!monthEventlists.isEmpty()) {
			for (int i = 1; i <= numsCell; i++) {
				for (int j = 0; j < monthEventlists.size(); j++) {
					if (i == monthEventlists.get(j)) {
						totalCell[monthStart[currentMonth] + i - 1] = imagePink[i - 1];
					}

				}
			}
		}

		// Labels and background come from the viewed month and year index.
		monthBtn.setText(months[currentMonth]);
		yearBtn.setText(yearsStr[currentYear]);
		scrollDates.setBackgroundColor(getResources().getColor(
				monthColors[currentMonth]));

		// Copies every grid position onto its cell, blanks included.
		cell1.setImageResource(totalCell[0]);
		cell2.setImageResource(totalCell[1]);
		cell3.setImageResource(totalCell[2]);
		cell4.setImageResource(totalCell[3]);
		cell5.setImageResource(totalCell[4]);
		cell6.setImageResource(totalCell[5]);
		cell7.setImageResource(totalCell[6]);
		cell8.setImageResource(totalCell[7]);
		cell9.setImageResource(totalCell[8]);
		cell10.setImageResource(totalCell[9]);
		cell11.setImageResource(totalCell[10]);
		cell12.setImageResource(totalCell[11]);
		cell13.setImageResource(totalCell[12]);
		cell14.setImageResource(totalCell[13]);
		cell15.setImageResource(totalCell[14]);
		cell16.setImageResource(totalCell[15]);
		cell17.setImageResource(totalCell[16]);
		cell18.setImageResource(totalCell[17]);
		cell19.setImageResource(totalCell[18]);
		cell20.setImageResource(totalCell[19]);
		cell21.setImageResource(totalCell[20]);
		cell22.setImageResource(totalCell[21]);
		cell23.setImageResource(totalCell[22]);
		cell24.setImageResource(totalCell[23]);
		cell25.setImageResource(totalCell[24]);
		cell26.setImageResource(totalCell[25]);
		cell27.setImageResource(totalCell[26]);
		cell28.setImageResource(totalCell[27]);
		cell29.setImageResource(totalCell[28]);
		cell30.setImageResource(totalCell[29]);
		cell31.setImageResource(totalCell[30]);
		cell32.setImageResource(totalCell[31]);
		cell33.setImageResource(totalCell[32]);
		cell34.setImageResource(totalCell[33]);
		cell35.setImageResource(totalCell[34]);
		cell36.setImageResource(totalCell[35]);
		cell37.setImageResource(totalCell[36]);

		// All backgrounds are reset first so that markers from the previously shown month do not
		// remain.
		cell1.setBackgroundResource(R.drawable.bg_for_cell);
		cell2.setBackgroundResource(R.drawable.bg_for_cell);
		cell3.setBackgroundResource(R.drawable.bg_for_cell);
		cell4.setBackgroundResource(R.drawable.bg_for_cell);
		cell5.setBackgroundResource(R.drawable.bg_for_cell);
		cell6.setBackgroundResource(R.drawable.bg_for_cell);
		cell7.setBackgroundResource(R.drawable.bg_for_cell);
		cell8.setBackgroundResource(R.drawable.bg_for_cell);
		cell9.setBackgroundResource(R.drawable.bg_for_cell);
		cell10.setBackgroundResource(R.drawable.bg_for_cell);
		cell11.setBackgroundResource(R.drawable.bg_for_cell);
		cell12.setBackgroundResource(R.drawable.bg_for_cell);
		cell13.setBackgroundResource(R.drawable.bg_for_cell);
		cell14.setBackgroundResource(R.drawable.bg_for_cell);
		cell15.setBackgroundResource(R.drawable.bg_for_cell);
		cell16.setBackgroundResource(R.drawable.bg_for_cell);
		cell17.setBackgroundResource(R.drawable.bg_for_cell);
		cell18.setBackgroundResource(R.drawable.bg_for_cell);
		cell19.setBackgroundResource(R.drawable.bg_for_cell);
		cell20.setBackgroundResource(R.drawable.bg_for_cell);
		cell21.setBackgroundResource(R.drawable.bg_for_cell);
		cell22.setBackgroundResource(R.drawable.bg_for_cell);
		cell23.setBackgroundResource(R.drawable.bg_for_cell);
		cell24.setBackgroundResource(R.drawable.bg_for_cell);
		cell25.setBackgroundResource(R.drawable.bg_for_cell);
		cell26.setBackgroundResource(R.drawable.bg_for_cell);
		cell27.setBackgroundResource(R.drawable.bg_for_cell);
		cell28.setBackgroundResource(R.drawable.bg_for_cell);
		cell29.setBackgroundResource(R.drawable.bg_for_cell);
		cell30.setBackgroundResource(R.drawable.bg_for_cell);
		cell31.setBackgroundResource(R.drawable.bg_for_cell);
		cell32.setBackgroundResource(R.drawable.bg_for_cell);
		cell33.setBackgroundResource(R.drawable.bg_for_cell);
		cell34.setBackgroundResource(R.drawable.bg_for_cell);
		cell35.setBackgroundResource(R.drawable.bg_for_cell);
		cell36.setBackgroundResource(R.drawable.bg_for_cell);
		cell37.setBackgroundResource(R.drawable.bg_for_cell);

		// Every listener is cleared, so blank cells stay without one after the date cells get
		// theirs back below.
		cell1.setOnClickListener(null);
		cell2.setOnClickListener(null);
		cell3.setOnClickListener(null);
		cell4.setOnClickListener(null);
		cell5.setOnClickListener(null);
		cell6.setOnClickListener(null);
		cell7.setOnClickListener(null);
		cell8.setOnClickListener(null);
		cell9.setOnClickListener(null);
		cell10.setOnClickListener(null);
		cell11.setOnClickListener(null);
		cell12.setOnClickListener(null);
		cell13.setOnClickListener(null);
		cell14.setOnClickListener(null);
		cell15.setOnClickListener(null);
		cell16.setOnClickListener(null);
		cell17.setOnClickListener(null);
		cell18.setOnClickListener(null);
		cell19.setOnClickListener(null);
		cell20.setOnClickListener(null);
		cell21.setOnClickListener(null);
		cell22.setOnClickListener(null);
		cell23.setOnClickListener(null);
		cell24.setOnClickListener(null);
		cell25.setOnClickListener(null);
		cell26.setOnClickListener(null);
		cell27.setOnClickListener(null);
		cell28.setOnClickListener(null);
		cell29.setOnClickListener(null);
		cell30.setOnClickListener(null);
		cell31.setOnClickListener(null);
		cell32.setOnClickListener(null);
		cell33.setOnClickListener(null);
		cell34.setOnClickListener(null);
		cell35.setOnClickListener(null);
		cell36.setOnClickListener(null);
		cell37.setOnClickListener(null);

		// give each cell its date as view ID
		int[] generateId = new int[totalCell.length];
		// Position i holds day i - monthStart + 1: with 3 blanks, position 3 gets id 1, while
		// position 0 would be -2 and becomes 110 and position 36 becomes 146.
		for (int i = 0; i < totalCell.length; i++) {
			generateId[i] = (i - monthStart[currentMonth] + 1);
			if (generateId[i] <= 0 || generateId[i] > monthDays[currentMonth]) {
				generateId[i] = (i + 110); // to prevent duplications with dates
			}
		}
		// Ids must be assigned before the loops below, which find date cells by their day number.
		cell1.setId(generateId[0]);
		cell2.setId(generateId[1]);
		cell3.setId(generateId[2]);
		cell4.setId(generateId[3]);
		cell5.setId(generateId[4]);
		cell6.setId(generateId[5]);
		cell7.setId(generateId[6]);
		cell8.setId(generateId[7]);
		cell9.setId(generateId[8]);
		cell10.setId(generateId[9]);
		cell11.setId(generateId[10]);
		cell12.setId(generateId[11]);
		cell13.setId(generateId[12]);
		cell14.setId(generateId[13]);
		cell15.setId(generateId[14]);
		cell16.setId(generateId[15]);
		cell17.setId(generateId[16]);
		cell18.setId(generateId[17]);
		cell19.setId(generateId[18]);
		cell20.setId(generateId[19]);
		cell21.setId(generateId[20]);
		cell22.setId(generateId[21]);
		cell23.setId(generateId[22]);
		cell24.setId(generateId[23]);
		cell25.setId(generateId[24]);
		cell26.setId(generateId[25]);
		cell27.setId(generateId[26]);
		cell28.setId(generateId[27]);
		cell29.setId(generateId[28]);
		cell30.setId(generateId[29]);
		cell31.setId(generateId[30]);
		cell32.setId(generateId[31]);
		cell33.setId(generateId[32]);
		cell34.setId(generateId[33]);
		cell35.setId(generateId[34]);
		cell36.setId(generateId[35]);
		cell37.setId(generateId[36]);

		// date cells: background and click listener
		for (int i = 1; i <= monthDays[currentMonth]; i++) {
			// Finds the cell for day i through the id assigned above and gives it the plain
			// background and the shared click listener.
			ImageView mv = (ImageView) findViewById(i);
			// set all date layout transparent image
			mv.setBackgroundResource(R.drawable.bg_for_cell);
			mv.setOnClickListener(TextButtonListener);

			mv.clearAnimation();
			// set current date layout Dark image
			if (i == today) {
				// Today's cell gets the dark background and a looping highlight; when today is 0,
				// no cell matches.
				mv.setBackgroundResource(R.drawable.bg_for_dark_cell);
				mv.startAnimation(shrinkExpandAnim);
			}

		}
		// amavasya, pornima, chaturthi and akadashi backgrounds
		for (int i = 1; i <= monthDays[currentMonth]; i++) {
			// Marker backgrounds replace the plain one. If a day appears in several lists, the
			// list checked last wins (akadashi over chaturthi over pornima over amavasha), each
			// with its own today variant.
			ImageView mv = (ImageView) findViewById(i);

			for (int j = 0; j < (amavashaDates[currentMonth].length); j++) {
				if (i == amavashaDates[currentMonth][j]) {
					mv.setBackgroundResource(R.drawable.bg_for_amavash2);
					if (i == today) {
						mv.setBackgroundResource(R.drawable.bg_for_amavash_today);
					}
				}
			}
			for (int j = 0; j < (pornimaDates[currentMonth].length); j++) {
				if (i == pornimaDates[currentMonth][j]) {
					mv.setBackgroundResource(R.drawable.bg_for_pornima2);

					if (i == today) {
						mv.setBackgroundResource(R.drawable.bg_for_pornima_today);
					}
				}
			}
			for (int j = 0; j < (chaturthiDates[currentMonth].length); j++) {
				if (i == (chaturthiDates[currentMonth][j])) {
					mv.setBackgroundResource(R.drawable.bg_for_chaturthi_2);
					if (i == today) {
						mv.setBackgroundResource(R.drawable.bg_for_chaturthi_today);
					}
				}
			}
			for (int j = 0; j < (akadashiDates[currentMonth].length); j++) {
				if (i == (akadashiDates[currentMonth][j])) {
					mv.setBackgroundResource(R.drawable.bg_for_akadashi2);
					if (i == today) {
						mv.setBackgroundResource(R.drawable.bg_for_akadashi_today);
					}
				}
			}
		}

		// Festivals only display in this linear layout
		String monthsEvents = "";
		// Builds one line per festival day, such as "5-" plus month name, " : " and the festival
		// name.
		for (int i = 0; i < festivalStrs[currentMonth].length; i++) {
			if (!getString(festivalStrs[currentMonth][i]).isEmpty()) {
				monthsEvents += (i + 1) + "-"
						+ getString(months[currentMonth]) + " : "
						+ getString(festivalStrs[currentMonth][i]) + "\n";
			}
		}
		eventInMonth.setText(monthsEvents);

	}

    /**
     * Handling the returns of the activities called from this one
     **/
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes, including 0 from the yearly screens, fall through without changing
        // state.
        super.onActivityResult(requestCode, resultCode, data);

        /** handling the result of the daily calendar **/
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // With RESULT_OK the day page must return an Intent; a missing key reads as 0 through
            // getInt.
            Bundle extras = data.getExtras();
            if (extras != null) {
                // Only the fields change here; onResume runs next, reloads that year's tables and
                // redraws.
                currentMonth = extras.getInt("monthNo");
                currentYear = extras.getInt("yearNo");
            }
        }
    }

	/** Sets the month to Current Month and the Month **/
	private void setDateMonthToToday() {
		// currentDay is left untouched; only onCreate derives it from the date.
		currentDate = CURRDATE;
		currentMonth = CURRMONTH;
		// Clamps the year offset into the table range: an offset of 9 with eight entries gives
		// index 7, and a negative offset gives 0.
		currentYear = Math.max(0, Math.min(CURRYEAR - years[0], years.length - 1));
	}

	/** change months to next or day to next day and show in calendar view**/
    private void setMonthToNext() {
		// Steps the month forward; past the last month it wraps to month 0 of the next year index.
		currentMonth++;

		if (currentMonth >= months.length) {
			currentMonth = 0;
			currentYear += 1;
			// On the last year index the position stays at its final month and a toast says the
			// calendar ends there.
			if (currentYear >= years.length) {
				currentYear -= 1;
				currentMonth = months.length - 1;
				String yearEndStr = getString(R.string.app_name) + ": "
						+ getString(yearsStr[currentYear]) + " "
						+ getString(R.string.cal_year_end_message);
				Toast.makeText(getApplicationContext(), yearEndStr,
						Toast.LENGTH_LONG).show();
			} else {
				currentYear = currentYear % years.length;
			}
		} else {
			currentMonth = currentMonth % months.length;
		}
	}

	/** change months to previojs or day to previous day and show in calendar view**/
    private void setMonthToPrevious() {
		// Steps the month back; before month 0 it wraps to the last month of the previous year
		// index.
		currentMonth--;
		if (currentMonth < 0) {
			currentYear -= 1;
			currentMonth = months.length - 1;
			// At index 0 the position returns to the first month and a toast says the calendar
			// starts there.
			if (currentYear < 0) {
				currentYear += 1;
				currentMonth = 0;
				String yearStartStr = getString(R.string.app_name) + ": "
						+ getString(yearsStr[currentYear]) + " "
						+ getString(R.string.cal_year_start_message);
				Toast.makeText(getApplicationContext(), yearStartStr,
						Toast.LENGTH_LONG).show();
			} else {
				currentYear = (currentYear + years.length) % years.length;
			}
		} else {
			currentMonth = (currentMonth + months.length) % months.length;
		}
	}

	/** get User Event in single Day */
	private List<Integer> getUserEventDataDay() {
		// Day-list counterpart of getUserEventMonthData; each row's date text must parse as a
		// decimal integer.
		List<Integer> monthEventStr = new ArrayList<Integer>();
		int eventCount = linearLayTextViewListsDay.getChildCount();
		if (eventCount > 1) {
			for (int i = 0; i < eventCount; i++) {
				RelativeLayout pChild = (RelativeLayout) linearLayTextViewListsDay
						.getChildAt(i);
				TextView tv = (TextView) pChild.findViewById(R.id.date_tv);
				int value = Integer.parseInt(tv.getText().toString());
				monthEventStr.add(value);
			}
			return monthEventStr;
		}
		return monthEventStr;
	}

	/** get User Event in Monthly View */
	private List<Integer> getUserEventMonthData() {
		// Reads the day number from each month reminder row; generateMonths uses the result to
		// paint pink cells, so displayUserEventListViewMonth must run first.
		List<Integer> monthEventStr = new ArrayList<Integer>();
		int eventCount = linearLayTextViewLists.getChildCount();
		if (eventCount > 0) {
			for (int i = 0; i < eventCount; i++) {
				RelativeLayout pChild = (RelativeLayout) linearLayTextViewLists
						.getChildAt(i);
				TextView tv = (TextView) pChild.findViewById(R.id.date_tv);
				// The row's date text must parse as a decimal integer, or NumberFormatException is
				// thrown and the redraw stops.
				int value = Integer.parseInt(tv.getText().toString());
				monthEventStr.add(value);
			}
			return monthEventStr;
		}
		return monthEventStr;
	}

	/** Restart Activity */
	@SuppressLint("NewApi")
	public void restartActivity(Activity activity) {

		// From API 11 recreate rebuilds the activity in place; older versions finish and restart
		// the same intent with both transitions suppressed.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			recreate();
		} else {
			Intent intent = getIntent();
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			finish();
			overridePendingTransition(0, 0);
			startActivity(intent);
			overridePendingTransition(0, 0);
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
