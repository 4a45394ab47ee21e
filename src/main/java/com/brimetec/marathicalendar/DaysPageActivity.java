/*
 * Shows one day of a multi-year Marathi calendar and lets the user step forward or back a day at a
 * time, by buttons or by swiping the scroll view. The position is three indexes, currentDay,
 * currentMonth and currentYear, read from the launching intent. Every move runs setDayToNext or
 * setDayToPrevious, then updateYearsValue to point the shared table fields at the chosen year's
 * data, then setDayTextImageView to redraw. The redraw first queries the reminder database for the
 * day's user events and inflates them as rows. It then fills the texts, picks the day-number image
 * and shows festival markers and images. Leaving by back or home returns the month and year index
 * to the caller as the activity result.
 */
package com.brimetec.marathicalendar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DaysPageActivity extends Activity {

	private TextView dayNameText, festivalText, hindiMonthText,
			 dayEventText, dayFullText;
	private ImageView nextButton, preButton, imageAkadashi, imageChaturthi,
			imageAmavasha, imagePornima, home, dayNumberImage,addEventBtn;
	private ScrollView scrollDates;
	private LinearLayout LinearlayDayImages,linearLayTextViewLists,userEventsLayout;
	private TextView userNoEventInDay;
	
	public final int CATEGORY_ID = 0;
	private Animation inFromRight, outFromRight, inFromLeft, outFromLeft,
			fadeInAnimation;
	/**
	 * Holds the tables shared by every year, such as month names, weekday names and day-number
	 * images, plus the default festival tables that some year indexes reuse; each per-year object
	 * below supplies month layout and, for some years, festival data.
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
	 * All are zero-based indexes: currentDay into the month's days, currentMonth into months, and
	 * currentYear into years and the switch in updateYearsValue; currentDayName is the grid cell
	 * computed in setDayTextImageView.
	 */
	private int currentDay = 0, currentDayName = 0, currentMonth = 0,
			currentYear = 0;
	private Typeface font;

	/**
	 * Taken by reference when the activity is constructed; these stay the same whatever year is
	 * shown.
	 */
	int[] months = calenderObject.months;
	int[] dayNames = calenderObject.dayNames;
	int[] dates = calenderObject.dates;
	int[] years = calenderObject.years;
	int[] yearsStr = calenderObject.yearsStr;
	int[] imageId = calenderObject.imageId;
	int[] imageRed = calenderObject.imageRed;
	int[] imagePink = calenderObject.imagePink;
	/**
	 * Reassigned by updateYearsValue whenever the year may have changed; monthStart gives the
	 * offset added to a day index to find its cell, and monthDays gives each month's length.
	 */
	int[] monthStart, monthDays;

	/**
	 * Strings and images are indexed [month][day]; the date lists are indexed [month][i] and hold
	 * one-based day numbers. All are set by updateYearsValue and must be set before
	 * setDayTextImageView runs.
	 */
	int[][] festivalRedDates, amavashaDates, pornimaDates, festImages,
			chaturthiDates, akadashiDates, marathiStrings, festivalStrs,
			eventStrings,eventDefImages,eventDefStrings;
	/**
	 * cal is only saved and restored across re-creation here; dt is reused by the event binder for
	 * every row, so its time is overwritten on each bind.
	 */
	public final Calendar cal = Calendar.getInstance();
	public final Date dt = new Date();
	private String monthArr[];
	private SQLiteDatabase db;
	Dialog dialog;
	private AlertDialog disclaimer;
	private String range = "0";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.day_page_layout);
		// Without extras every index stays 0, which shows the first day of the first month of year
		// index 0. The incoming imageNumber is used directly as the zero-based day index.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			currentDay = extras.getInt("imageNumber");
			currentDayName = extras.getInt("dayName");
			currentMonth = extras.getInt("monthNo");
			currentYear = extras.getInt("yearNo");
		}

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Must run before any lookup of monthStart or monthDays, which stay null until a year's
		// tables are chosen.
		updateYearsValue();

		fadeInAnimation = AnimationUtils.loadAnimation(this, R.drawable.fade_in_anim);
		inFromLeft = AnimationUtils.loadAnimation(this, R.anim.slide_in_left);
		inFromRight = AnimationUtils.loadAnimation(this, R.anim.slide_in_right);
		outFromLeft = AnimationUtils.loadAnimation(this, R.anim.slide_out_left);
		outFromRight = AnimationUtils.loadAnimation(this, R.anim.slide_out_right);

		dayNameText = (TextView) findViewById(R.id.DayNametextView);

		imageAkadashi = (ImageView) findViewById(R.id.DaySmallImageAkadashi);
		imageChaturthi = (ImageView) findViewById(R.id.DaySmallImageChaturthi);
		imageAmavasha = (ImageView) findViewById(R.id.DaySmallImageAmavashya);
		imagePornima = (ImageView) findViewById(R.id.DaySmallImagePornima);
		dayNumberImage = (ImageView) findViewById(R.id.image);
		nextButton = (ImageView) findViewById(R.id.NextButton);
		preButton = (ImageView) findViewById(R.id.PreButton);
		home = (ImageView) findViewById(R.id.HomeButton);
		festivalText = (TextView) findViewById(R.id.FestivalTextView);
		hindiMonthText = (TextView) findViewById(R.id.Hindi_MonthTextView);
		dayEventText = (TextView) findViewById(R.id.DayEventsTextView1);
		dayFullText = (TextView) findViewById(R.id.DayFullTextView1);
		addEventBtn = (ImageView) findViewById(R.id.AddUserEventButton);
		userNoEventInDay = (TextView) findViewById(R.id.User_No_Event_TextView);
		userNoEventInDay.setVisibility(View.INVISIBLE);
		linearLayTextViewLists = (LinearLayout) findViewById(R.id.UserEvent_TextView_list);
		scrollDates = (ScrollView) findViewById(R.id.Days_scrollView);
		LinearlayDayImages = (LinearLayout) findViewById(R.id.LinearLayoutDayImages);

		nextButton.setOnClickListener(nextButtonChangeImageListener);
		preButton.setOnClickListener(preButtonChangeImageListener);
		linearLayTextViewLists.setOnClickListener(remaindMainPageListener);
		addEventBtn.setOnClickListener(addRemaindPageListener);
		db = RemindMe.db;
		monthArr = getResources().getStringArray(R.array.spinner3_arr);
		RemindMe.putDateRange(range);
		// First render; it needs the views found above and db set, because it queries the day's
		// events.
		setDayTextImageView();
		home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.startAnimation(fadeInAnimation);

				// Only the month and the year index go back; the caller is not told which day was
				// showing.
				Intent intent = new Intent();
				Bundle bundle = new Bundle();
				bundle.putInt("monthNo", currentMonth);
				bundle.putInt("yearNo", currentYear);
				intent.putExtras(bundle);
				setResult(RESULT_OK, intent);
				finish();

			}
		});

		 // Up and down swipes do nothing beyond the base class; left and right swipes change the
		 // day.
		 scrollDates.setOnTouchListener(new OnSwipeTouchListener(this) {
			 // Created on the UI thread during onCreate, so the posted runnables run on that
			 // thread and may touch views.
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
				super.onSwipeLeft();

				scrollDates.clearAnimation();
				scrollDates.startAnimation(inFromRight);
				// The day change is posted 600 ms later, so the slide animation can run before the
				// new day is drawn; the three calls keep the same order the buttons use.
				handler.postDelayed(new Runnable() {
					public void run() {
						setDayToNext();
						updateYearsValue();
						setDayTextImageView();	
				
					}
				}, 600);
				scrollDates.startAnimation(outFromLeft);	

			}
			
			@Override
			public void onSwipeRight() {
				super.onSwipeRight();

				scrollDates.clearAnimation();
				scrollDates.startAnimation(inFromLeft);
				// Mirror of onSwipeLeft that steps back one day instead of forward.
				handler.postDelayed(new Runnable() {
					public void run() {
						setDayToPrevious();
						updateYearsValue();
						setDayTextImageView();	
				
					}
				}, 600);
				scrollDates.startAnimation(outFromRight);
				
			}
			
		});  

	}

	/**
	 * Runs the same three steps as a swipe, with no delay; updateYearsValue must come before the
	 * redraw because a step can cross into another year.
	 */
	View.OnClickListener nextButtonChangeImageListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			v.startAnimation(fadeInAnimation);
			setDayToNext();
			updateYearsValue();
			setDayTextImageView();
		}
	};

	/**
	 * Advances one day, rolling into the next month or year, and at the last day of the last year
	 * it stays put and shows a toast. Example with a 31-day month: currentDay 30 becomes 31, which
	 * reaches monthDays, so currentDay resets to 0 and currentMonth moves on; if that was the last
	 * month, currentYear rises as well.
	 */
	private void setDayToNext() {
		currentDay++;
		// monthDays still belongs to the year shown before the step, since the caller runs
		// updateYearsValue only after this method returns.
		if (currentDay >= monthDays[currentMonth]) {
			currentMonth++;
			if (currentMonth >= months.length) {
				currentMonth = 0;
				currentDay = 0;
				currentYear++;
				// Past the last year index: the year step is undone and the position is pinned to
				// the last day of the last month.
				if (currentYear >= years.length) {
					currentYear--;
					currentMonth = months.length - 1;
					currentDay = monthDays[currentMonth] - 1;

					String yearEndStr = getString(R.string.app_name)+
							": " + getString(yearsStr[currentYear])+" "
							+ getString(R.string.cal_year_end_message);
					Toast.makeText(getApplicationContext(), yearEndStr, Toast.LENGTH_LONG).show();
				} else {
					currentYear %= years.length;
				}
			} else {
				currentMonth %= months.length;
				currentDay = 0;
			}
		} else {
			// currentDay is already below monthDays here, so the modulo gives the same value back.
			currentDay %= monthDays[currentMonth];
		}
	}

	View.OnClickListener preButtonChangeImageListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			v.startAnimation(fadeInAnimation);
			setDayToPrevious();
			updateYearsValue();
			setDayTextImageView();
		}
	};

	/**
	 * Steps back one day. Leaving day 0 moves to the last day of the previous month, and leaving
	 * the first month moves to the last day of the last month of the previous year. Before year
	 * index 0 it pins to the first day and shows a toast.
	 */
	private void setDayToPrevious() {
		currentDay--;
		if (currentDay < 0) {
			currentMonth--;
			if (currentMonth < 0) {
				currentYear--;
				currentMonth = months.length - 1;
				// This month length comes from the year being left, since updateYearsValue runs
				// only after the step returns.
				currentDay = monthDays[currentMonth] - 1;
				if (currentYear < 0) {
					currentYear++;
					currentMonth = 0;
					currentDay = 0;

					String yearStartStr = getString(R.string.app_name)+
							": " + getString(yearsStr[currentYear])+" "
							+ getString(R.string.cal_year_start_message);
					Toast.makeText(getApplicationContext(), yearStartStr, Toast.LENGTH_LONG).show();
				} else {
					currentYear = (currentYear + years.length) % years.length;
				}
			} else {
				// currentMonth is at least 0 here, so adding months.length before the modulo
				// leaves it unchanged.
				currentMonth = (currentMonth + months.length) % months.length;
				currentDay = monthDays[currentMonth] - 1;
			}
		} else {
			// With currentDay already in range, the sum and modulo give it back unchanged; for
			// example 4 in a 30-day month gives (4 + 30) % 30 = 4.
			currentDay = (currentDay + monthDays[currentMonth])
					% monthDays[currentMonth];
		}
	}

	/*
	 * Shows the selected day: its name, festival texts, day markers,
	 * the user events and the festival images
	 */

	protected void setDayTextImageView() {

		// The cell index adds the month's start offset to the day index; for example offset 3 and
		// day index 4 give cell 7, which the check below treats as a first-column cell and draws
		// red.
		currentDayName = currentDay + monthStart[currentMonth];
		// Runs before the number image is chosen, because the pink image depends on how many event
		// rows this adds.
		displayEventListView();

		dayNameText.setText(dayNames[currentDay + monthStart[currentMonth]]);

		imageAkadashi.setVisibility(View.GONE);
		imageChaturthi.setVisibility(View.GONE);
		imageAmavasha.setVisibility(View.GONE);
		imagePornima.setVisibility(View.GONE);

		// Cleared so that the previous day's images do not pile up; the marker icons above are
		// likewise hidden first and shown again only on a match.
		LinearlayDayImages.removeAllViews();

		dayNumberImage.setImageResource(imageId[currentDay]);
		festivalText.setText(festivalStrs[currentMonth][currentDay]);
		hindiMonthText.setText(marathiStrings[currentMonth][currentDay]);
		dayEventText.setText(eventStrings[currentMonth][currentDay]);
		// The default event text is appended after the text for the chosen year, unless the year
		// takes its event text from the defaults itself.
		if (eventStrings[currentMonth][currentDay] != eventDefStrings[currentMonth][currentDay])
			dayEventText.append("\n"+getString(eventDefStrings[currentMonth][currentDay]));		

		// Shown as a one-based day, then the month name and the year name, so day index 0 appears
		// as 1.
		dayFullText.setText("" + (currentDay + 1) + "-"
				+ getString(months[currentMonth]) + "-"
				+ getString(yearsStr[currentYear]));

		// Cells 0, 7, ..., 35 are the first column of each of up to six seven-cell rows.
		if (currentDayName == 0 || currentDayName == 7 || currentDayName == 14
				|| currentDayName == 21 || currentDayName == 28
				|| currentDayName == 35) {
			dayNumberImage.setImageResource(imageRed[currentDay]);
		} else {
			dayNumberImage.setImageResource(imageId[currentDay]);
		}

		// The date lists hold one-based day numbers, hence currentDay + 1. Later assignments win,
		// so the order sets the priority: a day with user events shows pink over a festival red,
		// which in turn replaces the column red.
		for (int i = 0; i < festivalRedDates[currentMonth].length; i++) {
			if (currentDay + 1 == festivalRedDates[currentMonth][i]) {
				dayNumberImage.setImageResource(imageRed[currentDay]);
			}
		}
		if (linearLayTextViewLists.getChildCount() >= 1) {
			dayNumberImage.setImageResource(imagePink[currentDay]);
		}

		// A day can match several lists, and then several markers show at once.
		for (int i = 0; i < amavashaDates[currentMonth].length; i++) {
			if (currentDay + 1 == amavashaDates[currentMonth][i]) {
				imageAmavasha.setVisibility(View.VISIBLE);
			}
		}

		for (int i = 0; i < pornimaDates[currentMonth].length; i++) {
			if (currentDay + 1 == pornimaDates[currentMonth][i]) {
				imagePornima.setVisibility(View.VISIBLE);
			}
		}
		for (int i = 0; i < chaturthiDates[currentMonth].length; i++) {
			if (currentDay + 1 == chaturthiDates[currentMonth][i]) {
				imageChaturthi.setVisibility(View.VISIBLE);
			}
		}

		for (int i = 0; i < akadashiDates[currentMonth].length; i++) {
			if (currentDay + 1 == akadashiDates[currentMonth][i]) {
				imageAkadashi.setVisibility(View.VISIBLE);
			}
		}

		// This change the Marathi festival day images dynamically
		if (festImages[currentMonth][currentDay] == R.drawable.no_img
				&& eventDefImages[currentMonth][currentDay] == R.drawable.no_img) {
		}
		else if (festImages[currentMonth][currentDay] != R.drawable.no_img
				&& eventDefImages[currentMonth][currentDay] == R.drawable.no_img) {
			
			// A zero width with weight 1 gives each image half the row; the blank no_img image
			// fills the other half so a single picture still takes only half the width.
			LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(0,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			textParams.weight = 1;
			textParams.setMargins(5, 0, 0, 0);
			ImageView image1 = new ImageView(this);
			image1.setLayoutParams(textParams);
			image1.setAdjustViewBounds(true);
			image1.setImageResource(festImages[currentMonth][currentDay]);
			ImageView image2 = new ImageView(this);
			image2.setLayoutParams(textParams);
			image2.setAdjustViewBounds(true);
			image2.setImageResource(R.drawable.no_img);
			LinearlayDayImages.addView(image1);
			LinearlayDayImages.addView(image2);
			
		}
		else if (festImages[currentMonth][currentDay] == R.drawable.no_img
				&& eventDefImages[currentMonth][currentDay] != R.drawable.no_img) {
			
			LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(0,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			textParams.weight = 1;
			textParams.setMargins(5, 0, 0, 0);
			ImageView image1 = new ImageView(this);
			image1.setLayoutParams(textParams);
			image1.setAdjustViewBounds(true);
			image1.setImageResource(eventDefImages[currentMonth][currentDay]);
			ImageView image2 = new ImageView(this);
			image2.setLayoutParams(textParams);
			image2.setAdjustViewBounds(true);
			image2.setImageResource(R.drawable.no_img);
			LinearlayDayImages.addView(image1);
			LinearlayDayImages.addView(image2);
			
		} 
		else  {
			// Both tables have an image here: the default one goes first, and the year's image
			// goes second unless it is the same resource, in which case a blank takes its place.
			// For year indexes 5 to 7 festImages is the default table itself, so this always ends
			// in the blank case.
			LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(0,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			textParams.weight = 1;
			textParams.setMargins(5, 0, 0, 0);
			ImageView image1 = new ImageView(this);
			image1.setLayoutParams(textParams);
			image1.setAdjustViewBounds(true);
			image1.setImageResource(eventDefImages[currentMonth][currentDay]);
			ImageView image2 = new ImageView(this);
			if (festImages[currentMonth][currentDay] == eventDefImages[currentMonth][currentDay]) {

				image2.setLayoutParams(textParams);
				image2.setAdjustViewBounds(true);
				image2.setImageResource(R.drawable.no_img);
				
			}
			else {

				image2.setLayoutParams(textParams);
				image2.setAdjustViewBounds(true);
				image2.setImageResource(festImages[currentMonth][currentDay]);
			}		
			LinearlayDayImages.addView(image1);
			LinearlayDayImages.addView(image2);
		}
	}

	/*
	 * Loads the calendar data arrays for the current year
	 */
	private void updateYearsValue() {
		
		// The default event strings and images are the same for every year, and
		// setDayTextImageView compares the year's entries against them.
		eventDefStrings = calenderObject.eventStringsDef;
		eventDefImages = calenderObject.festImagesDef;
		
		// Year indexes 0 to 4 use their own festival tables, 5 to 7 take only month layout from
		// their own object and all festival data from the defaults, and any other index falls back
		// to the index 1 tables.
		switch (currentYear) {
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
		case 5:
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
	
	/*
	 * Displays the list of user events with all details for the selected day
	 */

	private void displayEventListView() {

		// name is bound to msg_tv and type to type_tv; the datetime column is bound four times so
		// that year, month, date and time each get their own view.
		SimpleCursorAdapter efficientAdapter = new SimpleCursorAdapter(this,
				R.layout.rm_row_today, createCursor(), new String[] { "name",
						"type", "datetime", "datetime", "datetime",
						"datetime" }, new int[] { R.id.msg_tv, R.id.type_tv,
						R.id.year_tv, R.id.month_tv, R.id.date_tv, R.id.time_tv });
		efficientAdapter.setViewBinder(new SimpleCursorAdapter.ViewBinder() {

			public boolean setViewValue(View view, Cursor cursor,
					int columnIndex) {

				// Returning false lets the adapter set msg_tv's text itself; returning true below
				// means this method has set the view.
				if (view.getId() == R.id.msg_tv) {
					return false;
				}

				TextView tv = (TextView) view;
				// Both values are read from the same column; title is used only for type_tv, and
				// datetime only for the date and time views.
				String title = cursor.getString(columnIndex);
				long datetime = cursor.getLong(columnIndex);

				// The shared dt is reset for each bound view, so each case reads the time of the
				// current row.
				dt.setTime(datetime);

				switch (view.getId()) {
				case R.id.month_tv:
					// getMonth is zero-based and the lookup adds one, so month 0 uses entry 1 of
					// the array.
					tv.setText(monthArr[dt.getMonth() + 1]);
					break;
				case R.id.year_tv:
					tv.setText(String.valueOf(dt.getYear() + 1900));
					break;
				case R.id.date_tv:
					tv.setText(String.valueOf(dt.getDate()));
					break;
				case R.id.type_tv:
					tv.setText(title);
					break;

				// SimpleCursorAdapter binds views in the order of the target id array, so time_tv
				// is bound last and type_tv already holds this row's text when it is read below.
				case R.id.time_tv:

					String timeVal = "";
					long millis = System.currentTimeMillis();

					if (RemindMe.showRemainingTime()) {
						timeVal = RMUtil.getRemainingTime(datetime, millis);
					} else {
						timeVal = RMUtil.getActualTime(dt.getHours(),
								dt.getMinutes());
					}

					// If the remaining-time text comes back empty, the clock time is shown
					// instead.
					if (TextUtils.isEmpty(timeVal))
						timeVal = RMUtil.getActualTime(dt.getHours(),
								dt.getMinutes());

					tv.setText(timeVal);

					RelativeLayout p = (RelativeLayout) tv.getParent();

					TextView msg_tv = (TextView) p.findViewById(R.id.msg_tv);
					TextView type_tv = (TextView) p.findViewById(R.id.type_tv);

					// Events already past are drawn in grey, and later ones in a second colour.
					if (datetime < millis)
						msg_tv.setTextColor(Color.parseColor("#555555"));
					else
						msg_tv.setTextColor(Color.parseColor("#587498"));

					ImageView image_tv = (ImageView) p
							.findViewById(R.id.image_tv);
					
					if (type_tv.getText().toString()
							.contentEquals(getString(R.string.dlg_radio_birthday_btn))) {
						image_tv.setImageResource(R.drawable.icon_birthday_button);
					}
					else{
						image_tv.setImageResource(R.drawable.icon_event_button);
					}
					
					break;
				}

				return true;
			}
		});
		// Rows are inflated with getView and added to a plain LinearLayout inside the scroll view
		// rather than a list view, so the old rows must be removed first.
		linearLayTextViewLists.removeAllViews();

		int eventCount = efficientAdapter.getCount();
		// An empty day shows the no-event text; the number of rows left in the list also decides
		// the pink day image in setDayTextImageView.
		if (eventCount == 0) {
			userNoEventInDay.setVisibility(View.VISIBLE);
			
		} else {
			userNoEventInDay.setVisibility(View.INVISIBLE);
			for (int i = 0; i < eventCount; i++) {
				View itemView = efficientAdapter.getView(i, null, null);
				linearLayTextViewLists.addView(itemView);
				TextView type_tv = (TextView) linearLayTextViewLists.findViewById(R.id.type_tv);
				ImageView image_tv = (ImageView) linearLayTextViewLists.findViewById(R.id.image_tv);
				
				if (type_tv.getText().toString()
						.contentEquals(getString(R.string.dlg_radio_birthday_btn))) {
					image_tv.setImageResource(R.drawable.icon_birthday_button);
				}
				else{
					image_tv.setImageResource(R.drawable.icon_event_button);
				}
			}
		}
	}
	
	
	/*
	 * Saves the calendar time across configuration changes
	 * such as a change of orientation
	 */
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {

		// Only cal is saved; the day, month and year indexes are read again from the launching
		// intent's extras when onCreate runs.
		super.onSaveInstanceState(outState);
		outState.putLong("cal", cal.getTimeInMillis());
	}

	/*
	 * Restores the calendar time saved in onSaveInstanceState
	 */
	
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {

		super.onRestoreInstanceState(savedInstanceState);
		cal.setTimeInMillis(savedInstanceState.getLong("cal"));
	}

	@Override
	public void onBackPressed() {
		// Gives the same result as the home button, so the caller gets the month and year index
		// whichever way the page is left.
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		bundle.putInt("monthNo", currentMonth);
		bundle.putInt("yearNo", currentYear);
		intent.putExtras(bundle);
		setResult(RESULT_OK, intent);
		finish();
	}

	/*
	 * Queries the user events stored for the selected day
	 */
	private Cursor createCursor() {

		Calendar calStart = Calendar.getInstance();
		// The year index is added to a fixed base year; Calendar months are zero-based like
		// currentMonth, while currentDay + 1 turns the day index into a day of the month.
		calStart.set(currentYear + 2017, currentMonth, currentDay+1, 0, 0, 0);

		Calendar calEnd = Calendar.getInstance();
		// Under Calendar's default lenient handling, hour 24 rolls over to midnight at the start
		// of the next day, so the two bounds span the whole selected day.
		calEnd.set(currentYear + 2017, currentMonth, currentDay+1, 24, 0, 0);
		// Milliseconds are cleared because getInstance starts from the current time and the set
		// calls above leave that field alone.
		calStart.set(Calendar.MILLISECOND, 0);
		calEnd.set(Calendar.MILLISECOND, 0);

		Cursor c = RemindMe.dbHelper.listNotifications(db,
				String.valueOf(calStart.getTimeInMillis()),
				String.valueOf(calEnd.getTimeInMillis()));
		// The activity now manages the cursor, which deactivates and requeries it along with the
		// activity's lifecycle.
		startManagingCursor(c);

		return c;
	}

	/**
	 * Collects the day-of-month text of each event row as an integer; with zero or one row it
	 * returns an empty list, and parseInt throws if a date text is not a number.
	 */
	private List<Integer> getUserEventDayData() {

		List<Integer> monthEventStr = new ArrayList<Integer>();
		int numOfEvents = linearLayTextViewLists.getChildCount();

		if (numOfEvents > 1) {
			for (int i = 0; i < numOfEvents; i++) {
				RelativeLayout tvRelLayout = (RelativeLayout) linearLayTextViewLists.getChildAt(i);
				TextView dateTxtView = (TextView) tvRelLayout.findViewById(R.id.date_tv);
				int value = Integer.parseInt(dateTxtView.getText().toString());
				monthEventStr.add(value);
			}
		}
		return monthEventStr;
	}

	View.OnClickListener addRemaindPageListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			
			v.startAnimation(fadeInAnimation);
			
			// Opens the add-reminder page with a one-based day number, plus the month and year
			// index.
			Intent myIntent = new Intent(v.getContext(), RMAddAlarmActivity.class);
			Bundle bundle = new Bundle();
			bundle.putInt("imageNumber",  currentDay + 1);
			bundle.putInt("monthNo", currentMonth);
			bundle.putInt("yearNo", currentYear);
			myIntent.putExtras(bundle);
			startActivity(myIntent);

		}
	};

	View.OnClickListener remaindMainPageListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			
			v.startAnimation(fadeInAnimation);
			// Tapping the event list opens the reminder list page with range 2 and the current
			// month index.
			Intent myIntent = new Intent(v.getContext(), RMMainActivity.class);
			Bundle bundle = new Bundle();
			bundle.putInt("range", 2);
			bundle.putInt("monthNo", currentMonth);	
			myIntent.putExtras(bundle);
			startActivity(myIntent);

		}
	};

	@SuppressLint("NewApi")
	public void restartActivity(Activity act){
		// recreate is used where the platform has it; on older versions the activity finishes and
		// starts the same intent with both transitions set to none, so the restart shows no
		// animation.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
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
	public void onDestroy() {
		// Dismisses the dialog if one exists, so that its window is not left attached to the
		// destroyed activity.
		if (disclaimer != null)
			disclaimer.dismiss();
	  super.onDestroy();
	}		
}
