/*
 * Holds the fixed 2020 data for a month-by-month calendar view and has no methods. It has a layout
 * pair for each month (blank cells before day 1, and the day count), lists of day numbers to
 * highlight, and parallel tables of Android string and drawable resource ids. Every table uses the
 * month's position as its outer index, with January at 0, so month m is read as monthStart2020[m],
 * monthDays2020[m] and row m of each other array together. The highlight lists store day numbers
 * from 1 upward, while the per-date tables are read at day minus one. The ids are only stored
 * here; turning them into text or images needs Android Resources.
 */
package com.brimetec.marathicalendar;

/**
 * All fields are package-private instance fields, not static, so each new instance builds its own
 * copy of every table and code in the same package reads them directly. The arrays are exposed
 * without copying, so a write through one reference is seen by every reader of that instance. The
 * red-date table further down has empty rows for June, July and September, so a loop over those
 * rows runs zero times. The trailing commas after the last id in several initializers are legal
 * Java and add no element, so each per-date row has exactly monthDays2020[m] entries. For example,
 * the February rows end at their _29 id and the September rows at their _30 id.
 */
public class DatesStringUtil2020 {
    /**
     * Each value lies in 0..6 and matches the weekday of the first of that month when Sunday
     * counts as 0. For example, 1 January 2020 was a Wednesday, giving 3 blank cells, and 1 March
     * 2020 was a Sunday, giving 0. Every adjacent pair of months keeps next = (start + days) % 7
     * with monthDays2020. For January, (3 + 31) % 7 = 6 is February's start; for February, (6 +
     * 29) % 7 = 0 is March's start. Changing one start or one day count breaks this chain for
     * every later month.
     */
    int[] monthStart2020  = {3, 6, 0, 3, 5, 1, 3, 6, 2, 4, 0, 2}; // number of spaces to keep before first date
    /**
     * February has 29 days because 2020 is a leap year, divisible by 4 and not a century, so the
     * twelve values sum to 366. Blank cells plus days gives the cells a month fills in a
     * seven-column grid. August needs 6 + 31 = 37 cells and spills into a sixth week row. February
     * needs 6 + 29 = 35 cells and fills exactly five rows. Each per-date table below has rows of
     * these same lengths, so an index of day minus one stays inside the row for days 1 through
     * monthDays2020[m].
     */
    int[] monthDays2020   = {31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};    // number of days in month

    // dates to be highlighted in each month
    int[][] amavashaDates2020={{24},{23},{24},{22},{22},{21},{20},{19},{17},{16},{15},{14}};
    /**
     * This table and the amavasha table just above share one shape: the outer index is the month
     * from 0, and each inner array holds day-of-month numbers from 1 upward, not indexes. Inner
     * lengths are not fixed. The amavasha rows each hold one day, but the October row here holds
     * {1, 31}, so a reader must walk the whole inner array rather than take element 0. Every value
     * stays within that month's count in monthDays2020; for example, 31 in October is allowed
     * because October has 31 days.
     */
    int[][] pornimaDates2020={{10},{9},{9},{8},{7},{5},{5},{3},{2},{1,31},{30},{30}};
    /**
     * Each month here lists a single day, and every value fits its month, such as 12 in February,
     * which has 29 days. The highlight tables are independent of one another and of the red-date
     * table. A check such as "is day d in row m" has to be repeated for each table, because none
     * of them records which other lists also contain that day.
     */
    int[][] chaturthiDates2020={{13},{12},{12},{11},{10},{8},{8},{7},{5},{5},{4},{3}};
    /**
     * Rows here hold two or three days in ascending order; July has three, {1, 16, 30}, so a fixed
     * two-slot assumption would drop 30 July. Lists can overlap: 15 appears in the August row here
     * and also in August's red-date row {1, 15, 22}, and nothing in these tables sets which
     * highlight takes precedence. The red-date days line up with the per-date image rows read at
     * day minus one. For example, January's red 26 meets republic_day at index 25, and November's
     * red 14 meets divali_festival at index 13.
     */
    int[][] akadashiDates2020={{6,20},{5,19},{6,20},{4,18},{4,18},{2,17},{1,16,30},{15,29},{13,27},{13,27},{11,26},{11,25}};

    // dates in RED color, mostly holidays
    int[][] festivalRedDates2020 = {{26},{19,21},{10,25},{2,6,10,14},{1,7,25},{},{},{1,15,22},{},
            {2,25,30},{14,16,30},{25}};

    // array which holds festival string resources
    int[][] festivalStrs2020 = {
            // Jan 2020 festivals
            {
                    R.string.f_20_m1_1,R.string.f_20_m1_2,R.string.f_20_m1_3,R.string.f_20_m1_4,
                    R.string.f_20_m1_5,R.string.f_20_m1_6,R.string.f_20_m1_7,R.string.f_20_m1_8,
                    R.string.f_20_m1_9,R.string.f_20_m1_10,R.string.f_20_m1_11,R.string.f_20_m1_12,
                    R.string.f_20_m1_13,R.string.f_20_m1_14,R.string.f_20_m1_15,R.string.f_20_m1_16,
                    R.string.f_20_m1_17,R.string.f_20_m1_18,R.string.f_20_m1_19,R.string.f_20_m1_20,
                    R.string.f_20_m1_21,R.string.f_20_m1_22,R.string.f_20_m1_23,R.string.f_20_m1_24,
                    R.string.f_20_m1_25,R.string.f_20_m1_26,R.string.f_20_m1_27,R.string.f_20_m1_28,
                    R.string.f_20_m1_29,R.string.f_20_m1_30,R.string.f_20_m1_31,
            },

            // Feb 2020 Festivals
            {
                    R.string.f_20_m2_1,R.string.f_20_m2_2,R.string.f_20_m2_3,R.string.f_20_m2_4,
                    R.string.f_20_m2_5,R.string.f_20_m2_6,R.string.f_20_m2_7,R.string.f_20_m2_8,
                    R.string.f_20_m2_9,R.string.f_20_m2_10,R.string.f_20_m2_11,R.string.f_20_m2_12,
                    R.string.f_20_m2_13,R.string.f_20_m2_14,R.string.f_20_m2_15,R.string.f_20_m2_16,
                    R.string.f_20_m2_17,R.string.f_20_m2_18,R.string.f_20_m2_19,R.string.f_20_m2_20,
                    R.string.f_20_m2_21,R.string.f_20_m2_22,R.string.f_20_m2_23,R.string.f_20_m2_24,
                    R.string.f_20_m2_25,R.string.f_20_m2_26,R.string.f_20_m2_27,R.string.f_20_m2_28,
                    R.string.f_20_m2_29,
            },

            // Mar 2020 Festivals
            {
                    R.string.f_20_m3_1,R.string.f_20_m3_2,R.string.f_20_m3_3,R.string.f_20_m3_4,
                    R.string.f_20_m3_5,R.string.f_20_m3_6,R.string.f_20_m3_7,R.string.f_20_m3_8,
                    R.string.f_20_m3_9,R.string.f_20_m3_10,R.string.f_20_m3_11,R.string.f_20_m3_12,
                    R.string.f_20_m3_13,R.string.f_20_m3_14,R.string.f_20_m3_15,R.string.f_20_m3_16,
                    R.string.f_20_m3_17,R.string.f_20_m3_18,R.string.f_20_m3_19,R.string.f_20_m3_20,
                    R.string.f_20_m3_21,R.string.f_20_m3_22,R.string.f_20_m3_23,R.string.f_20_m3_24,
                    R.string.f_20_m3_25,R.string.f_20_m3_26,R.string.f_20_m3_27,R.string.f_20_m3_28,
                    R.string.f_20_m3_29,R.string.f_20_m3_30,R.string.f_20_m3_31,
            },

            // Apr 2020 Festivals
            {
                    R.string.f_20_m4_1,R.string.f_20_m4_2,R.string.f_20_m4_3,R.string.f_20_m4_4,
                    R.string.f_20_m4_5,R.string.f_20_m4_6,R.string.f_20_m4_7,R.string.f_20_m4_8,
                    R.string.f_20_m4_9,R.string.f_20_m4_10,R.string.f_20_m4_11,R.string.f_20_m4_12,
                    R.string.f_20_m4_13,R.string.f_20_m4_14,R.string.f_20_m4_15,R.string.f_20_m4_16,
                    R.string.f_20_m4_17,R.string.f_20_m4_18,R.string.f_20_m4_19,R.string.f_20_m4_20,
                    R.string.f_20_m4_21,R.string.f_20_m4_22,R.string.f_20_m4_23,R.string.f_20_m4_24,
                    R.string.f_20_m4_25,R.string.f_20_m4_26,R.string.f_20_m4_27,R.string.f_20_m4_28,
                    R.string.f_20_m4_29,R.string.f_20_m4_30,
            },

            // May 2020 Festivals
            {
                    R.string.f_20_m5_1,R.string.f_20_m5_2,R.string.f_20_m5_3,R.string.f_20_m5_4,
                    R.string.f_20_m5_5,R.string.f_20_m5_6,R.string.f_20_m5_7,R.string.f_20_m5_8,
                    R.string.f_20_m5_9,R.string.f_20_m5_10,R.string.f_20_m5_11,R.string.f_20_m5_12,
                    R.string.f_20_m5_13,R.string.f_20_m5_14,R.string.f_20_m5_15,R.string.f_20_m5_16,
                    R.string.f_20_m5_17,R.string.f_20_m5_18,R.string.f_20_m5_19,R.string.f_20_m5_20,
                    R.string.f_20_m5_21,R.string.f_20_m5_22,R.string.f_20_m5_23,R.string.f_20_m5_24,
                    R.string.f_20_m5_25,R.string.f_20_m5_26,R.string.f_20_m5_27,R.string.f_20_m5_28,
                    R.string.f_20_m5_29,R.string.f_20_m5_30,R.string.f_20_m5_31,
            },

            // June 2020 Festivals
            {
                    R.string.f_20_m6_1,R.string.f_20_m6_2,R.string.f_20_m6_3,R.string.f_20_m6_4,
                    R.string.f_20_m6_5,R.string.f_20_m6_6,R.string.f_20_m6_7,R.string.f_20_m6_8,
                    R.string.f_20_m6_9,R.string.f_20_m6_10,R.string.f_20_m6_11,R.string.f_20_m6_12,
                    R.string.f_20_m6_13,R.string.f_20_m6_14,R.string.f_20_m6_15,R.string.f_20_m6_16,
                    R.string.f_20_m6_17,R.string.f_20_m6_18,R.string.f_20_m6_19,R.string.f_20_m6_20,
                    R.string.f_20_m6_21,R.string.f_20_m6_22,R.string.f_20_m6_23,R.string.f_20_m6_24,
                    R.string.f_20_m6_25,R.string.f_20_m6_26,R.string.f_20_m6_27,R.string.f_20_m6_28,
                    R.string.f_20_m6_29,R.string.f_20_m6_30
            },

            // July 2020 Festivals
            {
                    R.string.f_20_m7_1,R.string.f_20_m7_2,R.string.f_20_m7_3,R.string.f_20_m7_4,
                    R.string.f_20_m7_5,R.string.f_20_m7_6,R.string.f_20_m7_7,R.string.f_20_m7_8,
                    R.string.f_20_m7_9,R.string.f_20_m7_10,R.string.f_20_m7_11,R.string.f_20_m7_12,
                    R.string.f_20_m7_13,R.string.f_20_m7_14,R.string.f_20_m7_15,R.string.f_20_m7_16,
                    R.string.f_20_m7_17,R.string.f_20_m7_18,R.string.f_20_m7_19,R.string.f_20_m7_20,
                    R.string.f_20_m7_21,R.string.f_20_m7_22,R.string.f_20_m7_23,R.string.f_20_m7_24,
                    R.string.f_20_m7_25,R.string.f_20_m7_26,R.string.f_20_m7_27,R.string.f_20_m7_28,
                    R.string.f_20_m7_29,R.string.f_20_m7_30,R.string.f_20_m7_31,
            },

            // Aug 2020 Festivals
            {
                    R.string.f_20_m8_1,R.string.f_20_m8_2,R.string.f_20_m8_3,R.string.f_20_m8_4,
                    R.string.f_20_m8_5,R.string.f_20_m8_6,R.string.f_20_m8_7,R.string.f_20_m8_8,
                    R.string.f_20_m8_9,R.string.f_20_m8_10,R.string.f_20_m8_11,R.string.f_20_m8_12,
                    R.string.f_20_m8_13,R.string.f_20_m8_14,R.string.f_20_m8_15,R.string.f_20_m8_16,
                    R.string.f_20_m8_17,R.string.f_20_m8_18,R.string.f_20_m8_19,R.string.f_20_m8_20,
                    R.string.f_20_m8_21,R.string.f_20_m8_22,R.string.f_20_m8_23,R.string.f_20_m8_24,
                    R.string.f_20_m8_25,R.string.f_20_m8_26,R.string.f_20_m8_27,R.string.f_20_m8_28,
                    R.string.f_20_m8_29,R.string.f_20_m8_30,R.string.f_20_m8_31,
            },

            // Sep 2020 Festivals
            {
                    R.string.f_20_m9_1,R.string.f_20_m9_2,R.string.f_20_m9_3,R.string.f_20_m9_4,
                    R.string.f_20_m9_5,R.string.f_20_m9_6,R.string.f_20_m9_7,R.string.f_20_m9_8,
                    R.string.f_20_m9_9,R.string.f_20_m9_10,R.string.f_20_m9_11,R.string.f_20_m9_12,
                    R.string.f_20_m9_13,R.string.f_20_m9_14,R.string.f_20_m9_15,R.string.f_20_m9_16,
                    R.string.f_20_m9_17,R.string.f_20_m9_18,R.string.f_20_m9_19,R.string.f_20_m9_20,
                    R.string.f_20_m9_21,R.string.f_20_m9_22,R.string.f_20_m9_23,R.string.f_20_m9_24,
                    R.string.f_20_m9_25,R.string.f_20_m9_26,R.string.f_20_m9_27,R.string.f_20_m9_28,
                    R.string.f_20_m9_29,R.string.f_20_m9_30,
            },

            // Oct 2020 Festivals
            {
                    R.string.f_20_m10_1,R.string.f_20_m10_2,R.string.f_20_m10_3,R.string.f_20_m10_4,
                    R.string.f_20_m10_5,R.string.f_20_m10_6,R.string.f_20_m10_7,R.string.f_20_m10_8,
                    R.string.f_20_m10_9,R.string.f_20_m10_10,R.string.f_20_m10_11,R.string.f_20_m10_12,
                    R.string.f_20_m10_13,R.string.f_20_m10_14,R.string.f_20_m10_15,R.string.f_20_m10_16,
                    R.string.f_20_m10_17,R.string.f_20_m10_18,R.string.f_20_m10_19,R.string.f_20_m10_20,
                    R.string.f_20_m10_21,R.string.f_20_m10_22,R.string.f_20_m10_23,R.string.f_20_m10_24,
                    R.string.f_20_m10_25,R.string.f_20_m10_26,R.string.f_20_m10_27,R.string.f_20_m10_28,
                    R.string.f_20_m10_29,R.string.f_20_m10_30,R.string.f_20_m10_31,
            },

            // Nov 2020 Festivals
            {
                    R.string.f_20_m11_1,R.string.f_20_m11_2,R.string.f_20_m11_3,R.string.f_20_m11_4,
                    R.string.f_20_m11_5,R.string.f_20_m11_6,R.string.f_20_m11_7,R.string.f_20_m11_8,
                    R.string.f_20_m11_9,R.string.f_20_m11_10,R.string.f_20_m11_11,R.string.f_20_m11_12,
                    R.string.f_20_m11_13,R.string.f_20_m11_14,R.string.f_20_m11_15,R.string.f_20_m11_16,
                    R.string.f_20_m11_17,R.string.f_20_m11_18,R.string.f_20_m11_19,R.string.f_20_m11_20,
                    R.string.f_20_m11_21,R.string.f_20_m11_22,R.string.f_20_m11_23,R.string.f_20_m11_24,
                    R.string.f_20_m11_25,R.string.f_20_m11_26,R.string.f_20_m11_27,R.string.f_20_m11_28,
                    R.string.f_20_m11_29,R.string.f_20_m11_30,
            },

            // Dec 2020 Festivals
            {
                    R.string.f_20_m12_1,R.string.f_20_m12_2,R.string.f_20_m12_3,R.string.f_20_m12_4,
                    R.string.f_20_m12_5,R.string.f_20_m12_6,R.string.f_20_m12_7,R.string.f_20_m12_8,
                    R.string.f_20_m12_9,R.string.f_20_m12_10,R.string.f_20_m12_11,R.string.f_20_m12_12,
                    R.string.f_20_m12_13,R.string.f_20_m12_14,R.string.f_20_m12_15,R.string.f_20_m12_16,
                    R.string.f_20_m12_17,R.string.f_20_m12_18,R.string.f_20_m12_19,R.string.f_20_m12_20,
                    R.string.f_20_m12_21,R.string.f_20_m12_22,R.string.f_20_m12_23,R.string.f_20_m12_24,
                    R.string.f_20_m12_25,R.string.f_20_m12_26,R.string.f_20_m12_27,R.string.f_20_m12_28,
                    R.string.f_20_m12_29,R.string.f_20_m12_30,R.string.f_20_m12_31,
            }
    };

    // array to store Marathi string resources for each date
    int[][] marathiStrings2020 = {

            // Jan 2020
            {
                    R.string.m_20_m1_1, R.string.m_20_m1_2, R.string.m_20_m1_3, R.string.m_20_m1_4, R.string.m_20_m1_5, R.string.m_20_m1_6, R.string.m_20_m1_7,
                    R.string.m_20_m1_8, R.string.m_20_m1_9, R.string.m_20_m1_10, R.string.m_20_m1_11, R.string.m_20_m1_12, R.string.m_20_m1_13, R.string.m_20_m1_14,
                    R.string.m_20_m1_15, R.string.m_20_m1_16, R.string.m_20_m1_17, R.string.m_20_m1_18, R.string.m_20_m1_19, R.string.m_20_m1_20, R.string.m_20_m1_21,
                    R.string.m_20_m1_22, R.string.m_20_m1_23, R.string.m_20_m1_24, R.string.m_20_m1_25, R.string.m_20_m1_26, R.string.m_20_m1_27, R.string.m_20_m1_28,
                    R.string.m_20_m1_29, R.string.m_20_m1_30, R.string.m_20_m1_31
            },

            // Feb 2020
            {
                    R.string.m_20_m2_1, R.string.m_20_m2_2, R.string.m_20_m2_3, R.string.m_20_m2_4, R.string.m_20_m2_5, R.string.m_20_m2_6, R.string.m_20_m2_7,
                    R.string.m_20_m2_8, R.string.m_20_m2_9, R.string.m_20_m2_10, R.string.m_20_m2_11, R.string.m_20_m2_12, R.string.m_20_m2_13, R.string.m_20_m2_14,
                    R.string.m_20_m2_15, R.string.m_20_m2_16, R.string.m_20_m2_17, R.string.m_20_m2_18, R.string.m_20_m2_19, R.string.m_20_m2_20, R.string.m_20_m2_21,
                    R.string.m_20_m2_22, R.string.m_20_m2_23, R.string.m_20_m2_24, R.string.m_20_m2_25, R.string.m_20_m2_26, R.string.m_20_m2_27, R.string.m_20_m2_28,
                    R.string.m_20_m2_29
            },

            // Mar 2020
            {
                    R.string.m_20_m3_1, R.string.m_20_m3_2, R.string.m_20_m3_3, R.string.m_20_m3_4, R.string.m_20_m3_5, R.string.m_20_m3_6, R.string.m_20_m3_7,
                    R.string.m_20_m3_8, R.string.m_20_m3_9, R.string.m_20_m3_10, R.string.m_20_m3_11, R.string.m_20_m3_12, R.string.m_20_m3_13, R.string.m_20_m3_14,
                    R.string.m_20_m3_15, R.string.m_20_m3_16, R.string.m_20_m3_17, R.string.m_20_m3_18, R.string.m_20_m3_19, R.string.m_20_m3_20, R.string.m_20_m3_21,
                    R.string.m_20_m3_22, R.string.m_20_m3_23, R.string.m_20_m3_24, R.string.m_20_m3_25, R.string.m_20_m3_26, R.string.m_20_m3_27, R.string.m_20_m3_28,
                    R.string.m_20_m3_29, R.string.m_20_m3_30, R.string.m_20_m3_31
            },

            // Apr 2020
            {
                    R.string.m_20_m4_1, R.string.m_20_m4_2, R.string.m_20_m4_3, R.string.m_20_m4_4, R.string.m_20_m4_5, R.string.m_20_m4_6, R.string.m_20_m4_7,
                    R.string.m_20_m4_8, R.string.m_20_m4_9, R.string.m_20_m4_10, R.string.m_20_m4_11, R.string.m_20_m4_12, R.string.m_20_m4_13, R.string.m_20_m4_14,
                    R.string.m_20_m4_15, R.string.m_20_m4_16, R.string.m_20_m4_17, R.string.m_20_m4_18, R.string.m_20_m4_19, R.string.m_20_m4_20, R.string.m_20_m4_21,
                    R.string.m_20_m4_22, R.string.m_20_m4_23, R.string.m_20_m4_24, R.string.m_20_m4_25, R.string.m_20_m4_26, R.string.m_20_m4_27, R.string.m_20_m4_28,
                    R.string.m_20_m4_29, R.string.m_20_m4_30
            },

            // May 2020
            {
                    R.string.m_20_m5_1, R.string.m_20_m5_2, R.string.m_20_m5_3, R.string.m_20_m5_4, R.string.m_20_m5_5, R.string.m_20_m5_6, R.string.m_20_m5_7,
                    R.string.m_20_m5_8, R.string.m_20_m5_9, R.string.m_20_m5_10, R.string.m_20_m5_11, R.string.m_20_m5_12, R.string.m_20_m5_13, R.string.m_20_m5_14,
                    R.string.m_20_m5_15, R.string.m_20_m5_16, R.string.m_20_m5_17, R.string.m_20_m5_18, R.string.m_20_m5_19, R.string.m_20_m5_20, R.string.m_20_m5_21,
                    R.string.m_20_m5_22, R.string.m_20_m5_23, R.string.m_20_m5_24, R.string.m_20_m5_25, R.string.m_20_m5_26, R.string.m_20_m5_27, R.string.m_20_m5_28,
                    R.string.m_20_m5_29, R.string.m_20_m5_30, R.string.m_20_m5_31
            },

            // June 2020
            {
                    R.string.m_20_m6_1, R.string.m_20_m6_2, R.string.m_20_m6_3, R.string.m_20_m6_4, R.string.m_20_m6_5, R.string.m_20_m6_6, R.string.m_20_m6_7,
                    R.string.m_20_m6_8, R.string.m_20_m6_9, R.string.m_20_m6_10, R.string.m_20_m6_11, R.string.m_20_m6_12, R.string.m_20_m6_13, R.string.m_20_m6_14,
                    R.string.m_20_m6_15, R.string.m_20_m6_16, R.string.m_20_m6_17, R.string.m_20_m6_18, R.string.m_20_m6_19, R.string.m_20_m6_20, R.string.m_20_m6_21,
                    R.string.m_20_m6_22, R.string.m_20_m6_23, R.string.m_20_m6_24, R.string.m_20_m6_25, R.string.m_20_m6_26, R.string.m_20_m6_27, R.string.m_20_m6_28,
                    R.string.m_20_m6_29, R.string.m_20_m6_30
            },

            // July 2020
            {
                    R.string.m_20_m7_1, R.string.m_20_m7_2, R.string.m_20_m7_3, R.string.m_20_m7_4, R.string.m_20_m7_5, R.string.m_20_m7_6, R.string.m_20_m7_7,
                    R.string.m_20_m7_8, R.string.m_20_m7_9, R.string.m_20_m7_10, R.string.m_20_m7_11, R.string.m_20_m7_12, R.string.m_20_m7_13, R.string.m_20_m7_14,
                    R.string.m_20_m7_15, R.string.m_20_m7_16, R.string.m_20_m7_17, R.string.m_20_m7_18, R.string.m_20_m7_19, R.string.m_20_m7_20, R.string.m_20_m7_21,
                    R.string.m_20_m7_22, R.string.m_20_m7_23, R.string.m_20_m7_24, R.string.m_20_m7_25, R.string.m_20_m7_26, R.string.m_20_m7_27, R.string.m_20_m7_28,
                    R.string.m_20_m7_29, R.string.m_20_m7_30, R.string.m_20_m7_31
            },

            // Aug 2020
            {
                    R.string.m_20_m8_1, R.string.m_20_m8_2, R.string.m_20_m8_3, R.string.m_20_m8_4, R.string.m_20_m8_5, R.string.m_20_m8_6, R.string.m_20_m8_7,
                    R.string.m_20_m8_8, R.string.m_20_m8_9, R.string.m_20_m8_10, R.string.m_20_m8_11, R.string.m_20_m8_12, R.string.m_20_m8_13, R.string.m_20_m8_14,
                    R.string.m_20_m8_15, R.string.m_20_m8_16, R.string.m_20_m8_17, R.string.m_20_m8_18, R.string.m_20_m8_19, R.string.m_20_m8_20, R.string.m_20_m8_21,
                    R.string.m_20_m8_22, R.string.m_20_m8_23, R.string.m_20_m8_24,R.string.m_20_m8_25, R.string.m_20_m8_26, R.string.m_20_m8_27, R.string.m_20_m8_28,
                    R.string.m_20_m8_29, R.string.m_20_m8_30, R.string.m_20_m8_31
            },

            // Sep 2020
            {R.string.m_20_m9_1, R.string.m_20_m9_2, R.string.m_20_m9_3, R.string.m_20_m9_4, R.string.m_20_m9_5, R.string.m_20_m9_6, R.string.m_20_m9_7,
                    R.string.m_20_m9_8, R.string.m_20_m9_9, R.string.m_20_m9_10, R.string.m_20_m9_11, R.string.m_20_m9_12, R.string.m_20_m9_13, R.string.m_20_m9_14,
                    R.string.m_20_m9_15, R.string.m_20_m9_16, R.string.m_20_m9_17, R.string.m_20_m9_18, R.string.m_20_m9_19, R.string.m_20_m9_20, R.string.m_20_m9_21,
                    R.string.m_20_m9_22, R.string.m_20_m9_23, R.string.m_20_m9_24, R.string.m_20_m9_25, R.string.m_20_m9_26, R.string.m_20_m9_27, R.string.m_20_m9_28,
                    R.string.m_20_m9_29, R.string.m_20_m9_30
            },

            // Oct 2020
            {
                    R.string.m_20_m10_1, R.string.m_20_m10_2, R.string.m_20_m10_3, R.string.m_20_m10_4, R.string.m_20_m10_5, R.string.m_20_m10_6, R.string.m_20_m10_7,
                    R.string.m_20_m10_8, R.string.m_20_m10_9, R.string.m_20_m10_10, R.string.m_20_m10_11, R.string.m_20_m10_12, R.string.m_20_m10_13, R.string.m_20_m10_14,
                    R.string.m_20_m10_15, R.string.m_20_m10_16, R.string.m_20_m10_17, R.string.m_20_m10_18, R.string.m_20_m10_19, R.string.m_20_m10_20, R.string.m_20_m10_21,
                    R.string.m_20_m10_22, R.string.m_20_m10_23, R.string.m_20_m10_24, R.string.m_20_m10_25, R.string.m_20_m10_26, R.string.m_20_m10_27, R.string.m_20_m10_28,
                    R.string.m_20_m10_29, R.string.m_20_m10_30, R.string.m_20_m10_31
            },

            // Nov 2020
            {
                    R.string.m_20_m11_1, R.string.m_20_m11_2, R.string.m_20_m11_3, R.string.m_20_m11_4, R.string.m_20_m11_5, R.string.m_20_m11_6, R.string.m_20_m11_7,
                    R.string.m_20_m11_8, R.string.m_20_m11_9, R.string.m_20_m11_10, R.string.m_20_m11_11, R.string.m_20_m11_12, R.string.m_20_m11_13, R.string.m_20_m11_14,
                    R.string.m_20_m11_15, R.string.m_20_m11_16, R.string.m_20_m11_17, R.string.m_20_m11_18, R.string.m_20_m11_19, R.string.m_20_m11_20, R.string.m_20_m11_21,
                    R.string.m_20_m11_22, R.string.m_20_m11_23, R.string.m_20_m11_24, R.string.m_20_m11_25, R.string.m_20_m11_26, R.string.m_20_m11_27, R.string.m_20_m11_28,
                    R.string.m_20_m11_29, R.string.m_20_m11_30
            },

            // Dec 2020
            {
                    R.string.m_20_m12_1, R.string.m_20_m12_2, R.string.m_20_m12_3, R.string.m_20_m12_4, R.string.m_20_m12_5, R.string.m_20_m12_6, R.string.m_20_m12_7,
                    R.string.m_20_m12_8, R.string.m_20_m12_9, R.string.m_20_m12_10, R.string.m_20_m12_11, R.string.m_20_m12_12, R.string.m_20_m12_13, R.string.m_20_m12_14,
                    R.string.m_20_m12_15, R.string.m_20_m12_16, R.string.m_20_m12_17, R.string.m_20_m12_18, R.string.m_20_m12_19, R.string.m_20_m12_20, R.string.m_20_m12_21,
                    R.string.m_20_m12_22, R.string.m_20_m12_23, R.string.m_20_m12_24, R.string.m_20_m12_25, R.string.m_20_m12_26, R.string.m_20_m12_27, R.string.m_20_m12_28,
                    R.string.m_20_m12_29, R.string.m_20_m12_30, R.string.m_20_m12_31
            }
    };

    // array which can hold event string resources
    int[][] eventStrings2020 = {
            // Jan 2020 events
            {
                    R.string.e_20_m1_1,R.string.e_20_m1_2,R.string.e_20_m1_3,R.string.e_20_m1_4,
                    R.string.e_20_m1_5,R.string.e_20_m1_6,R.string.e_20_m1_7,R.string.e_20_m1_8,
                    R.string.e_20_m1_9,R.string.e_20_m1_10,R.string.e_20_m1_11,R.string.e_20_m1_12,
                    R.string.e_20_m1_13,R.string.e_20_m1_14,R.string.e_20_m1_15,R.string.e_20_m1_16,
                    R.string.e_20_m1_17,R.string.e_20_m1_18,R.string.e_20_m1_19,R.string.e_20_m1_20,
                    R.string.e_20_m1_21,R.string.e_20_m1_22,R.string.e_20_m1_23,R.string.e_20_m1_24,
                    R.string.e_20_m1_25,R.string.e_20_m1_26,R.string.e_20_m1_27,R.string.e_20_m1_28,
                    R.string.e_20_m1_29,R.string.e_20_m1_30,R.string.e_20_m1_31,
            },

            // Feb 2020 events
            {
                    R.string.e_20_m2_1,R.string.e_20_m2_2,R.string.e_20_m2_3,R.string.e_20_m2_4,
                    R.string.e_20_m2_5,R.string.e_20_m2_6,R.string.e_20_m2_7,R.string.e_20_m2_8,
                    R.string.e_20_m2_9,R.string.e_20_m2_10,R.string.e_20_m2_11,R.string.e_20_m2_12,
                    R.string.e_20_m2_13,R.string.e_20_m2_14,R.string.e_20_m2_15,R.string.e_20_m2_16,
                    R.string.e_20_m2_17,R.string.e_20_m2_18,R.string.e_20_m2_19,R.string.e_20_m2_20,
                    R.string.e_20_m2_21,R.string.e_20_m2_22,R.string.e_20_m2_23,R.string.e_20_m2_24,
                    R.string.e_20_m2_25,R.string.e_20_m2_26,R.string.e_20_m2_27,R.string.e_20_m2_28,
                    R.string.e_20_m2_29,
            },

            // Mar 2020 events
            {
                    R.string.e_20_m3_1,R.string.e_20_m3_2,R.string.e_20_m3_3,R.string.e_20_m3_4,
                    R.string.e_20_m3_5,R.string.e_20_m3_6,R.string.e_20_m3_7,R.string.e_20_m3_8,
                    R.string.e_20_m3_9,R.string.e_20_m3_10,R.string.e_20_m3_11,R.string.e_20_m3_12,
                    R.string.e_20_m3_13,R.string.e_20_m3_14,R.string.e_20_m3_15,R.string.e_20_m3_16,
                    R.string.e_20_m3_17,R.string.e_20_m3_18,R.string.e_20_m3_19,R.string.e_20_m3_20,
                    R.string.e_20_m3_21,R.string.e_20_m3_22,R.string.e_20_m3_23,R.string.e_20_m3_24,
                    R.string.e_20_m3_25,R.string.e_20_m3_26,R.string.e_20_m3_27,R.string.e_20_m3_28,
                    R.string.e_20_m3_29,R.string.e_20_m3_30,R.string.e_20_m3_31,
            },

            // Apr 2020 events
            {
                    R.string.e_20_m4_1,R.string.e_20_m4_2,R.string.e_20_m4_3,R.string.e_20_m4_4,
                    R.string.e_20_m4_5,R.string.e_20_m4_6,R.string.e_20_m4_7,R.string.e_20_m4_8,
                    R.string.e_20_m4_9,R.string.e_20_m4_10,R.string.e_20_m4_11,R.string.e_20_m4_12,
                    R.string.e_20_m4_13,R.string.e_20_m4_14,R.string.e_20_m4_15,R.string.e_20_m4_16,
                    R.string.e_20_m4_17,R.string.e_20_m4_18,R.string.e_20_m4_19,R.string.e_20_m4_20,
                    R.string.e_20_m4_21,R.string.e_20_m4_22,R.string.e_20_m4_23,R.string.e_20_m4_24,
                    R.string.e_20_m4_25,R.string.e_20_m4_26,R.string.e_20_m4_27,R.string.e_20_m4_28,
                    R.string.e_20_m4_29,R.string.e_20_m4_30,
            },

            // May 2020 events
            {
                    R.string.e_20_m5_1,R.string.e_20_m5_2,R.string.e_20_m5_3,R.string.e_20_m5_4,
                    R.string.e_20_m5_5,R.string.e_20_m5_6,R.string.e_20_m5_7,R.string.e_20_m5_8,
                    R.string.e_20_m5_9,R.string.e_20_m5_10,R.string.e_20_m5_11,R.string.e_20_m5_12,
                    R.string.e_20_m5_13,R.string.e_20_m5_14,R.string.e_20_m5_15,R.string.e_20_m5_16,
                    R.string.e_20_m5_17,R.string.e_20_m5_18,R.string.e_20_m5_19,R.string.e_20_m5_20,
                    R.string.e_20_m5_21,R.string.e_20_m5_22,R.string.e_20_m5_23,R.string.e_20_m5_24,
                    R.string.e_20_m5_25,R.string.e_20_m5_26,R.string.e_20_m5_27,R.string.e_20_m5_28,
                    R.string.e_20_m5_29,R.string.e_20_m5_30,R.string.e_20_m5_31,
            },

            // June 2020 events
            {
                    R.string.e_20_m6_1,R.string.e_20_m6_2,R.string.e_20_m6_3,R.string.e_20_m6_4,
                    R.string.e_20_m6_5,R.string.e_20_m6_6,R.string.e_20_m6_7,R.string.e_20_m6_8,
                    R.string.e_20_m6_9,R.string.e_20_m6_10,R.string.e_20_m6_11,R.string.e_20_m6_12,
                    R.string.e_20_m6_13,R.string.e_20_m6_14,R.string.e_20_m6_15,R.string.e_20_m6_16,
                    R.string.e_20_m6_17,R.string.e_20_m6_18,R.string.e_20_m6_19,R.string.e_20_m6_20,
                    R.string.e_20_m6_21,R.string.e_20_m6_22,R.string.e_20_m6_23,R.string.e_20_m6_24,
                    R.string.e_20_m6_25,R.string.e_20_m6_26,R.string.e_20_m6_27,R.string.e_20_m6_28,
                    R.string.e_20_m6_29,R.string.e_20_m6_30
            },

            // July 2020 events
            {
                    R.string.e_20_m7_1,R.string.e_20_m7_2,R.string.e_20_m7_3,R.string.e_20_m7_4,
                    R.string.e_20_m7_5,R.string.e_20_m7_6,R.string.e_20_m7_7,R.string.e_20_m7_8,
                    R.string.e_20_m7_9,R.string.e_20_m7_10,R.string.e_20_m7_11,R.string.e_20_m7_12,
                    R.string.e_20_m7_13,R.string.e_20_m7_14,R.string.e_20_m7_15,R.string.e_20_m7_16,
                    R.string.e_20_m7_17,R.string.e_20_m7_18,R.string.e_20_m7_19,R.string.e_20_m7_20,
                    R.string.e_20_m7_21,R.string.e_20_m7_22,R.string.e_20_m7_23,R.string.e_20_m7_24,
                    R.string.e_20_m7_25,R.string.e_20_m7_26,R.string.e_20_m7_27,R.string.e_20_m7_28,
                    R.string.e_20_m7_29,R.string.e_20_m7_30,R.string.e_20_m7_31,
            },

            // Aug 2020 events
            {
                    R.string.e_20_m8_1,R.string.e_20_m8_2,R.string.e_20_m8_3,R.string.e_20_m8_4,
                    R.string.e_20_m8_5,R.string.e_20_m8_6,R.string.e_20_m8_7,R.string.e_20_m8_8,
                    R.string.e_20_m8_9,R.string.e_20_m8_10,R.string.e_20_m8_11,R.string.e_20_m8_12,
                    R.string.e_20_m8_13,R.string.e_20_m8_14,R.string.e_20_m8_15,R.string.e_20_m8_16,
                    R.string.e_20_m8_17,R.string.e_20_m8_18,R.string.e_20_m8_19,R.string.e_20_m8_20,
                    R.string.e_20_m8_21,R.string.e_20_m8_22,R.string.e_20_m8_23,R.string.e_20_m8_24,
                    R.string.e_20_m8_25,R.string.e_20_m8_26,R.string.e_20_m8_27,R.string.e_20_m8_28,
                    R.string.e_20_m8_29,R.string.e_20_m8_30,R.string.e_20_m8_31,
            },

            // Sep 2020 events
            {
                    R.string.e_20_m9_1,R.string.e_20_m9_2,R.string.e_20_m9_3,R.string.e_20_m9_4,
                    R.string.e_20_m9_5,R.string.e_20_m9_6,R.string.e_20_m9_7,R.string.e_20_m9_8,
                    R.string.e_20_m9_9,R.string.e_20_m9_10,R.string.e_20_m9_11,R.string.e_20_m9_12,
                    R.string.e_20_m9_13,R.string.e_20_m9_14,R.string.e_20_m9_15,R.string.e_20_m9_16,
                    R.string.e_20_m9_17,R.string.e_20_m9_18,R.string.e_20_m9_19,R.string.e_20_m9_20,
                    R.string.e_20_m9_21,R.string.e_20_m9_22,R.string.e_20_m9_23,R.string.e_20_m9_24,
                    R.string.e_20_m9_25,R.string.e_20_m9_26,R.string.e_20_m9_27,R.string.e_20_m9_28,
                    R.string.e_20_m9_29,R.string.e_20_m9_30,
            },

            // Oct 2020 events
            {
                    R.string.e_20_m10_1,R.string.e_20_m10_2,R.string.e_20_m10_3,R.string.e_20_m10_4,
                    R.string.e_20_m10_5,R.string.e_20_m10_6,R.string.e_20_m10_7,R.string.e_20_m10_8,
                    R.string.e_20_m10_9,R.string.e_20_m10_10,R.string.e_20_m10_11,R.string.e_20_m10_12,
                    R.string.e_20_m10_13,R.string.e_20_m10_14,R.string.e_20_m10_15,R.string.e_20_m10_16,
                    R.string.e_20_m10_17,R.string.e_20_m10_18,R.string.e_20_m10_19,R.string.e_20_m10_20,
                    R.string.e_20_m10_21,R.string.e_20_m10_22,R.string.e_20_m10_23,R.string.e_20_m10_24,
                    R.string.e_20_m10_25,R.string.e_20_m10_26,R.string.e_20_m10_27,R.string.e_20_m10_28,
                    R.string.e_20_m10_29,R.string.e_20_m10_30,R.string.e_20_m10_31,
            },

            // Nov 2020 events
            {
                    R.string.e_20_m11_1,R.string.e_20_m11_2,R.string.e_20_m11_3,R.string.e_20_m11_4,
                    R.string.e_20_m11_5,R.string.e_20_m11_6,R.string.e_20_m11_7,R.string.e_20_m11_8,
                    R.string.e_20_m11_9,R.string.e_20_m11_10,R.string.e_20_m11_11,R.string.e_20_m11_12,
                    R.string.e_20_m11_13,R.string.e_20_m11_14,R.string.e_20_m11_15,R.string.e_20_m11_16,
                    R.string.e_20_m11_17,R.string.e_20_m11_18,R.string.e_20_m11_19,R.string.e_20_m11_20,
                    R.string.e_20_m11_21,R.string.e_20_m11_22,R.string.e_20_m11_23,R.string.e_20_m11_24,
                    R.string.e_20_m11_25,R.string.e_20_m11_26,R.string.e_20_m11_27,R.string.e_20_m11_28,
                    R.string.e_20_m11_29,R.string.e_20_m11_30,
            },

            // Dec 2020 events
            {
                    R.string.e_20_m12_1,R.string.e_20_m12_2,R.string.e_20_m12_3,R.string.e_20_m12_4,
                    R.string.e_20_m12_5,R.string.e_20_m12_6,R.string.e_20_m12_7,R.string.e_20_m12_8,
                    R.string.e_20_m12_9,R.string.e_20_m12_10,R.string.e_20_m12_11,R.string.e_20_m12_12,
                    R.string.e_20_m12_13,R.string.e_20_m12_14,R.string.e_20_m12_15,R.string.e_20_m12_16,
                    R.string.e_20_m12_17,R.string.e_20_m12_18,R.string.e_20_m12_19,R.string.e_20_m12_20,
                    R.string.e_20_m12_21,R.string.e_20_m12_22,R.string.e_20_m12_23,R.string.e_20_m12_24,
                    R.string.e_20_m12_25,R.string.e_20_m12_26,R.string.e_20_m12_27,R.string.e_20_m12_28,
                    R.string.e_20_m12_29,R.string.e_20_m12_30,R.string.e_20_m12_31,
            }
    };

    // array to hold drawable resource references to images for each date
    int[][] festImages2020={
            //January 2020
            {R.drawable.happy_new_year,R.drawable.no_img,R.drawable.savitribai_phule,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.makar_sankranti,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.republic_day,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.mahatma_gandhi,R.drawable.no_img},
            //February 2020
            {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.ganapati_festival,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.valetine_day,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.shivaji_maharaj2,R.drawable.no_img,
                    R.drawable.mahadev_lord_shiva,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img, R.drawable.no_img,
                    R.drawable.no_img},
            //March 2020
            {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.holi_fest,
                    R.drawable.dulivandan_festival,R.drawable.no_img,R.drawable.shivaji_maharaj2,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.fest_gudhi_padava,R.drawable.no_img, R.drawable.no_img, R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img},
            //April 2020
            {R.drawable.no_img,R.drawable.ram_navmi,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.jain_festival,R.drawable.no_img,R.drawable.hanuman_fest,R.drawable.no_img,R.drawable.christan_festival,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.baba_ambedkar,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img},
            //May 2020
            {R.drawable.maharashtra_din,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.buddhism_festival,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.islam_festival,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img},
            //June 2020
            {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.hindu_festival,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img},//July 2020
            {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.hindu_festival,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.hindu_festival,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img},
            //August 2020
            {R.drawable.islam_festival,R.drawable.no_img,R.drawable.hindu_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.krishna_festival,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.republic_day,R.drawable.no_img,R.drawable.no_img,R.drawable.hindu_festival,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.ganapati_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.islam_festival,R.drawable.no_img},
            //September 2020
            {R.drawable.ganapati_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
            },
            //Oct 2020
            {R.drawable.no_img,R.drawable.mahatma_gandhi,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img, R.drawable.no_img,R.drawable.ghat_sthapana,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.ram_navmi,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.islam_festival,R.drawable.no_img},
            //Nov 2020
            {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.hindu_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.divali_festival, R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img, R.drawable.jotiba_phule,R.drawable.no_img, R.drawable.sikhism_festival},
            //Dec 2020
            {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img, R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img, R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.chrismas2,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.hindu_festival,R.drawable.no_img,R.drawable.no_img},
    };
}
