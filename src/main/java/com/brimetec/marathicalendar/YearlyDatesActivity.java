/*
 * Shows a whole year of dated entries as one scrolling list, for one of six kinds chosen by
 * menuOption: festivals, holidays, chaturthi, akadashi, amavasha or pornima days. onCreate reads
 * the starting option, month and year index from the intent extras or the clock, then wires the
 * buttons, the swipe handler and the banner ad. It then calls updateYearsValue, which points the
 * shared per-year table fields at one year's data, before generateYearlyData builds the list from
 * those fields. Each path that changes the year calls updateYearsValue before generateYearlyData,
 * because every list builder reads those fields. Option changes from the title dialog, the arrow
 * buttons or a swipe only move menuOption and rebuild the list.
 */
package com.brimetec.marathicalendar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.brimetec.marathicalendar.adapters.CustomBaseAdapter;
import com.brimetec.marathicalendar.adapters.RowItem;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class YearlyDatesActivity extends Activity {
	
	/*
	 * Global Variables here initially with
	 * loading or to be loaded other data 
	 */
	
	private Typeface font;
	private SQLiteDatabase db;
	
	final String appPackageName = "com.example.marathicalendar";
	final String appAllName = "Example Studio";
	
	int emptyImage = R.drawable.empty_imsge_250;
	
	/**
	 * One table holder per year. updateYearsValue picks which holder the shared fields below point
	 * at, and calenderObject also supplies the arrays that don't depend on the year and the Def
	 * fallback tables.
	 */
	DatesStringUtil calenderObject = new DatesStringUtil();
	DatesStringUtil2017 calenderObject2017 = new DatesStringUtil2017();
	DatesStringUtil2018 calenderObject2018 = new DatesStringUtil2018();
	DatesStringUtil2019 calenderObject2019 = new DatesStringUtil2019();
	DatesStringUtil2020 calenderObject2020 = new DatesStringUtil2020();
	DatesStringUtil2021 calenderObject2021 = new DatesStringUtil2021();
	
	/**
	 * Per-month tables for the selected year, reassigned together by updateYearsValue and null
	 * until its first call. The two-dimensional ones are indexed [month][zero-based day]. The date
	 * lists (festivalRedDates, chaturthiDates, akadashiDates, amavashaDates, pornimaDates) instead
	 * hold one-based day numbers for each month, which the builders turn into indexes by
	 * subtracting 1.
	 */
	int[] monthStart, monthDays;
	int[][] festivalRedDates, festivalStrs, amavashaDates, pornimaDates;
	int[][] chaturthiDates, akadashiDates, marathiStrings, festImages, eventStrings;
	/**
	 * Fallback tables from calenderObject, set the same way for every year. The festival and
	 * holiday lists take an image from eventDefImages when the selected year's own image for that
	 * day is no_img.
	 */
	int[][] eventDefStrings, eventDefImages;
	
	/**
	 * Year-independent arrays. Java runs field initializers in textual order, so these can read
	 * calenderObject only because it is declared above them. months.length sets how many months
	 * every list builder walks, and dates maps a zero-based day index to its display string
	 * resource.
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
	
	private String[] monthArr;
	/**
	 * Month index counted from 0, as Calendar.MONTH counts, used for monthStart, monthDays and the
	 * notification queries.
	 */
	private int currentMonth = 0;
	private int currentDate = 0;
	/**
	 * An index into the year tables, not a calendar year: 0 selects the 2017 holder in
	 * updateYearsValue, and the year dialog sets 0 to 5. The 2017 written here is always replaced
	 * in onCreate, either from the extras or from the clock.
	 */
	private int currentYear = 2017;
	/**
	 * Zero-based day of the month, taken from today's date in onCreate; createCursorDay adds 1
	 * back to get the calendar day.
	 */
	private int currentDay = 0;
	private int currentDayName=0;
	/**
	 * Today's date from the clock, read once in onCreate.
	 */
	private int CURRDATE=0;
	private int CURRMONTH=0;
	private int CURRYEAR=0;
	/**
	 * menuOption selects both the list kind and the title: 0 festivals, 1 holidays, 2 chaturthi, 3
	 * akadashi, 4 amavasha, 5 pornima. This order matches pageTitles and the switch in
	 * generateYearlyData.
	 */
	private int menuOption=0, yearOption=0;
	
	/**
	 * cal is the only value written to the saved-instance Bundle and read back from it.
	 */
	public final Calendar cal = Calendar.getInstance();
	public final Date dt = new Date();
	
	// UI View initial pointers
	private ImageView nextButton,  preButton, homeButton, settingPopupBtn;
	private TextView dayNameText, monthBtn, yearBtn,
					festivalText, hindiMonthText, pageTitleTv;
	private TextView userNoFestivalInMonth;
	private LinearLayout monthFestivalListLay, linearSpiralHeader;
	private ScrollView scrollDates;
	private ProgressDialog busyDialog;	
	private AdView adView;
	private AlertDialog disclaimer;
	/**
	 * Rebuilt from scratch by each list builder and then handed to a new CustomBaseAdapter.
	 */
	private List<RowItem> rowItems;
	private String range = "2";
	
	// Next Pre UI Animations
	private Animation fadeInAnimation, shrinkExpandAnim, outFromLeft, inFromLeft,
						outFromRight, inFromRight;
	
	// Strings for different pages
	int[] pageTitles = new int[]{R.string.menu_month_events,
								R.string.menu_holidays,
								R.string.menu_chaturthi,
								R.string.menu_akadashi,
								R.string.menu_amavasha,
								R.string.menu_pornima
								};
	
	/**
	 * Holds the same ids in the same order as pageTitles; the title shown on screen is read from
	 * pageTitles.
	 */
	int[] pageYearTitles = new int[]{R.string.menu_month_events,
									R.string.menu_holidays,
									R.string.menu_chaturthi,
									R.string.menu_akadashi,
									R.string.menu_amavasha,
									R.string.menu_pornima
									};
	
	// click page title listener 
	View.OnClickListener optionMenuClickListener = new View.OnClickListener() {
		// Opens a chooser whose six entries set menuOption to 0 through 5, in pageTitles order.
		// Each entry then rebuilds the list at once and closes the dialog. The year is left as it
		// was, so the tables already loaded still apply and no updateYearsValue call is needed.
		@Override
		public void onClick(View v) {
			final Dialog menuDialog = new Dialog(YearlyDatesActivity.this);
			menuDialog.setTitle(YearlyDatesActivity.this.getString(R.string.menu_dialog_title));
			menuDialog.setContentView(R.layout.yearly_option_chooser);
			// Click on month events menu 
			TextView festMenuBtn = (TextView) menuDialog.findViewById(R.id.choice_festivals);
			festMenuBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					menuOption = 0;
					generateYearlyData();
					menuDialog.dismiss();
				}
			});
			
			// Click on holidays menu
			TextView holiMenuBtn = (TextView) menuDialog.findViewById(R.id.choice_holidays);
			holiMenuBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					menuOption=1;
					generateYearlyData();
					menuDialog.dismiss();
				}
			});
			
			// Click on monthly chaturthi options menu 
			TextView chaturthiMenuBtn = (TextView) menuDialog.findViewById(R.id.choice_chaturthi);
			chaturthiMenuBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					menuOption=2;
					generateYearlyData();
					menuDialog.dismiss();
				}
			});
			
			// Click on Akadashi options menu
			TextView akadashiMenuBtn = (TextView) menuDialog.findViewById(R.id.choice_akadashi);
			akadashiMenuBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					menuOption=3;
					generateYearlyData();
					menuDialog.dismiss();
				}
			});
			
			// Click on monthly amavasha options menu 
			TextView amavashaMenuBtn = (TextView) menuDialog.findViewById(R.id.choice_amavasha);
			amavashaMenuBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					menuOption=4;
					generateYearlyData();
					menuDialog.dismiss();
				}
			});
			
			// Click on monthly pornima options menu
			TextView pornimaMenuBtn = (TextView) menuDialog.findViewById(R.id.choice_pornima);
			pornimaMenuBtn.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					menuOption=5;
					generateYearlyData();
					menuDialog.dismiss();
				}
			});
			menuDialog.show();
		}
	};
	
	// Action on Month UI click and start Day Activity
	View.OnClickListener TextButtonListener = new View.OnClickListener() {
		
		// on click date which activity will start!!!
		@Override
		public void onClick(View view) {
			// The view's id doubles as the one-based day number. dayName offsets it by the month's
			// start entry: with monthStart 3, day 1 gives 3 and day 5 gives 7. Ids outside
			// 1..monthDays[currentMonth] open nothing, though the fade still plays.
			// DaysPageActivity receives the zero-based day as imageNumber, plus the month and the
			// year index.
			view.startAnimation(fadeInAnimation);
			int cellTag = view.getId();
			int dayName = cellTag + (monthStart[currentMonth] - 1);
			if(cellTag > 0 && cellTag <= monthDays[currentMonth])
			{
				Intent myIntent = new Intent(view.getContext(), DaysPageActivity.class);
				Bundle bundle = new Bundle();
				bundle.putInt("imageNumber", cellTag-1); 
				bundle.putInt("dayName", dayName);
				bundle.putInt("monthNo", currentMonth);
				bundle.putInt("yearNo", currentYear);
				myIntent.putExtras(bundle);
				startActivityForResult(myIntent, 0);
			}
		}
	};
	
	// click on year value listener 
	View.OnClickListener optionYearMenuClickListener = new View.OnClickListener() {
		// Opens the year chooser. Each entry sets currentYear to a table index, from 0 for the
		// 2017 entry through 5 for the 2022 entry. updateYearsValue has to run before
		// generateYearlyData, or the list would be built from the previous year's tables.
		@Override
		public void onClick(View v) {
			final Dialog menuDialog = new Dialog(YearlyDatesActivity.this);
			menuDialog.setTitle(YearlyDatesActivity.this.getString(R.string.menu_year_dialog_title));
			menuDialog.setContentView(R.layout.year_value_option_chooser);
			// Click on 2017 menu 
			TextView year2017 = (TextView) menuDialog.findViewById(R.id.choice_2017);
			year2017.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					currentYear = 0;
					updateYearsValue();
					generateYearlyData();
					menuDialog.dismiss();
				}
			});
			
			// Click on 2018 menu
			TextView year2018 = (TextView) menuDialog.findViewById(R.id.choice_2018);
			year2018.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					currentYear=1;
					updateYearsValue();
					generateYearlyData();
					menuDialog.dismiss();
				}
			});
			
			// Click on 2019 menu 
			TextView year2019 = (TextView) menuDialog.findViewById(R.id.choice_2019);
			year2019.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					currentYear=2;
					updateYearsValue();
					generateYearlyData();
					menuDialog.dismiss();
				}
			});
			
			// Click on 2020 menu
			TextView year2020 = (TextView) menuDialog.findViewById(R.id.choice_2020);
			year2020.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					currentYear=3;
					updateYearsValue();
					generateYearlyData();
					menuDialog.dismiss();
				}
			});
			
			// Click on 2021 menu 
			TextView year2021 = (TextView) menuDialog.findViewById(R.id.choice_2021);
			year2021.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					currentYear=4;
					updateYearsValue();
					generateYearlyData();
					menuDialog.dismiss();
				}
			});
			
			// Index 5 has no year holder of its own. updateYearsValue gives it the 2021 monthStart
			// and monthDays together with the Def tables from calenderObject.
			TextView year2022 = (TextView) menuDialog.findViewById(R.id.choice_2022);
			year2022.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					currentYear=5;
					updateYearsValue();
					generateYearlyData();
					menuDialog.dismiss();
				}
			});
			
			menuDialog.show();
		}
	};
	
	
	// Next Button Listener
	View.OnClickListener nextButtonChangeImageListener = new View.OnClickListener() {
		// Moves to the next list kind, wrapping from pornima back to festivals. The year is
		// unchanged, so only the list is rebuilt.
		@Override
		public void onClick(View v) {
			v.startAnimation(fadeInAnimation);
			setOptionToNext();
			generateYearlyData();
		}
	};
	
	// Previous Button Listener
	View.OnClickListener preButtonChangeImageListener = new View.OnClickListener() {
		// Moves to the previous list kind, wrapping from festivals round to pornima; the year
		// tables stay as they are.
		@Override
		public void onClick(View v) {
			v.startAnimation(fadeInAnimation);
			setOptionToPrevious();
			generateYearlyData();
		}
	};
	
	// Home Button Listener
	View.OnClickListener homeButtonChangeImageListener = new View.OnClickListener() {
		// Plays the fade, then leaves through the same back handling the system back key uses.
		@Override
		public void onClick(View v) {
			v.startAnimation(fadeInAnimation);
			onBackPressed();
		}
	};
	
	// Yearly Menu dialog Listener
	View.OnClickListener yearlyMenuClickListener = new View.OnClickListener() {
		// Builds a chooser with five buttons, and each of them only closes the dialog. None of
		// them changes menuOption or currentYear, or rebuilds the list.
		@Override
		public void onClick(View v) {
			final Dialog menuDialog = new Dialog(YearlyDatesActivity.this);
			menuDialog.setTitle("Change Activity:");
			menuDialog.setContentView(R.layout.menu_yearly_chooser);
			// Click on Festivals
			final Button festMenuBtn = (Button) menuDialog.findViewById(R.id.choice_festivals);
			festMenuBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					menuDialog.dismiss();
				}
			});
			
			// Click on Holidays
			final Button holiMenuBtn = (Button) menuDialog.findViewById(R.id.choice_holidays);
			holiMenuBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					menuDialog.dismiss();
				}
			});
			
			// Click chaturthi
			final Button chaturthiMenuBtn = (Button) menuDialog.findViewById(R.id.choice_chaturthi);
			chaturthiMenuBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					menuDialog.dismiss();
				}
			});
			
			final Button akadashiMenuBtn = (Button) menuDialog.findViewById(R.id.choice_akadashi);
			akadashiMenuBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					menuDialog.dismiss();
				}
			});
			
			final Button amavashaMenuBtn = (Button) menuDialog.findViewById(R.id.choice_amavasha);
			amavashaMenuBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					menuDialog.dismiss();
				}
			});
			
			menuDialog.show();
		}
	};
	
	/**
	 * Sets up the page and shows the month and year that the caller passes, else today's.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yearly_dates_page);
		
		// Bundle.getInt returns 0 for an absent key. A caller that sends extras without one of
		// these keys therefore gets option 0, month 0 or year index 0, not today's values.
		Bundle extras = getIntent().getExtras();
        if (extras != null)
        {
        	menuOption = extras.getInt("menuOption");
        	currentMonth = extras.getInt("monthNo");
        	currentYear = extras.getInt("yearNo");
        }
        
        // Animations Object references
		fadeInAnimation = AnimationUtils.loadAnimation(this, R.drawable.fade_in_anim);
		inFromLeft = AnimationUtils.loadAnimation(this, R.anim.slide_in_left);
		inFromRight = AnimationUtils.loadAnimation(this, R.anim.slide_in_right);
		outFromLeft = AnimationUtils.loadAnimation(this, R.anim.slide_out_left);
		outFromRight = AnimationUtils.loadAnimation(this, R.anim.slide_out_right);
		shrinkExpandAnim = AnimationUtils.loadAnimation(this, R.anim.shrink_ex_fade_candy);
		
		// findViews must run before the listener calls below, because those calls dereference the
		// view fields it fills.
		findViews();
		nextButton.setOnClickListener(nextButtonChangeImageListener);
		preButton.setOnClickListener(preButtonChangeImageListener);
		homeButton.setOnClickListener(homeButtonChangeImageListener);
		
		pageTitleTv.setOnClickListener(optionMenuClickListener);
		yearBtn.setOnClickListener(optionYearMenuClickListener);
		
		Calendar calDefault  = Calendar.getInstance();
		CURRDATE = calDefault.get(Calendar.DAY_OF_MONTH);
		CURRMONTH = calDefault.get(Calendar.MONTH);
		CURRYEAR = calDefault.get(Calendar.YEAR);
		// The clock's month and year are taken only when the caller passed no monthNo and yearNo.
		if (extras == null) {
			currentMonth = CURRMONTH;
			// Turns the clock year into an index counted from years[0]. createCursor adds 2017
			// back, so index 0 stands for 2017 there. A year outside the tables takes the nearest.
			currentYear = Math.max(0, Math.min(CURRYEAR-years[0], years.length - 1));
		}
		// The day always comes from the clock, even when the caller chose the month and year.
		// currentDay therefore holds today's day number, whatever month is shown.
		currentDate = CURRDATE;
		currentDay = currentDate -1;
		
		// Loads the tables for the starting year; this has to come before the first
		// generateYearlyData below.
		updateYearsValue();
		
		// Left and right swipes on the list change the option, as the arrow buttons do. The
		// Handler is created on the main thread, so each delayed step runs there 600 ms after the
		// swipe, while the slide animations play.
		scrollDates.setOnTouchListener(new OnSwipeTouchListener(this) {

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
				handler.postDelayed(new Runnable() {
		            @Override
		            public void run() {
		            	// Only menuOption changes here, so updateYearsValue reloads the tables of
		            	// the year already shown.
		            	setOptionToNext();
		        		updateYearsValue();
		        		generateYearlyData();
		            }
		        }, 600);
				scrollDates.startAnimation(outFromLeft);
			}
			
			@Override
			public void onSwipeRight() {
				super.onSwipeRight();
				scrollDates.clearAnimation();
				scrollDates.startAnimation(inFromLeft);
				handler.postDelayed(new Runnable() {
		            @Override
		            public void run() {
		            	setOptionToPrevious();
		        		generateYearlyData();	
		            }
		        }, 600);
				scrollDates.startAnimation(outFromRight);
			}
		});
		
		monthArr = getResources().getStringArray(R.array.spinner3_arr);
		RemindMe.putDateRange(range);
		// First build of the list. onResume follows onCreate and builds it again. Each builder
		// empties monthFestivalListLay first, so repeated builds replace the rows rather than
		// stacking them.
		generateYearlyData();
		
		adView = (AdView) findViewById(R.id.adView);
		
		// Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Banner Ads
        adView.loadAd(adRequest);

        // The banner is made visible only from onAdLoaded. Until an ad arrives, it keeps whatever
        // visibility the layout gives it.
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });

	}
	
	/**
	 * Points every per-year field at one holder's arrays according to currentYear. Indexes 0 to 4
	 * take the 2017 to 2021 holders. Index 5 takes the 2021 month layout with calenderObject's Def
	 * tables. Any other value falls back to the 2018 holder. The two default fields are set first,
	 * whatever the year.
	 */
	private void updateYearsValue()
	{
		eventDefStrings = calenderObject.eventStringsDef;
		eventDefImages = calenderObject.festImagesDef;
		
		switch(currentYear)
		{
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
				monthStart = calenderObject2021.monthStart2021;
				monthDays = calenderObject2021.monthDays2021;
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

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putLong("cal", cal.getTimeInMillis()); 
	}
	
	@Override
	protected void onRestoreInstanceState(Bundle state) {
		super.onRestoreInstanceState(state);
		cal.setTimeInMillis(state.getLong("cal"));
	}
	
	// get the list of event on current displaying month
	// notification items lying from the start of the month to its end
	private Cursor createCursor() {
		// Asks RemindMe.dbHelper for notifications between two millisecond timestamps that span
		// the shown month. Calendar is lenient by default, so day 0 rolls back to the last day of
		// the previous month: year index 1 and month 0 start at 31 December 2017. The end is the
		// month's last day taken from monthDays. Both ends keep the current time of day from
		// getInstance. startManagingCursor ties the cursor to the activity's lifecycle.
		Calendar calStart = Calendar.getInstance();
		calStart.set(currentYear+2017, currentMonth, 0);
		
		Calendar calEnd = Calendar.getInstance();
		calEnd.set(currentYear+2017, currentMonth, 1);
		calEnd.set(Calendar.DAY_OF_MONTH,  monthDays[currentMonth]);
		
		Cursor c = RemindMe.dbHelper.listNotifications(db,
				String.valueOf(calStart.getTimeInMillis()),
				String.valueOf(calEnd.getTimeInMillis()));
		startManagingCursor(c);
		return c;
	}
	
	// get the list of events on the current day
	private Cursor createCursorDay() {
		// Builds the span for a single day: currentDay + 1 gives the calendar date, and hour 24
		// rolls over to midnight of the next day. For day index 4, month 0 and year index 1, the
		// span runs from 5 January 2018 00:00:00 to 6 January 00:00:00. set clears seconds but not
		// milliseconds, so both ends keep the milliseconds that getInstance read.
		Calendar calStart = Calendar.getInstance();
		calStart.set(currentYear+2017, currentMonth, currentDay + 1, 0, 0, 0);
		
		Calendar calEnd = Calendar.getInstance();
		calEnd.set(currentYear+2017, currentMonth, currentDay + 1, 24, 0, 0);
		Cursor c = RemindMe.dbHelper.listNotifications(db,
				String.valueOf(calStart.getTimeInMillis()),
				String.valueOf(calEnd.getTimeInMillis()));
		startManagingCursor(c);
		return c;
	}
	
	// Assign All UI Views With UI XML file
	private void findViews() {
		
		// Fills the view fields from yearly_dates_page. setContentView must have run first, or
		// every lookup returns null.
		nextButton = (ImageView) findViewById(R.id.NextButton);
		preButton = (ImageView) findViewById(R.id.PreButton);
		homeButton = (ImageView) findViewById(R.id.HomeButton);
		
		monthBtn = (TextView) findViewById(R.id.MonthButton);
		yearBtn = (TextView) findViewById(R.id.YearButton);
		
		pageTitleTv = (TextView) findViewById(R.id.PageTitleTextView);
		userNoFestivalInMonth = (TextView) findViewById(R.id.User_No_Festival_TextView);
		
		scrollDates = (ScrollView) findViewById(R.id.scrollView2);
		linearSpiralHeader = (LinearLayout) findViewById(R.id.LinearTopSpiral);
		monthFestivalListLay = (LinearLayout) findViewById(R.id.Month_Festival_List_Layout);
		
		dayNameText = (TextView) findViewById(R.id.DayNametextView);
		festivalText = (TextView) findViewById(R.id.FestivalTextView);
		hindiMonthText = (TextView) findViewById(R.id.Hindi_MonthTextView);
		
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The list is drawn again for the option and year chosen on this screen.
		generateYearlyData();
	}

	/**
	 * Sets the year label from yearsStr and the title from pageTitles, then calls the builder for
	 * menuOption. Both arrays are indexed directly, so currentYear has to lie within yearsStr and
	 * menuOption within 0..5 before this runs.
	 */
	private void generateYearlyData() {
		
		yearBtn.setText(yearsStr[currentYear]);
		pageTitleTv.setText(getString(pageTitles[menuOption]));
		
		switch(menuOption) 
		{
			case 0:
				/* Display Month Festival List */
				displayMonthFestivalListView();
				break;
				
			case 1:
				/* Display Month Holidays List */
				displayMonthHolidayListView();
				break;
				
			case 2:
				/* Display Month Chaturthi List */
				displayMonthChaturthiListView();
				break;
				
			case 3:
				/* Display Month Akadashi List */
				displayMonthAkadashiListView();
				break;
				
			case 4:
				/* Display Month Amavasha List */
				displayMonthAmavashaListView();
				break;
				
			case 5:
				/* Display Month Pornima List */
				displayMonthPornimaListView();
				break;
			default: 
				/* Display Month Festival List */
				displayMonthFestivalListView();
				break;
		}
		
	}
	
	/**
	 * Steps forward with wraparound: from 5, 5 + 1 = 6, and 6 % 6 = 0.
	 */
	private void setOptionToNext() {
		menuOption++;
		menuOption = menuOption % pageTitles.length;
	}
	
	/**
	 * Java's % keeps the sign of the left operand, so the length is added first to keep the result
	 * non-negative: 0 - 1 = -1, then (-1 + 6) % 6 = 5.
	 */
	private void setOptionToPrevious() {
		menuOption--;
		menuOption = (menuOption + pageTitles.length) % pageTitles.length;
	}
	
	// FESITIVALS !!!
	private void displayMonthFestivalListView()
	{
		// Walks every day of every month, not only currentMonth, and keeps the days whose festival
		// string resource is non-empty. Here i is already the zero-based day, so dates[i] is used
		// directly. When that day's image is no_img, the default table's image for the same month
		// and day is used instead.
		rowItems = new ArrayList<RowItem>();
		for(int x=0; x<months.length; x++) 
		{
			for(int i = 0; i < festivalStrs[x].length; i++)
			{
				/* Display the festival List */
				if (!getString(festivalStrs[x][i]).isEmpty()) 
				{
					String dateStr = getString(dates[i]);
					
					int eventImageId = festImages[x][i];
					if(festImages[x][i] == R.drawable.no_img) {
						eventImageId = eventDefImages[x][i];
					}
					RowItem item = new RowItem(dateStr, getString(months[x]), " ", getString(festivalStrs[x][i]), " ", eventImageId);
					rowItems.add(item);
				}
			}
		}

		// Each row view is built with no recycled view and added straight into
		// monthFestivalListLay. Emptying the layout first makes a rebuild replace the old rows.
		// When there are no rows, the no-festival message is shown instead.
		CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);
		monthFestivalListLay.removeAllViews();
		int adapterCount = adapter.getCount();
		if(adapterCount == 0) 
		{
			userNoFestivalInMonth.setVisibility(View.VISIBLE);
		} 
		else 
		{
			userNoFestivalInMonth.setVisibility(View.GONE);
			for(int j =0; j < adapterCount; j++) 
			{
				View item = adapter.getView(j, null, null);
				monthFestivalListLay.addView(item);
			}
		}
	}
	
	// HOLIDAYS !!!
	private void displayMonthHolidayListView()
	{
		// festivalRedDates holds one-based day numbers, so 1 is subtracted before indexing dates,
		// festImages and festivalStrs. A red date of 26 in month x reads dates[25] and
		// festivalStrs[x][25]. An entry of 0, or one past the per-day arrays, throws
		// ArrayIndexOutOfBoundsException. Unlike the festival list, this one adds every listed day
		// without checking its text.
		rowItems = new ArrayList<RowItem>();
		for(int x=0; x<months.length; x++) 
		{
			for(int i = 0; i < festivalRedDates[x].length; i++)
			{
				/* Display the holiday List */
				int dayValue = festivalRedDates[x][i] - 1;
				String dateStr = getString(dates[dayValue]);
				int imageused = festImages[x][dayValue];
				
				if(imageused == R.drawable.no_img){
					imageused = eventDefImages[x][dayValue];
				}
					
					RowItem item = new RowItem(dateStr, getString(months[x]), " ", getString(festivalStrs[x][dayValue]), " ", imageused);
					rowItems.add(item);
			}
		}

		CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);
		monthFestivalListLay.removeAllViews();
		int adapterCount = adapter.getCount();
		if(adapterCount == 0) 
		{
			userNoFestivalInMonth.setVisibility(View.VISIBLE);
		} 
		else 
		{
			userNoFestivalInMonth.setVisibility(View.GONE);
			for(int j =0; j < adapterCount; j++) 
			{
				View item = adapter.getView(j, null, null);
				monthFestivalListLay.addView(item);
			}
		}
	}
	
	// AKADASHI !!!
	private void displayMonthAkadashiListView()
	{
		// Uses the same one-based-to-index step as the holiday list. The text comes from
		// eventStrings for that day, and every row gets the fixed akadashi icon.
		rowItems = new ArrayList<RowItem>();
		for(int x=0; x<months.length; x++) 
		{
			for(int i = 0; i < akadashiDates[x].length; i++)
			{
				/* Display the akadashi List */
				int dayValue = akadashiDates[x][i] - 1;
				String dateStr = getString(dates[dayValue]);
				
				RowItem item = new RowItem(dateStr, getString(months[x]), " ", getString(eventStrings[x][dayValue]), " ", R.drawable.icon_day_akadashi);
				rowItems.add(item);
			}
		}

		CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);
		monthFestivalListLay.removeAllViews();
		int adapterCount = adapter.getCount();
		if(adapterCount == 0) 
		{
			userNoFestivalInMonth.setVisibility(View.VISIBLE);
		} 
		else 
		{
			userNoFestivalInMonth.setVisibility(View.GONE);
			for(int j =0; j < adapterCount; j++) 
			{
				View item = adapter.getView(j, null, null);
				monthFestivalListLay.addView(item);
				// Reaches the row's date and message TextViews by position. The row root must be a
				// RelativeLayout whose first child is a LinearLayout, holding the date block at
				// child 0 and the message block at child 2; otherwise these casts throw
				// ClassCastException. getChildAt(j) returns the row just added only because the
				// layout was emptied before the loop.
				LinearLayout secondLay = (LinearLayout) ((RelativeLayout) monthFestivalListLay.getChildAt(j)).getChildAt(0);
				LinearLayout thirdLay = (LinearLayout) secondLay.getChildAt(0);
				RelativeLayout msgLay = (RelativeLayout) secondLay.getChildAt(2);
				
				TextView tv1 = (TextView) thirdLay.findViewById(R.id.date_tv);
				TextView tv3 = (TextView) msgLay.findViewById(R.id.msg_tv);
				
				// The date and message text of this list are recolored to one fixed color after
				// the adapter has built each row.
				int color = Color.parseColor("#0039cb");
				
				tv1.setTextColor(color);
				tv3.setTextColor(color);
			}
		}
	}
	
	// CHATURTHI !!!
	private void displayMonthChaturthiListView()
	{
		// The text comes from festivalStrs at each chaturthi day, so a row shows the festival
		// string stored for that day, with the chaturthi icon.
		rowItems = new ArrayList<RowItem>();
		for(int x=0; x<months.length; x++) 
		{
			for(int i = 0; i < chaturthiDates[x].length; i++)
			{
				/* Display the chaturthi List */
				int dayValue = chaturthiDates[x][i] - 1;
				String dateStr = getString(dates[dayValue]);
				
				RowItem item = new RowItem(dateStr, getString(months[x]), " ", getString(festivalStrs[x][dayValue]), " ", R.drawable.icon_day_chaturthi);
				rowItems.add(item);
			}
		}

		CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);
		monthFestivalListLay.removeAllViews();
		int adapterCount = adapter.getCount();
		if(adapterCount == 0) 
		{
			userNoFestivalInMonth.setVisibility(View.VISIBLE);
		} 
		else 
		{
			userNoFestivalInMonth.setVisibility(View.GONE);
			for(int j =0; j < adapterCount; j++) 
			{
				View item = adapter.getView(j, null, null);
				monthFestivalListLay.addView(item);
				// Uses the same positional lookup as the akadashi list and depends on the same row
				// layout nesting.
				LinearLayout secondLay = (LinearLayout) ((RelativeLayout) monthFestivalListLay.getChildAt(j)).getChildAt(0);
				LinearLayout thirdLay = (LinearLayout) secondLay.getChildAt(0);
				RelativeLayout msgLay = (RelativeLayout) secondLay.getChildAt(2);
				
				TextView tv1 = (TextView) thirdLay.findViewById(R.id.date_tv);
				TextView tv3 = (TextView) msgLay.findViewById(R.id.msg_tv);
				
				int color = Color.parseColor("#0039cb");
				
				tv1.setTextColor(color);
				tv3.setTextColor(color);
			}
		}
	}
	
	// AMAVASHA !!!
	private void displayMonthAmavashaListView()
	{
		// The text comes from marathiStrings at each amavasha day, with the amavasha icon. The
		// index step and the recoloring follow the akadashi list.
		rowItems = new ArrayList<RowItem>();
		for(int x=0; x<months.length; x++) 
		{
			for(int i = 0; i < amavashaDates[x].length; i++)
			{
				/* Display the amavasha List */
				int dayValue = amavashaDates[x][i] - 1;
				String dateStr = getString(dates[dayValue]);
				
				RowItem item = new RowItem(dateStr, getString(months[x]), " ", getString(marathiStrings[x][dayValue]), " ", R.drawable.icon_day_amavasha);
				rowItems.add(item);
			}
		}

		CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);
		monthFestivalListLay.removeAllViews();
		int adapterCount = adapter.getCount();
		if(adapterCount == 0) 
		{
			userNoFestivalInMonth.setVisibility(View.VISIBLE);
		} 
		else 
		{
			userNoFestivalInMonth.setVisibility(View.GONE);
			for(int j =0; j < adapterCount; j++) 
			{
				View item = adapter.getView(j, null, null);
				monthFestivalListLay.addView(item);
				LinearLayout secondLay = (LinearLayout) ((RelativeLayout) monthFestivalListLay.getChildAt(j)).getChildAt(0);
				LinearLayout thirdLay = (LinearLayout) secondLay.getChildAt(0);
				RelativeLayout msgLay = (RelativeLayout) secondLay.getChildAt(2);
				
				TextView tv1 = (TextView) thirdLay.findViewById(R.id.date_tv);
				TextView tv3 = (TextView) msgLay.findViewById(R.id.msg_tv);
				
				int color = Color.parseColor("#0039cb");
				
				tv1.setTextColor(color);
				tv3.setTextColor(color);
			}
		}
		
	}
	
	// PORNIMA !!!
	private void displayMonthPornimaListView()
	{
		// The text comes from marathiStrings at each pornima day, with the pornima icon. Entries
		// are one-based days, as in the other date lists.
		rowItems = new ArrayList<RowItem>();
		for(int x=0; x<months.length; x++) 
		{
			for(int i = 0; i < pornimaDates[x].length; i++)
			{
				/* Display the pornima List */
				int dayValue = pornimaDates[x][i] - 1;
				String dateStr = getString(dates[dayValue]);
				
				RowItem item = new RowItem(dateStr, getString(months[x]), " ", getString(marathiStrings[x][dayValue]), " ", R.drawable.icon_day_pornima);
				rowItems.add(item);
			}
		}

		CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);
		monthFestivalListLay.removeAllViews();
		int adapterCount = adapter.getCount();
		if(adapterCount == 0) 
		{
			userNoFestivalInMonth.setVisibility(View.VISIBLE);
		} 
		else 
		{
			userNoFestivalInMonth.setVisibility(View.GONE);
			for(int j =0; j < adapterCount; j++) 
			{
				View item = adapter.getView(j, null, null);
				monthFestivalListLay.addView(item);
				LinearLayout secondLay = (LinearLayout) ((RelativeLayout) monthFestivalListLay.getChildAt(j)).getChildAt(0);
				LinearLayout thirdLay = (LinearLayout) secondLay.getChildAt(0);
				RelativeLayout msgLay = (RelativeLayout) secondLay.getChildAt(2);
				
				TextView tv1 = (TextView) thirdLay.findViewById(R.id.date_tv);
				TextView tv3 = (TextView) msgLay.findViewById(R.id.msg_tv);
				
				int color = Color.parseColor("#0039cb");
				
				tv1.setTextColor(color);
				tv3.setTextColor(color);
			}
		}
		
	}
	
	/**
	 * Restarts this screen. On Honeycomb and later, recreate() rebuilds it in place. On older
	 * versions the same intent is started again after finish. FLAG_ACTIVITY_NO_ANIMATION and
	 * overridePendingTransition(0, 0) on both steps keep any transition from playing.
	 */
	@SuppressLint("NewApi")
	public void restartActivity(Activity act){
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
	
	/**
	 * Keeps the default behavior, which finishes this activity; the home button relies on it.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	
	/**
	 * Dismissing an open dialog before the activity goes away avoids a leaked-window error. The gc
	 * calls only request a collection, and the runtime may ignore them.
	 */
	@Override
	public void onDestroy() {
		if (disclaimer != null)
			disclaimer.dismiss();
		System.gc();
		Runtime.getRuntime().gc();
		super.onDestroy();
	}
}
