/*
 * Holds one year's calendar lookup tables as parallel arrays. Every table is indexed first by
 * month, with 0 for the first month and 11 for the last, and every one is filled by the
 * constructor. Two tables give each month's starting weekday and its length. Six tables list
 * day-of-month numbers for marked days. Four tables map every day of the year to an Android
 * resource ID at position day minus one. The class has no methods besides the constructor and its
 * fields are package-private, so code in the same package reads the arrays directly; a field stays
 * null until an object has been constructed.
 */
package com.brimetec.marathicalendar;

/**
 * A plain data holder whose only behavior is its constructor. All twelve tables share the same
 * month index, so the tables must stay in step with each other. If one month's length in
 * monthDays2018 changes, three other things must change with it: the start weekdays of all later
 * months, the row length of that month in each of the four per-day resource tables, and any day
 * numbers in the date lists that fall beyond the new length. Otherwise lookups by day drift or run
 * past the end of a row.
 */
public class DatesStringUtil2018  {
    /**
     * Weekday on which each month begins, from 0 to 6; the values match the weekdays on which the
     * months of 2018 began if Sunday counts as 0. Each entry follows from the one before it: next
     * = (this + monthDays2018[m]) % 7. For example, month 0 starts at 1, and (1 + 31) % 7 = 4,
     * which is the value for month 1. The weekday of day d in month m is (monthStart2018[m] + d -
     * 1) % 7; for month 0, day 26, that gives (1 + 25) % 7 = 5.
     */
    int[] monthStart2018;

    /**
     * Number of days in each month. The second entry is 28 because 2018 is not divisible by 4 and
     * so is not a leap year, and the twelve entries add up to 365. Each value also equals the row
     * length, for the same month, of festivalStrs2018, marathiStrings2018, eventStrings2018 and
     * festImages2018. It is the upper bound for the day numbers in the six date lists, which all
     * stay within 1 to this value.
     */
    int[] monthDays2018;

    /**
     * One-based day-of-month numbers of the days in the red list, one row per month. Rows hold 0
     * to 4 entries in ascending order with no repeats, 22 entries in all. Any loop over a row must
     * cope with zero length, since one row is empty. Many red days have a matching picture in
     * festImages2018 at index day minus one; for example, month 0 day 26 maps to
     * festImages2018[0][25], which holds republic_day.
     */
    int[][] festivalRedDates2018;
    /**
     * One-based day-of-month numbers of the blue list, with exactly two ascending entries per
     * month, 24 in all. A day can sit in both colour lists: month 3 day 14, month 4 day 1, month 9
     * day 2 and month 11 day 25 also appear in festivalRedDates2018. Being in one list therefore
     * does not exclude the other, and code that derives a single colour for a day from the two
     * lists decides those four days by the order in which it tests them.
     */
    int[][] festivalBlueDates2018;

    /**
     * Exactly one day-of-month number per month, so amavashaDates2018[m][0] exists for every m
     * from 0 to 11. Values range from 7 to 17 and mostly decrease through the year: 16 for month
     * 0, 17 for month 2, 13 for months 5 and 6, and 7 for months 10 and 11. Being a single-entry
     * list per month, it can be scanned the same way as the two-entry and empty rows of the other
     * date tables without special handling.
     */
    int[][] amavashaDates2018;
    /**
     * Holds up to two ascending day-of-month numbers per month. Months 0 and 2 each have two: day
     * 2 and day 31 for month 0, and day 1 and day 31 for month 2. Month 1 has an empty row, and
     * each remaining month has one. Code that reads index 0 without checking the length throws
     * ArrayIndexOutOfBoundsException for month 1. Code that assumes one entry per month misses the
     * second day in months 0 and 2.
     */
    int[][] pornimaDates2018;
    /**
     * Holds one day-of-month number per month, except month 6, which holds both day 1 and day 31.
     * In festImages2018, the slot for each of these days holds ganapati_festival, except month 11
     * day 25, whose slot holds chrismas2. A day has only one image slot, shared by every list it
     * appears in, and that day is also in both colour lists. Changing a date here does not move
     * any picture; the image table has to be edited separately.
     */
    int[][] chaturthiDates2018;
    /**
     * Holds exactly two ascending day-of-month numbers per month, 24 in total. Within a month the
     * two days are 13 to 16 days apart: 12 and 28 for month 0, and 10 and 23 for month 5. The
     * second value never exceeds 28, so every entry is valid even in the 28-day month 1, whose row
     * is {11, 26}.
     */
    int[][] akadashiDates2018;

    /**
     * Android string resource IDs, one per day of the year. Row m holds monthDays2018[m] entries,
     * and the ID for day d of month m sits at [m][d - 1] under the key f_18_m{m+1}_{d}; for
     * example, [0][25] is R.string.f_18_m1_26. Every day has an entry, not only the days in the
     * date lists, so the day number alone selects it. The values are generated int IDs, not text,
     * and must be resolved through the app's resources before display.
     */
    int[][] festivalStrs2018;
    /**
     * A second per-day table of string resource IDs, with the same shape and day-minus-one
     * indexing as festivalStrs2018 but built from the m_18_ keys. For example, [1][27] holds
     * R.string.m_18_m2_28, the last day of month 1. Because the two tables share indexes, the same
     * (month, day - 1) pair picks corresponding entries in both, as well as in eventStrings2018
     * and festImages2018.
     */
    int[][] marathiStrings2018;
    /**
     * A third per-day table of string resource IDs. It has 12 rows whose lengths equal
     * monthDays2018 and is filled from the e_18_ keys in the same day-minus-one layout, so
     * [11][30] is R.string.e_18_m12_31. Like the other two string tables, it holds an entry for
     * every day, whatever the date lists contain.
     */
    int[][] eventStrings2018;
    /**
     * Drawable resource IDs with one slot per day, in the same [month][day - 1] layout as the
     * string tables. Days without a picture hold R.drawable.no_img rather than 0, so every slot is
     * a real drawable ID that can be loaded without a special case. The same drawable can appear
     * on many days: ganapati_festival occurs in every month except month 11, and twice or more in
     * months 0, 6 and 8.
     */
    int[][] festImages2018;

    /**
     * Builds all twelve tables afresh and assigns them to the fields; it takes no input and runs
     * no checks. Nothing ties the tables together at run time, so the agreements between them (12
     * rows each, row lengths equal to monthDays2018, day numbers within range) hold only because
     * the literals below are written that way. Array literals create new arrays on each call, so
     * each instance owns its own copies. The fields are not final, so same-package code may
     * replace or edit them after construction.
     */
    public DatesStringUtil2018() {

        // Stored with Sunday as 0. A new value here must equal (previous start + previous month's
        // length) % 7. For example, month 7 begins on 3 because month 6 begins on 0 and has 31
        // days, and (0 + 31) % 7 = 3. Editing a single value without the ones after it breaks that
        // chain for every later month.
        monthStart2018 = new int[]{1, 4, 4,
                0, 2, 5,
                0, 3, 6,
                1, 4, 6};

        // Laid out three per line, like the start table, so the two read month by month side by
        // side. The 30-day months are at indexes 3, 5, 8 and 10, and index 1 is the only shorter
        // month. Changing any length here shifts the start weekday of every later month, and the
        // row lengths in the four resource tables must change to match.
        monthDays2018= new int[]{31, 28, 31,
                30, 31, 30,
                31, 31, 30,
                31, 30, 31};


        // Rows run from month index 0 on the first line to 11 on the last. The row {} at index 6
        // is an empty but non-null array, so month 6 has no red day yet still supports length
        // checks and for-each loops. Index 10 has the most entries, with days 7, 8, 20 and 23.
        // Index 2 ends on days 29 and 30, which are valid because that month has 31 days.
        festivalRedDates2018 = new int[][]{{26},{13,19},{2,29,30},
            {14,30},{1},{16},
                {},{15,17,22},{13,20},
                {2,18},{7,8,20,23},{25}};

        // Only four rows differ from {14, 24}: index 0 uses {14, 31}, index 4 uses {1, 24}, index
        // 9 uses {2, 24} and index 11 uses {14, 25}. In each of the last three, the day that
        // differs also appears in the red list for that month. In index 0, day 31 is still within
        // range because monthDays2018[0] is 31.
        festivalBlueDates2018 = new int[][]{{14,31},{14,24},{14,24},
                {14,24},{1,24},{14,24},
                {14,24},{14,24},{14,24},
                {2,24},{14,24},{14,25}};


        // populate amasya dates
        amavashaDates2018 = new int[][] {{16},{15},{17},{16},{15},{13},{13},{11},
                {9},{9},{7},{7}};

        // populate pormima dates
        pornimaDates2018 = new int[][] {{2,31},{},{1,31},{30},{29},{28},{27},{25},
                {25},{24},{23},{22}};

        // populate chaturthi dates
        chaturthiDates2018 = new int[][] {{5},{3},{5},{3},{3},{2},{1,31},{30},
                {28},{27},{26},{25}};

        // populate akadashi dates
        akadashiDates2018 = new int[][] {{12,28},{11,26},{13,27},{12,26},{11,25},
                {10,23},{9,23},{8,22},{6,20},{5,20},{4,19},{3,19}};

        // Each inner block is one month, in order, written four IDs per line. A 31-day block
        // therefore ends with three IDs on its last line, a 30-day block ends with two, and the
        // 28-day block fills seven full lines. Adding or dropping an ID inside a block shifts
        // every later day of that month by one slot, so the ID at [m][d - 1] would no longer carry
        // day d in its key.
        festivalStrs2018 = new int[][] {
                // all str
                // ========================= month 1 ====================
                {
                        R.string.f_18_m1_1, R.string.f_18_m1_2, R.string.f_18_m1_3, R.string.f_18_m1_4,
                        R.string.f_18_m1_5, R.string.f_18_m1_6, R.string.f_18_m1_7, R.string.f_18_m1_8,
                        R.string.f_18_m1_9, R.string.f_18_m1_10, R.string.f_18_m1_11, R.string.f_18_m1_12,
                        R.string.f_18_m1_13, R.string.f_18_m1_14, R.string.f_18_m1_15, R.string.f_18_m1_16,
                        R.string.f_18_m1_17, R.string.f_18_m1_18, R.string.f_18_m1_19, R.string.f_18_m1_20,
                        R.string.f_18_m1_21, R.string.f_18_m1_22, R.string.f_18_m1_23, R.string.f_18_m1_24,
                        R.string.f_18_m1_25, R.string.f_18_m1_26, R.string.f_18_m1_27, R.string.f_18_m1_28,
                        R.string.f_18_m1_29, R.string.f_18_m1_30, R.string.f_18_m1_31
                },

                //========================  month 2 ====================
                {
                        R.string.f_18_m2_1, R.string.f_18_m2_2, R.string.f_18_m2_3, R.string.f_18_m2_4,
                        R.string.f_18_m2_5, R.string.f_18_m2_6, R.string.f_18_m2_7, R.string.f_18_m2_8,
                        R.string.f_18_m2_9, R.string.f_18_m2_10, R.string.f_18_m2_11, R.string.f_18_m2_12,
                        R.string.f_18_m2_13, R.string.f_18_m2_14, R.string.f_18_m2_15, R.string.f_18_m2_16,
                        R.string.f_18_m2_17, R.string.f_18_m2_18, R.string.f_18_m2_19, R.string.f_18_m2_20,
                        R.string.f_18_m2_21, R.string.f_18_m2_22, R.string.f_18_m2_23, R.string.f_18_m2_24,
                        R.string.f_18_m2_25, R.string.f_18_m2_26, R.string.f_18_m2_27, R.string.f_18_m2_28
                },

                // ========================= month 3 ====================
                {
                        R.string.f_18_m3_1, R.string.f_18_m3_2, R.string.f_18_m3_3, R.string.f_18_m3_4,
                        R.string.f_18_m3_5, R.string.f_18_m3_6, R.string.f_18_m3_7, R.string.f_18_m3_8,
                        R.string.f_18_m3_9, R.string.f_18_m3_10, R.string.f_18_m3_11, R.string.f_18_m3_12,
                        R.string.f_18_m3_13, R.string.f_18_m3_14, R.string.f_18_m3_15, R.string.f_18_m3_16,
                        R.string.f_18_m3_17, R.string.f_18_m3_18, R.string.f_18_m3_19, R.string.f_18_m3_20,
                        R.string.f_18_m3_21, R.string.f_18_m3_22, R.string.f_18_m3_23, R.string.f_18_m3_24,
                        R.string.f_18_m3_25, R.string.f_18_m3_26, R.string.f_18_m3_27, R.string.f_18_m3_28,
                        R.string.f_18_m3_29, R.string.f_18_m3_30, R.string.f_18_m3_31
                },

                // ========================= month 4 ====================
                {
                        R.string.f_18_m4_1, R.string.f_18_m4_2, R.string.f_18_m4_3, R.string.f_18_m4_4,
                        R.string.f_18_m4_5, R.string.f_18_m4_6, R.string.f_18_m4_7, R.string.f_18_m4_8,
                        R.string.f_18_m4_9, R.string.f_18_m4_10, R.string.f_18_m4_11, R.string.f_18_m4_12,
                        R.string.f_18_m4_13, R.string.f_18_m4_14, R.string.f_18_m4_15, R.string.f_18_m4_16,
                        R.string.f_18_m4_17, R.string.f_18_m4_18, R.string.f_18_m4_19, R.string.f_18_m4_20,
                        R.string.f_18_m4_21, R.string.f_18_m4_22, R.string.f_18_m4_23, R.string.f_18_m4_24,
                        R.string.f_18_m4_25, R.string.f_18_m4_26, R.string.f_18_m4_27, R.string.f_18_m4_28,
                        R.string.f_18_m4_29, R.string.f_18_m4_30
                },

                // ========================= month 5 ====================
                {
                        R.string.f_18_m5_1, R.string.f_18_m5_2, R.string.f_18_m5_3, R.string.f_18_m5_4,
                        R.string.f_18_m5_5, R.string.f_18_m5_6, R.string.f_18_m5_7, R.string.f_18_m5_8,
                        R.string.f_18_m5_9, R.string.f_18_m5_10, R.string.f_18_m5_11, R.string.f_18_m5_12,
                        R.string.f_18_m5_13, R.string.f_18_m5_14, R.string.f_18_m5_15, R.string.f_18_m5_16,
                        R.string.f_18_m5_17, R.string.f_18_m5_18, R.string.f_18_m5_19, R.string.f_18_m5_20,
                        R.string.f_18_m5_21, R.string.f_18_m5_22, R.string.f_18_m5_23, R.string.f_18_m5_24,
                        R.string.f_18_m5_25, R.string.f_18_m5_26, R.string.f_18_m5_27, R.string.f_18_m5_28,
                        R.string.f_18_m5_29, R.string.f_18_m5_30, R.string.f_18_m5_31
                },

                // ========================= month 6 ====================
                {
                        R.string.f_18_m6_1, R.string.f_18_m6_2, R.string.f_18_m6_3, R.string.f_18_m6_4,
                        R.string.f_18_m6_5, R.string.f_18_m6_6, R.string.f_18_m6_7, R.string.f_18_m6_8,
                        R.string.f_18_m6_9, R.string.f_18_m6_10, R.string.f_18_m6_11, R.string.f_18_m6_12,
                        R.string.f_18_m6_13, R.string.f_18_m6_14, R.string.f_18_m6_15, R.string.f_18_m6_16,
                        R.string.f_18_m6_17, R.string.f_18_m6_18, R.string.f_18_m6_19, R.string.f_18_m6_20,
                        R.string.f_18_m6_21, R.string.f_18_m6_22, R.string.f_18_m6_23, R.string.f_18_m6_24,
                        R.string.f_18_m6_25, R.string.f_18_m6_26, R.string.f_18_m6_27, R.string.f_18_m6_28,
                        R.string.f_18_m6_29, R.string.f_18_m6_30
                },

                // ========================= month 7 ====================
                {
                        R.string.f_18_m7_1, R.string.f_18_m7_2, R.string.f_18_m7_3, R.string.f_18_m7_4,
                        R.string.f_18_m7_5, R.string.f_18_m7_6, R.string.f_18_m7_7, R.string.f_18_m7_8,
                        R.string.f_18_m7_9, R.string.f_18_m7_10, R.string.f_18_m7_11, R.string.f_18_m7_12,
                        R.string.f_18_m7_13, R.string.f_18_m7_14, R.string.f_18_m7_15, R.string.f_18_m7_16,
                        R.string.f_18_m7_17, R.string.f_18_m7_18, R.string.f_18_m7_19, R.string.f_18_m7_20,
                        R.string.f_18_m7_21, R.string.f_18_m7_22, R.string.f_18_m7_23, R.string.f_18_m7_24,
                        R.string.f_18_m7_25, R.string.f_18_m7_26, R.string.f_18_m7_27, R.string.f_18_m7_28,
                        R.string.f_18_m7_29, R.string.f_18_m7_30, R.string.f_18_m7_31
                },

                // ========================= month 8 ====================
                {
                        R.string.f_18_m8_1, R.string.f_18_m8_2, R.string.f_18_m8_3, R.string.f_18_m8_4,
                        R.string.f_18_m8_5, R.string.f_18_m8_6, R.string.f_18_m8_7, R.string.f_18_m8_8,
                        R.string.f_18_m8_9, R.string.f_18_m8_10, R.string.f_18_m8_11, R.string.f_18_m8_12,
                        R.string.f_18_m8_13, R.string.f_18_m8_14, R.string.f_18_m8_15, R.string.f_18_m8_16,
                        R.string.f_18_m8_17, R.string.f_18_m8_18, R.string.f_18_m8_19, R.string.f_18_m8_20,
                        R.string.f_18_m8_21, R.string.f_18_m8_22, R.string.f_18_m8_23, R.string.f_18_m8_24,
                        R.string.f_18_m8_25, R.string.f_18_m8_26, R.string.f_18_m8_27, R.string.f_18_m8_28,
                        R.string.f_18_m8_29, R.string.f_18_m8_30, R.string.f_18_m8_31
                },

                // ========================= month 9 ====================
                {
                        R.string.f_18_m9_1, R.string.f_18_m9_2, R.string.f_18_m9_3, R.string.f_18_m9_4,
                        R.string.f_18_m9_5, R.string.f_18_m9_6, R.string.f_18_m9_7, R.string.f_18_m9_8,
                        R.string.f_18_m9_9, R.string.f_18_m9_10, R.string.f_18_m9_11, R.string.f_18_m9_12,
                        R.string.f_18_m9_13, R.string.f_18_m9_14, R.string.f_18_m9_15, R.string.f_18_m9_16,
                        R.string.f_18_m9_17, R.string.f_18_m9_18, R.string.f_18_m9_19, R.string.f_18_m9_20,
                        R.string.f_18_m9_21, R.string.f_18_m9_22, R.string.f_18_m9_23, R.string.f_18_m9_24,
                        R.string.f_18_m9_25, R.string.f_18_m9_26, R.string.f_18_m9_27, R.string.f_18_m9_28,
                        R.string.f_18_m9_29, R.string.f_18_m9_30
                },

                // ========================= month 10 ====================
                {
                        R.string.f_18_m10_1, R.string.f_18_m10_2, R.string.f_18_m10_3, R.string.f_18_m10_4,
                        R.string.f_18_m10_5, R.string.f_18_m10_6, R.string.f_18_m10_7, R.string.f_18_m10_8,
                        R.string.f_18_m10_9, R.string.f_18_m10_10, R.string.f_18_m10_11, R.string.f_18_m10_12,
                        R.string.f_18_m10_13, R.string.f_18_m10_14, R.string.f_18_m10_15, R.string.f_18_m10_16,
                        R.string.f_18_m10_17, R.string.f_18_m10_18, R.string.f_18_m10_19, R.string.f_18_m10_20,
                        R.string.f_18_m10_21, R.string.f_18_m10_22, R.string.f_18_m10_23, R.string.f_18_m10_24,
                        R.string.f_18_m10_25, R.string.f_18_m10_26, R.string.f_18_m10_27, R.string.f_18_m10_28,
                        R.string.f_18_m10_29, R.string.f_18_m10_30, R.string.f_18_m10_31
                },

                // ========================= month 11 ====================
                {
                        R.string.f_18_m11_1, R.string.f_18_m11_2, R.string.f_18_m11_3, R.string.f_18_m11_4,
                        R.string.f_18_m11_5, R.string.f_18_m11_6, R.string.f_18_m11_7, R.string.f_18_m11_8,
                        R.string.f_18_m11_9, R.string.f_18_m11_10, R.string.f_18_m11_11, R.string.f_18_m11_12,
                        R.string.f_18_m11_13, R.string.f_18_m11_14, R.string.f_18_m11_15, R.string.f_18_m11_16,
                        R.string.f_18_m11_17, R.string.f_18_m11_18, R.string.f_18_m11_19, R.string.f_18_m11_20,
                        R.string.f_18_m11_21, R.string.f_18_m11_22, R.string.f_18_m11_23, R.string.f_18_m11_24,
                        R.string.f_18_m11_25, R.string.f_18_m11_26, R.string.f_18_m11_27, R.string.f_18_m11_28,
                        R.string.f_18_m11_29, R.string.f_18_m11_30
                },

                // ========================= month 12 ====================
                {
                        R.string.f_18_m12_1, R.string.f_18_m12_2, R.string.f_18_m12_3, R.string.f_18_m12_4,
                        R.string.f_18_m12_5, R.string.f_18_m12_6, R.string.f_18_m12_7, R.string.f_18_m12_8,
                        R.string.f_18_m12_9, R.string.f_18_m12_10, R.string.f_18_m12_11, R.string.f_18_m12_12,
                        R.string.f_18_m12_13, R.string.f_18_m12_14, R.string.f_18_m12_15, R.string.f_18_m12_16,
                        R.string.f_18_m12_17, R.string.f_18_m12_18, R.string.f_18_m12_19, R.string.f_18_m12_20,
                        R.string.f_18_m12_21, R.string.f_18_m12_22, R.string.f_18_m12_23, R.string.f_18_m12_24,
                        R.string.f_18_m12_25, R.string.f_18_m12_26, R.string.f_18_m12_27, R.string.f_18_m12_28,
                        R.string.f_18_m12_29, R.string.f_18_m12_30, R.string.f_18_m12_31
                }

        };

        // Mirrors the block above, with m_18_ keys in place of f_18_. Keeping the same month order
        // and four-per-line layout makes it easy to confirm that both tables have 31, 28, 31, 30,
        // 31, 30, 31, 31, 30, 31, 30 and 31 entries. A key listed here that is missing from the
        // string resources stops the build, because R.string fields are generated from those
        // resources.
        marathiStrings2018 = new int[][] {
                // english to marathi
                // ========================= month 1 ====================
                {
                        R.string.m_18_m1_1, R.string.m_18_m1_2, R.string.m_18_m1_3, R.string.m_18_m1_4,
                        R.string.m_18_m1_5, R.string.m_18_m1_6, R.string.m_18_m1_7, R.string.m_18_m1_8,
                        R.string.m_18_m1_9, R.string.m_18_m1_10, R.string.m_18_m1_11, R.string.m_18_m1_12,
                        R.string.m_18_m1_13, R.string.m_18_m1_14, R.string.m_18_m1_15, R.string.m_18_m1_16,
                        R.string.m_18_m1_17, R.string.m_18_m1_18, R.string.m_18_m1_19, R.string.m_18_m1_20,
                        R.string.m_18_m1_21, R.string.m_18_m1_22, R.string.m_18_m1_23, R.string.m_18_m1_24,
                        R.string.m_18_m1_25, R.string.m_18_m1_26, R.string.m_18_m1_27, R.string.m_18_m1_28,
                        R.string.m_18_m1_29, R.string.m_18_m1_30, R.string.m_18_m1_31
                },

                //========================  month 2 ====================
                {
                        R.string.m_18_m2_1, R.string.m_18_m2_2, R.string.m_18_m2_3, R.string.m_18_m2_4,
                        R.string.m_18_m2_5, R.string.m_18_m2_6, R.string.m_18_m2_7, R.string.m_18_m2_8,
                        R.string.m_18_m2_9, R.string.m_18_m2_10, R.string.m_18_m2_11, R.string.m_18_m2_12,
                        R.string.m_18_m2_13, R.string.m_18_m2_14, R.string.m_18_m2_15, R.string.m_18_m2_16,
                        R.string.m_18_m2_17, R.string.m_18_m2_18, R.string.m_18_m2_19, R.string.m_18_m2_20,
                        R.string.m_18_m2_21, R.string.m_18_m2_22, R.string.m_18_m2_23, R.string.m_18_m2_24,
                        R.string.m_18_m2_25, R.string.m_18_m2_26, R.string.m_18_m2_27, R.string.m_18_m2_28
                },

                // ========================= month 3 ====================
                {
                        R.string.m_18_m3_1, R.string.m_18_m3_2, R.string.m_18_m3_3, R.string.m_18_m3_4,
                        R.string.m_18_m3_5, R.string.m_18_m3_6, R.string.m_18_m3_7, R.string.m_18_m3_8,
                        R.string.m_18_m3_9, R.string.m_18_m3_10, R.string.m_18_m3_11, R.string.m_18_m3_12,
                        R.string.m_18_m3_13, R.string.m_18_m3_14, R.string.m_18_m3_15, R.string.m_18_m3_16,
                        R.string.m_18_m3_17, R.string.m_18_m3_18, R.string.m_18_m3_19, R.string.m_18_m3_20,
                        R.string.m_18_m3_21, R.string.m_18_m3_22, R.string.m_18_m3_23, R.string.m_18_m3_24,
                        R.string.m_18_m3_25, R.string.m_18_m3_26, R.string.m_18_m3_27, R.string.m_18_m3_28,
                        R.string.m_18_m3_29, R.string.m_18_m3_30, R.string.m_18_m3_31
                },

                // ========================= month 4 ====================
                {
                        R.string.m_18_m4_1, R.string.m_18_m4_2, R.string.m_18_m4_3, R.string.m_18_m4_4,
                        R.string.m_18_m4_5, R.string.m_18_m4_6, R.string.m_18_m4_7, R.string.m_18_m4_8,
                        R.string.m_18_m4_9, R.string.m_18_m4_10, R.string.m_18_m4_11, R.string.m_18_m4_12,
                        R.string.m_18_m4_13, R.string.m_18_m4_14, R.string.m_18_m4_15, R.string.m_18_m4_16,
                        R.string.m_18_m4_17, R.string.m_18_m4_18, R.string.m_18_m4_19, R.string.m_18_m4_20,
                        R.string.m_18_m4_21, R.string.m_18_m4_22, R.string.m_18_m4_23, R.string.m_18_m4_24,
                        R.string.m_18_m4_25, R.string.m_18_m4_26, R.string.m_18_m4_27, R.string.m_18_m4_28,
                        R.string.m_18_m4_29, R.string.m_18_m4_30
                },

                // ========================= month 5 ====================
                {
                        R.string.m_18_m5_1, R.string.m_18_m5_2, R.string.m_18_m5_3, R.string.m_18_m5_4,
                        R.string.m_18_m5_5, R.string.m_18_m5_6, R.string.m_18_m5_7, R.string.m_18_m5_8,
                        R.string.m_18_m5_9, R.string.m_18_m5_10, R.string.m_18_m5_11, R.string.m_18_m5_12,
                        R.string.m_18_m5_13, R.string.m_18_m5_14, R.string.m_18_m5_15, R.string.m_18_m5_16,
                        R.string.m_18_m5_17, R.string.m_18_m5_18, R.string.m_18_m5_19, R.string.m_18_m5_20,
                        R.string.m_18_m5_21, R.string.m_18_m5_22, R.string.m_18_m5_23, R.string.m_18_m5_24,
                        R.string.m_18_m5_25, R.string.m_18_m5_26, R.string.m_18_m5_27, R.string.m_18_m5_28,
                        R.string.m_18_m5_29, R.string.m_18_m5_30, R.string.m_18_m5_31
                },

                // ========================= month 6 ====================
                {
                        R.string.m_18_m6_1, R.string.m_18_m6_2, R.string.m_18_m6_3, R.string.m_18_m6_4,
                        R.string.m_18_m6_5, R.string.m_18_m6_6, R.string.m_18_m6_7, R.string.m_18_m6_8,
                        R.string.m_18_m6_9, R.string.m_18_m6_10, R.string.m_18_m6_11, R.string.m_18_m6_12,
                        R.string.m_18_m6_13, R.string.m_18_m6_14, R.string.m_18_m6_15, R.string.m_18_m6_16,
                        R.string.m_18_m6_17, R.string.m_18_m6_18, R.string.m_18_m6_19, R.string.m_18_m6_20,
                        R.string.m_18_m6_21, R.string.m_18_m6_22, R.string.m_18_m6_23, R.string.m_18_m6_24,
                        R.string.m_18_m6_25, R.string.m_18_m6_26, R.string.m_18_m6_27, R.string.m_18_m6_28,
                        R.string.m_18_m6_29, R.string.m_18_m6_30
                },

                // ========================= month 7 ====================
                {
                        R.string.m_18_m7_1, R.string.m_18_m7_2, R.string.m_18_m7_3, R.string.m_18_m7_4,
                        R.string.m_18_m7_5, R.string.m_18_m7_6, R.string.m_18_m7_7, R.string.m_18_m7_8,
                        R.string.m_18_m7_9, R.string.m_18_m7_10, R.string.m_18_m7_11, R.string.m_18_m7_12,
                        R.string.m_18_m7_13, R.string.m_18_m7_14, R.string.m_18_m7_15, R.string.m_18_m7_16,
                        R.string.m_18_m7_17, R.string.m_18_m7_18, R.string.m_18_m7_19, R.string.m_18_m7_20,
                        R.string.m_18_m7_21, R.string.m_18_m7_22, R.string.m_18_m7_23, R.string.m_18_m7_24,
                        R.string.m_18_m7_25, R.string.m_18_m7_26, R.string.m_18_m7_27, R.string.m_18_m7_28,
                        R.string.m_18_m7_29, R.string.m_18_m7_30, R.string.m_18_m7_31
                },

                // ========================= month 8 ====================
                {
                        R.string.m_18_m8_1, R.string.m_18_m8_2, R.string.m_18_m8_3, R.string.m_18_m8_4,
                        R.string.m_18_m8_5, R.string.m_18_m8_6, R.string.m_18_m8_7, R.string.m_18_m8_8,
                        R.string.m_18_m8_9, R.string.m_18_m8_10, R.string.m_18_m8_11, R.string.m_18_m8_12,
                        R.string.m_18_m8_13, R.string.m_18_m8_14, R.string.m_18_m8_15, R.string.m_18_m8_16,
                        R.string.m_18_m8_17, R.string.m_18_m8_18, R.string.m_18_m8_19, R.string.m_18_m8_20,
                        R.string.m_18_m8_21, R.string.m_18_m8_22, R.string.m_18_m8_23, R.string.m_18_m8_24,
                        R.string.m_18_m8_25, R.string.m_18_m8_26, R.string.m_18_m8_27, R.string.m_18_m8_28,
                        R.string.m_18_m8_29, R.string.m_18_m8_30, R.string.m_18_m8_31
                },

                // ========================= month 9 ====================
                {
                        R.string.m_18_m9_1, R.string.m_18_m9_2, R.string.m_18_m9_3, R.string.m_18_m9_4,
                        R.string.m_18_m9_5, R.string.m_18_m9_6, R.string.m_18_m9_7, R.string.m_18_m9_8,
                        R.string.m_18_m9_9, R.string.m_18_m9_10, R.string.m_18_m9_11, R.string.m_18_m9_12,
                        R.string.m_18_m9_13, R.string.m_18_m9_14, R.string.m_18_m9_15, R.string.m_18_m9_16,
                        R.string.m_18_m9_17, R.string.m_18_m9_18, R.string.m_18_m9_19, R.string.m_18_m9_20,
                        R.string.m_18_m9_21, R.string.m_18_m9_22, R.string.m_18_m9_23, R.string.m_18_m9_24,
                        R.string.m_18_m9_25, R.string.m_18_m9_26, R.string.m_18_m9_27, R.string.m_18_m9_28,
                        R.string.m_18_m9_29, R.string.m_18_m9_30
                },

                // ========================= month 10 ====================
                {
                        R.string.m_18_m10_1, R.string.m_18_m10_2, R.string.m_18_m10_3, R.string.m_18_m10_4,
                        R.string.m_18_m10_5, R.string.m_18_m10_6, R.string.m_18_m10_7, R.string.m_18_m10_8,
                        R.string.m_18_m10_9, R.string.m_18_m10_10, R.string.m_18_m10_11, R.string.m_18_m10_12,
                        R.string.m_18_m10_13, R.string.m_18_m10_14, R.string.m_18_m10_15, R.string.m_18_m10_16,
                        R.string.m_18_m10_17, R.string.m_18_m10_18, R.string.m_18_m10_19, R.string.m_18_m10_20,
                        R.string.m_18_m10_21, R.string.m_18_m10_22, R.string.m_18_m10_23, R.string.m_18_m10_24,
                        R.string.m_18_m10_25, R.string.m_18_m10_26, R.string.m_18_m10_27, R.string.m_18_m10_28,
                        R.string.m_18_m10_29, R.string.m_18_m10_30, R.string.m_18_m10_31
                },

                // ========================= month 11 ====================
                {
                        R.string.m_18_m11_1, R.string.m_18_m11_2, R.string.m_18_m11_3, R.string.m_18_m11_4,
                        R.string.m_18_m11_5, R.string.m_18_m11_6, R.string.m_18_m11_7, R.string.m_18_m11_8,
                        R.string.m_18_m11_9, R.string.m_18_m11_10, R.string.m_18_m11_11, R.string.m_18_m11_12,
                        R.string.m_18_m11_13, R.string.m_18_m11_14, R.string.m_18_m11_15, R.string.m_18_m11_16,
                        R.string.m_18_m11_17, R.string.m_18_m11_18, R.string.m_18_m11_19, R.string.m_18_m11_20,
                        R.string.m_18_m11_21, R.string.m_18_m11_22, R.string.m_18_m11_23, R.string.m_18_m11_24,
                        R.string.m_18_m11_25, R.string.m_18_m11_26, R.string.m_18_m11_27, R.string.m_18_m11_28,
                        R.string.m_18_m11_29, R.string.m_18_m11_30
                },

                // ========================= month 12 ====================
                {
                        R.string.m_18_m12_1, R.string.m_18_m12_2, R.string.m_18_m12_3, R.string.m_18_m12_4,
                        R.string.m_18_m12_5, R.string.m_18_m12_6, R.string.m_18_m12_7, R.string.m_18_m12_8,
                        R.string.m_18_m12_9, R.string.m_18_m12_10, R.string.m_18_m12_11, R.string.m_18_m12_12,
                        R.string.m_18_m12_13, R.string.m_18_m12_14, R.string.m_18_m12_15, R.string.m_18_m12_16,
                        R.string.m_18_m12_17, R.string.m_18_m12_18, R.string.m_18_m12_19, R.string.m_18_m12_20,
                        R.string.m_18_m12_21, R.string.m_18_m12_22, R.string.m_18_m12_23, R.string.m_18_m12_24,
                        R.string.m_18_m12_25, R.string.m_18_m12_26, R.string.m_18_m12_27, R.string.m_18_m12_28,
                        R.string.m_18_m12_29, R.string.m_18_m12_30, R.string.m_18_m12_31
                }

        };

        // Like the other string tables, position [m][d - 1] holds the key e_18_m{m+1}_{d}; for
        // example, [4][0] is R.string.e_18_m5_1 for the first day of month index 4. A day with no
        // event of its own still needs its own ID here, since the row length must stay equal to
        // monthDays2018[m] for the shared day index to line up.
        eventStrings2018 = new int[][] {

                // ========================= month 1 ====================
                {
                        R.string.e_18_m1_1, R.string.e_18_m1_2, R.string.e_18_m1_3, R.string.e_18_m1_4,
                        R.string.e_18_m1_5, R.string.e_18_m1_6, R.string.e_18_m1_7, R.string.e_18_m1_8,
                        R.string.e_18_m1_9, R.string.e_18_m1_10, R.string.e_18_m1_11, R.string.e_18_m1_12,
                        R.string.e_18_m1_13, R.string.e_18_m1_14, R.string.e_18_m1_15, R.string.e_18_m1_16,
                        R.string.e_18_m1_17, R.string.e_18_m1_18, R.string.e_18_m1_19, R.string.e_18_m1_20,
                        R.string.e_18_m1_21, R.string.e_18_m1_22, R.string.e_18_m1_23, R.string.e_18_m1_24,
                        R.string.e_18_m1_25, R.string.e_18_m1_26, R.string.e_18_m1_27, R.string.e_18_m1_28,
                        R.string.e_18_m1_29, R.string.e_18_m1_30, R.string.e_18_m1_31
                },

                //========================  month 2 ====================
                {
                        R.string.e_18_m2_1, R.string.e_18_m2_2, R.string.e_18_m2_3, R.string.e_18_m2_4,
                        R.string.e_18_m2_5, R.string.e_18_m2_6, R.string.e_18_m2_7, R.string.e_18_m2_8,
                        R.string.e_18_m2_9, R.string.e_18_m2_10, R.string.e_18_m2_11, R.string.e_18_m2_12,
                        R.string.e_18_m2_13, R.string.e_18_m2_14, R.string.e_18_m2_15, R.string.e_18_m2_16,
                        R.string.e_18_m2_17, R.string.e_18_m2_18, R.string.e_18_m2_19, R.string.e_18_m2_20,
                        R.string.e_18_m2_21, R.string.e_18_m2_22, R.string.e_18_m2_23, R.string.e_18_m2_24,
                        R.string.e_18_m2_25, R.string.e_18_m2_26, R.string.e_18_m2_27, R.string.e_18_m2_28
                },

                // ========================= month 3 ====================
                {
                        R.string.e_18_m3_1, R.string.e_18_m3_2, R.string.e_18_m3_3, R.string.e_18_m3_4,
                        R.string.e_18_m3_5, R.string.e_18_m3_6, R.string.e_18_m3_7, R.string.e_18_m3_8,
                        R.string.e_18_m3_9, R.string.e_18_m3_10, R.string.e_18_m3_11, R.string.e_18_m3_12,
                        R.string.e_18_m3_13, R.string.e_18_m3_14, R.string.e_18_m3_15, R.string.e_18_m3_16,
                        R.string.e_18_m3_17, R.string.e_18_m3_18, R.string.e_18_m3_19, R.string.e_18_m3_20,
                        R.string.e_18_m3_21, R.string.e_18_m3_22, R.string.e_18_m3_23, R.string.e_18_m3_24,
                        R.string.e_18_m3_25, R.string.e_18_m3_26, R.string.e_18_m3_27, R.string.e_18_m3_28,
                        R.string.e_18_m3_29, R.string.e_18_m3_30, R.string.e_18_m3_31
                },

                // ========================= month 4 ====================
                {
                        R.string.e_18_m4_1, R.string.e_18_m4_2, R.string.e_18_m4_3, R.string.e_18_m4_4,
                        R.string.e_18_m4_5, R.string.e_18_m4_6, R.string.e_18_m4_7, R.string.e_18_m4_8,
                        R.string.e_18_m4_9, R.string.e_18_m4_10, R.string.e_18_m4_11, R.string.e_18_m4_12,
                        R.string.e_18_m4_13, R.string.e_18_m4_14, R.string.e_18_m4_15, R.string.e_18_m4_16,
                        R.string.e_18_m4_17, R.string.e_18_m4_18, R.string.e_18_m4_19, R.string.e_18_m4_20,
                        R.string.e_18_m4_21, R.string.e_18_m4_22, R.string.e_18_m4_23, R.string.e_18_m4_24,
                        R.string.e_18_m4_25, R.string.e_18_m4_26, R.string.e_18_m4_27, R.string.e_18_m4_28,
                        R.string.e_18_m4_29, R.string.e_18_m4_30
                },

                // ========================= month 5 ====================
                {
                        R.string.e_18_m5_1, R.string.e_18_m5_2, R.string.e_18_m5_3, R.string.e_18_m5_4,
                        R.string.e_18_m5_5, R.string.e_18_m5_6, R.string.e_18_m5_7, R.string.e_18_m5_8,
                        R.string.e_18_m5_9, R.string.e_18_m5_10, R.string.e_18_m5_11, R.string.e_18_m5_12,
                        R.string.e_18_m5_13, R.string.e_18_m5_14, R.string.e_18_m5_15, R.string.e_18_m5_16,
                        R.string.e_18_m5_17, R.string.e_18_m5_18, R.string.e_18_m5_19, R.string.e_18_m5_20,
                        R.string.e_18_m5_21, R.string.e_18_m5_22, R.string.e_18_m5_23, R.string.e_18_m5_24,
                        R.string.e_18_m5_25, R.string.e_18_m5_26, R.string.e_18_m5_27, R.string.e_18_m5_28,
                        R.string.e_18_m5_29, R.string.e_18_m5_30, R.string.e_18_m5_31
                },

                // ========================= month 6 ====================
                {
                        R.string.e_18_m6_1, R.string.e_18_m6_2, R.string.e_18_m6_3, R.string.e_18_m6_4,
                        R.string.e_18_m6_5, R.string.e_18_m6_6, R.string.e_18_m6_7, R.string.e_18_m6_8,
                        R.string.e_18_m6_9, R.string.e_18_m6_10, R.string.e_18_m6_11, R.string.e_18_m6_12,
                        R.string.e_18_m6_13, R.string.e_18_m6_14, R.string.e_18_m6_15, R.string.e_18_m6_16,
                        R.string.e_18_m6_17, R.string.e_18_m6_18, R.string.e_18_m6_19, R.string.e_18_m6_20,
                        R.string.e_18_m6_21, R.string.e_18_m6_22, R.string.e_18_m6_23, R.string.e_18_m6_24,
                        R.string.e_18_m6_25, R.string.e_18_m6_26, R.string.e_18_m6_27, R.string.e_18_m6_28,
                        R.string.e_18_m6_29, R.string.e_18_m6_30
                },

                // ========================= month 7 ====================
                {
                        R.string.e_18_m7_1, R.string.e_18_m7_2, R.string.e_18_m7_3, R.string.e_18_m7_4,
                        R.string.e_18_m7_5, R.string.e_18_m7_6, R.string.e_18_m7_7, R.string.e_18_m7_8,
                        R.string.e_18_m7_9, R.string.e_18_m7_10, R.string.e_18_m7_11, R.string.e_18_m7_12,
                        R.string.e_18_m7_13, R.string.e_18_m7_14, R.string.e_18_m7_15, R.string.e_18_m7_16,
                        R.string.e_18_m7_17, R.string.e_18_m7_18, R.string.e_18_m7_19, R.string.e_18_m7_20,
                        R.string.e_18_m7_21, R.string.e_18_m7_22, R.string.e_18_m7_23, R.string.e_18_m7_24,
                        R.string.e_18_m7_25, R.string.e_18_m7_26, R.string.e_18_m7_27, R.string.e_18_m7_28,
                        R.string.e_18_m7_29, R.string.e_18_m7_30, R.string.e_18_m7_31
                },

                // ========================= month 8 ====================
                {
                        R.string.e_18_m8_1, R.string.e_18_m8_2, R.string.e_18_m8_3, R.string.e_18_m8_4,
                        R.string.e_18_m8_5, R.string.e_18_m8_6, R.string.e_18_m8_7, R.string.e_18_m8_8,
                        R.string.e_18_m8_9, R.string.e_18_m8_10, R.string.e_18_m8_11, R.string.e_18_m8_12,
                        R.string.e_18_m8_13, R.string.e_18_m8_14, R.string.e_18_m8_15, R.string.e_18_m8_16,
                        R.string.e_18_m8_17, R.string.e_18_m8_18, R.string.e_18_m8_19, R.string.e_18_m8_20,
                        R.string.e_18_m8_21, R.string.e_18_m8_22, R.string.e_18_m8_23, R.string.e_18_m8_24,
                        R.string.e_18_m8_25, R.string.e_18_m8_26, R.string.e_18_m8_27, R.string.e_18_m8_28,
                        R.string.e_18_m8_29, R.string.e_18_m8_30, R.string.e_18_m8_31
                },

                // ========================= month 9 ====================
                {
                        R.string.e_18_m9_1, R.string.e_18_m9_2, R.string.e_18_m9_3, R.string.e_18_m9_4,
                        R.string.e_18_m9_5, R.string.e_18_m9_6, R.string.e_18_m9_7, R.string.e_18_m9_8,
                        R.string.e_18_m9_9, R.string.e_18_m9_10, R.string.e_18_m9_11, R.string.e_18_m9_12,
                        R.string.e_18_m9_13, R.string.e_18_m9_14, R.string.e_18_m9_15, R.string.e_18_m9_16,
                        R.string.e_18_m9_17, R.string.e_18_m9_18, R.string.e_18_m9_19, R.string.e_18_m9_20,
                        R.string.e_18_m9_21, R.string.e_18_m9_22, R.string.e_18_m9_23, R.string.e_18_m9_24,
                        R.string.e_18_m9_25, R.string.e_18_m9_26, R.string.e_18_m9_27, R.string.e_18_m9_28,
                        R.string.e_18_m9_29, R.string.e_18_m9_30
                },

                // ========================= month 10 ====================
                {
                        R.string.e_18_m10_1, R.string.e_18_m10_2, R.string.e_18_m10_3, R.string.e_18_m10_4,
                        R.string.e_18_m10_5, R.string.e_18_m10_6, R.string.e_18_m10_7, R.string.e_18_m10_8,
                        R.string.e_18_m10_9, R.string.e_18_m10_10, R.string.e_18_m10_11, R.string.e_18_m10_12,
                        R.string.e_18_m10_13, R.string.e_18_m10_14, R.string.e_18_m10_15, R.string.e_18_m10_16,
                        R.string.e_18_m10_17, R.string.e_18_m10_18, R.string.e_18_m10_19, R.string.e_18_m10_20,
                        R.string.e_18_m10_21, R.string.e_18_m10_22, R.string.e_18_m10_23, R.string.e_18_m10_24,
                        R.string.e_18_m10_25, R.string.e_18_m10_26, R.string.e_18_m10_27, R.string.e_18_m10_28,
                        R.string.e_18_m10_29, R.string.e_18_m10_30, R.string.e_18_m10_31
                },

                // ========================= month 11 ====================
                {
                        R.string.e_18_m11_1, R.string.e_18_m11_2, R.string.e_18_m11_3, R.string.e_18_m11_4,
                        R.string.e_18_m11_5, R.string.e_18_m11_6, R.string.e_18_m11_7, R.string.e_18_m11_8,
                        R.string.e_18_m11_9, R.string.e_18_m11_10, R.string.e_18_m11_11, R.string.e_18_m11_12,
                        R.string.e_18_m11_13, R.string.e_18_m11_14, R.string.e_18_m11_15, R.string.e_18_m11_16,
                        R.string.e_18_m11_17, R.string.e_18_m11_18, R.string.e_18_m11_19, R.string.e_18_m11_20,
                        R.string.e_18_m11_21, R.string.e_18_m11_22, R.string.e_18_m11_23, R.string.e_18_m11_24,
                        R.string.e_18_m11_25, R.string.e_18_m11_26, R.string.e_18_m11_27, R.string.e_18_m11_28,
                        R.string.e_18_m11_29, R.string.e_18_m11_30
                },

                // ========================= month 12 ====================
                {
                        R.string.e_18_m12_1, R.string.e_18_m12_2, R.string.e_18_m12_3, R.string.e_18_m12_4,
                        R.string.e_18_m12_5, R.string.e_18_m12_6, R.string.e_18_m12_7, R.string.e_18_m12_8,
                        R.string.e_18_m12_9, R.string.e_18_m12_10, R.string.e_18_m12_11, R.string.e_18_m12_12,
                        R.string.e_18_m12_13, R.string.e_18_m12_14, R.string.e_18_m12_15, R.string.e_18_m12_16,
                        R.string.e_18_m12_17, R.string.e_18_m12_18, R.string.e_18_m12_19, R.string.e_18_m12_20,
                        R.string.e_18_m12_21, R.string.e_18_m12_22, R.string.e_18_m12_23, R.string.e_18_m12_24,
                        R.string.e_18_m12_25, R.string.e_18_m12_26, R.string.e_18_m12_27, R.string.e_18_m12_28,
                        R.string.e_18_m12_29, R.string.e_18_m12_30, R.string.e_18_m12_31
                }
        };

        // Picture slots by day. Slots other than no_img include happy_new_year_2018 at [0][0] and
        // makar_sankranti at [0][13]; day 14 of month 0 is also in the blue list for that month.
        // Rows use the same four-per-line layout, except that the sixth line of the month 5 block
        // holds five IDs; that block still totals 30 entries, which matches monthDays2018[5]. When
        // adding a picture, replace the no_img in the target slot rather than inserting a new
        // element.
        festImages2018 = new int[][] {
                // ========================= month 01 ====================
                {
                        R.drawable.happy_new_year_2018, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.ganapati_festival, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.makar_sankranti, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.ganapati_festival, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.republic_day, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img
                },

                // ========================= month 02 ====================
                {
                        R.drawable.no_img, R.drawable.no_img, R.drawable.ganapati_festival, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.mahadev_lord_shiva, R.drawable.valetine_day, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.shivaji_maharaj2, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img
                },

                // ========================= month 03 ====================
                {
                        R.drawable.holi_fest, R.drawable.dulivandan_festival, R.drawable.no_img, R.drawable.shivaji_maharaj2,
                        R.drawable.ganapati_festival, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.fest_gudhi_padava, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.ram_navmi, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.jain_festival, R.drawable.christan_festival, R.drawable.hanuman_fest
                },

                // ========================= month 04 ====================
                {
                        R.drawable.christan_festival, R.drawable.no_img, R.drawable.ganapati_festival, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.baba_ambedkar, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.hindu_festival, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.buddhism_festival
                },

                // ========================= month 05 ====================
                {
                        R.drawable.maharashtra_din, R.drawable.no_img, R.drawable.ganapati_festival, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img
                },

                // ========================= month 06 ====================
                {
                        R.drawable.no_img, R.drawable.ganapati_festival, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.islam_festival,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img
                },

                // ========================= month 07 ====================
                {
                        R.drawable.ganapati_festival, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.ganapati_festival
                },

                // ========================= month 08 ====================
                {
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.republic_day, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.islam_festival, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.rakshbandhan, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.ganapati_festival, R.drawable.no_img
                },

                // ========================= month 09 ====================
                {
                        R.drawable.krishna_festival, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.ganapati_festival, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.islam_festival,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.ganapati_festival, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.ganapati_festival,
                        R.drawable.no_img, R.drawable.no_img
                },

                // ========================= month 10 ====================
                {
                        R.drawable.no_img, R.drawable.mahatma_gandhi, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.ghat_sthapana, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.ram_navmi, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.ganapati_festival, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img
                },

                // ========================= month 11 ====================
                {
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.divali_festival, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.islam_festival,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.sikhism_festival, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.ganapati_festival, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img
                },

                // ========================= month 12 ====================
                {
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.chrismas2, R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                        R.drawable.no_img, R.drawable.no_img, R.drawable.no_img
                }

        };




    }
}
