/*
 * Holds one calendar year of lookup tables as int arrays, all filled once in the constructor. The
 * tables cover the weekday each month opens on, the length of each month, per-month lists of
 * marked day numbers, and per-day tables of Android string and drawable resource IDs. No method
 * reads or changes the data after construction, so the package-private fields are the only way in
 * or out. Every table takes the month as its first index, counted from 0 for January. The date
 * lists store day numbers starting at 1, while the per-day tables are indexed by day minus one, so
 * the two kinds only line up while their lengths agree.
 */
package com.brimetec.marathicalendar;

/**
 * Nothing here is static, so each new instance builds all eleven arrays again. The fields are
 * neither final nor private and no accessor wraps them, so callers in the same package get the
 * live arrays by reference. Any element a caller overwrites is then seen by every other holder of
 * that same instance.
 */
public class DatesStringUtil2019 {

    /**
     * Values run from 0 to 6 and are chained to the month lengths. For every month m from 0 to 10,
     * monthStart2019[m + 1] equals (monthStart2019[m] + monthDays2019[m]) % 7. Changing one start
     * or one length therefore means rechecking every later month.
     */
    int monthStart2019[];

    /**
     * Day count per month, with index 0 for January. It also fixes how many entries each row of
     * the four per-day resource tables must hold.
     */
    int monthDays2019[];

    /**
     * For each month, the day-of-month numbers marked as red dates, starting at 1 and ascending
     * within a row. A row may be empty. These are day numbers rather than column indices, so
     * subtract one before using a value to look up the per-day tables.
     */
    int festivalRedDates2019[][];
    /**
     * Day numbers per month in the same 1-based layout as festivalRedDates2019. A row can hold
     * more than one day, so code must not assume a single entry.
     */
    int amavashaDates2019[][];
    /**
     * Day numbers per month in the same 1-based layout as the other date lists.
     */
    int pornimaDates2019[][];
    /**
     * Day numbers per month in the same 1-based layout as the other date lists.
     */
    int chaturthiDates2019[][];
    /**
     * Day numbers per month in the same 1-based layout as the other date lists. Most rows hold two
     * entries.
     */
    int akadashiDates2019[][];

    /**
     * Android string resource IDs for each day of the year, laid out as [month][day - 1]. They are
     * int identifiers that must be resolved through the app's resources to get text, not the text
     * itself.
     */
    int festivalStrs2019[][];
    /**
     * String resource IDs for each day, in the same [month][day - 1] layout and row lengths as
     * festivalStrs2019.
     */
    int marathiStrings2019[][];
    /**
     * String resource IDs for each day, in the same [month][day - 1] layout and row lengths as the
     * other string tables.
     */
    int eventStrings2019[][];
    /**
     * Drawable resource IDs for each day, in the same [month][day - 1] layout as the string
     * tables.
     */
    int festImages2019[][];

    /**
     * Assigns every table in declaration order. No table is computed from another at build time,
     * so this order has no effect on the result. What does matter is that each per-day row keeps
     * the length set in monthDays2019.
     */
    public DatesStringUtil2019(){

        // weekday of the 1st of each month (0 = Sunday); unset entries stay 0
        monthStart2019 = new int[12];
        // Worked check of the weekday chain: January starts on 2 and has 31 days. 31 % 7 = 3, and
        // (2 + 3) % 7 = 5, which is the value stored for February on the next line.
        monthStart2019[0] = 2;
        monthStart2019[1] = 5;
        monthStart2019[2] = 5;
        monthStart2019[3] = 1;
        monthStart2019[4] = 3;
        monthStart2019[5] = 6;
        monthStart2019[6] = 1;
        monthStart2019[7] = 4;
        // Index 8 is never assigned, and its default of 0 is the value the chain gives. August
        // starts on 4 with 31 days, and (4 + 31) % 7 = 0, so September's start is already correct
        // without an assignment.
        monthStart2019[9] = 2;
        // Index 11 is also left at 0, which matches the chain too. November starts on 5 with 30
        // days, and (5 + 30) % 7 = 0. Assigning a non-zero start to either skipped index would
        // break the link with the month before it.
        monthStart2019[10] = 5;

        // Twelve lengths that sum to 365, with February at 28. Each row of the four per-day tables
        // has exactly these counts, for example 28 entries in row 1 of every one of them.
        monthDays2019 = new int[] { 31,28,31,30,31,30,31,31,30,31,30,31};

        // Row sizes vary from none to six. July (row 6) is empty, April (row 3) holds six days,
        // and October lists the adjacent days 27 and 28. Every value fits within its month's
        // length, so day - 1 is always a valid column in the per-day tables for the same month.
        festivalRedDates2019 = new int[][]
                { {26},{19},{4,21},{6,13,14,17,19,21},{1,18},{5},{},
                        {12,15,17},{2,10},{2,8,27,28}, {10,12},{25} };

        // One day per month, except August (row 7), which lists both 1 and 30. That makes August
        // the only row here with two entries.
        amavashaDates2019 = new int[][]  { {5},{4},{6},{5},{4},{3},{2},{1,30},{28},{28},{26},{26} };
        // Exactly one day in each of the twelve rows, so element [m][0] exists for every month.
        // That is not true of festivalRedDates2019, where row 6 is empty.
        pornimaDates2019 = new int[][]  { {21},{19},{21},{19},{18},{17},{16},{15},{14},{13},{12},{12} };
        // Also exactly one day in every row. In each month that day comes later than the
        // pornimaDates2019 day of the same month, for example 24 against 21 in January and 15
        // against 12 in December.
        chaturthiDates2019 = new int[][]  { {24},{22},{24},{22},{22},{20},{20},{19},{17},{17},{15},{15} };
        // Two days in every month except February, which lists only 16. January (1 and 31) and
        // April (1 and 30) list both the first and the last day of their month.
        akadashiDates2019 = new int[][]  { {1,31},{16},{2,31},{1,30},{15,30},{13,29},{12,28},{11,26},{9,25},{9,24},{8,22},{8,22} };


        // Row m holds one ID per day, named f_19_m(m+1)_(d) and placed at column d - 1. For
        // example, festivalStrs2019[1][27] is R.string.f_19_m2_28, the last February slot. Every
        // day of the year has an entry here, whether or not that day appears in
        // festivalRedDates2019, so the date lists do not decide which of these IDs exist.
        festivalStrs2019 = new int[][]
                { {R.string.f_19_m1_1,R.string.f_19_m1_2,R.string.f_19_m1_3,R.string.f_19_m1_4,R.string.f_19_m1_5,R.string.f_19_m1_6,R.string.f_19_m1_7,R.string.f_19_m1_8,R.string.f_19_m1_9,R.string.f_19_m1_10,R.string.f_19_m1_11,R.string.f_19_m1_12,R.string.f_19_m1_13,R.string.f_19_m1_14,R.string.f_19_m1_15,R.string.f_19_m1_16,R.string.f_19_m1_17,R.string.f_19_m1_18,R.string.f_19_m1_19,R.string.f_19_m1_20,R.string.f_19_m1_21,R.string.f_19_m1_22,R.string.f_19_m1_23,R.string.f_19_m1_24,R.string.f_19_m1_25,R.string.f_19_m1_26,R.string.f_19_m1_27,R.string.f_19_m1_28,R.string.f_19_m1_29,R.string.f_19_m1_30,R.string.f_19_m1_31},
                        {R.string.f_19_m2_1,R.string.f_19_m2_2,R.string.f_19_m2_3,R.string.f_19_m2_4,R.string.f_19_m2_5,R.string.f_19_m2_6,R.string.f_19_m2_7,R.string.f_19_m2_8,R.string.f_19_m2_9,R.string.f_19_m2_10,R.string.f_19_m2_11,R.string.f_19_m2_12,R.string.f_19_m2_13,R.string.f_19_m2_14,R.string.f_19_m2_15,R.string.f_19_m2_16,R.string.f_19_m2_17,R.string.f_19_m2_18,R.string.f_19_m2_19,R.string.f_19_m2_20,R.string.f_19_m2_21,R.string.f_19_m2_22,R.string.f_19_m2_23,R.string.f_19_m2_24,R.string.f_19_m2_25,R.string.f_19_m2_26,R.string.f_19_m2_27,R.string.f_19_m2_28},
                        {R.string.f_19_m3_1,R.string.f_19_m3_2,R.string.f_19_m3_3,R.string.f_19_m3_4,R.string.f_19_m3_5,R.string.f_19_m3_6,R.string.f_19_m3_7,R.string.f_19_m3_8,R.string.f_19_m3_9,R.string.f_19_m3_10,R.string.f_19_m3_11,R.string.f_19_m3_12,R.string.f_19_m3_13,R.string.f_19_m3_14,R.string.f_19_m3_15,R.string.f_19_m3_16,R.string.f_19_m3_17,R.string.f_19_m3_18,R.string.f_19_m3_19,R.string.f_19_m3_20,R.string.f_19_m3_21,R.string.f_19_m3_22,R.string.f_19_m3_23,R.string.f_19_m3_24,R.string.f_19_m3_25,R.string.f_19_m3_26,R.string.f_19_m3_27,R.string.f_19_m3_28,R.string.f_19_m3_29,R.string.f_19_m3_30,R.string.f_19_m3_31},
                        {R.string.f_19_m4_1,R.string.f_19_m4_2,R.string.f_19_m4_3,R.string.f_19_m4_4,R.string.f_19_m4_5,R.string.f_19_m4_6,R.string.f_19_m4_7,R.string.f_19_m4_8,R.string.f_19_m4_9,R.string.f_19_m4_10,R.string.f_19_m4_11,R.string.f_19_m4_12,R.string.f_19_m4_13,R.string.f_19_m4_14,R.string.f_19_m4_15,R.string.f_19_m4_16,R.string.f_19_m4_17,R.string.f_19_m4_18,R.string.f_19_m4_19,R.string.f_19_m4_20,R.string.f_19_m4_21,R.string.f_19_m4_22,R.string.f_19_m4_23,R.string.f_19_m4_24,R.string.f_19_m4_25,R.string.f_19_m4_26,R.string.f_19_m4_27,R.string.f_19_m4_28,R.string.f_19_m4_29,R.string.f_19_m4_30},
                        {R.string.f_19_m5_1,R.string.f_19_m5_2,R.string.f_19_m5_3,R.string.f_19_m5_4,R.string.f_19_m5_5,R.string.f_19_m5_6,R.string.f_19_m5_7,R.string.f_19_m5_8,R.string.f_19_m5_9,R.string.f_19_m5_10,R.string.f_19_m5_11,R.string.f_19_m5_12,R.string.f_19_m5_13,R.string.f_19_m5_14,R.string.f_19_m5_15,R.string.f_19_m5_16,R.string.f_19_m5_17,R.string.f_19_m5_18,R.string.f_19_m5_19,R.string.f_19_m5_20,R.string.f_19_m5_21,R.string.f_19_m5_22,R.string.f_19_m5_23,R.string.f_19_m5_24,R.string.f_19_m5_25,R.string.f_19_m5_26,R.string.f_19_m5_27,R.string.f_19_m5_28,R.string.f_19_m5_29,R.string.f_19_m5_30,R.string.f_19_m5_31},
                        {R.string.f_19_m6_1,R.string.f_19_m6_2,R.string.f_19_m6_3,R.string.f_19_m6_4,R.string.f_19_m6_5,R.string.f_19_m6_6,R.string.f_19_m6_7,R.string.f_19_m6_8,R.string.f_19_m6_9,R.string.f_19_m6_10,R.string.f_19_m6_11,R.string.f_19_m6_12,R.string.f_19_m6_13,R.string.f_19_m6_14,R.string.f_19_m6_15,R.string.f_19_m6_16,R.string.f_19_m6_17,R.string.f_19_m6_18,R.string.f_19_m6_19,R.string.f_19_m6_20,R.string.f_19_m6_21,R.string.f_19_m6_22,R.string.f_19_m6_23,R.string.f_19_m6_24,R.string.f_19_m6_25,R.string.f_19_m6_26,R.string.f_19_m6_27,R.string.f_19_m6_28,R.string.f_19_m6_29,R.string.f_19_m6_30},
                        {R.string.f_19_m7_1,R.string.f_19_m7_2,R.string.f_19_m7_3,R.string.f_19_m7_4,R.string.f_19_m7_5,R.string.f_19_m7_6,R.string.f_19_m7_7,R.string.f_19_m7_8,R.string.f_19_m7_9,R.string.f_19_m7_10,R.string.f_19_m7_11,R.string.f_19_m7_12,R.string.f_19_m7_13,R.string.f_19_m7_14,R.string.f_19_m7_15,R.string.f_19_m7_16,R.string.f_19_m7_17,R.string.f_19_m7_18,R.string.f_19_m7_19,R.string.f_19_m7_20,R.string.f_19_m7_21,R.string.f_19_m7_22,R.string.f_19_m7_23,R.string.f_19_m7_24,R.string.f_19_m7_25,R.string.f_19_m7_26,R.string.f_19_m7_27,R.string.f_19_m7_28,R.string.f_19_m7_29,R.string.f_19_m7_30,R.string.f_19_m7_31},
                        {R.string.f_19_m8_1,R.string.f_19_m8_2,R.string.f_19_m8_3,R.string.f_19_m8_4,R.string.f_19_m8_5,R.string.f_19_m8_6,R.string.f_19_m8_7,R.string.f_19_m8_8,R.string.f_19_m8_9,R.string.f_19_m8_10,R.string.f_19_m8_11,R.string.f_19_m8_12,R.string.f_19_m8_13,R.string.f_19_m8_14,R.string.f_19_m8_15,R.string.f_19_m8_16,R.string.f_19_m8_17,R.string.f_19_m8_18,R.string.f_19_m8_19,R.string.f_19_m8_20,R.string.f_19_m8_21,R.string.f_19_m8_22,R.string.f_19_m8_23,R.string.f_19_m8_24,R.string.f_19_m8_25,R.string.f_19_m8_26,R.string.f_19_m8_27,R.string.f_19_m8_28,R.string.f_19_m8_29,R.string.f_19_m8_30,R.string.f_19_m8_31},
                        {R.string.f_19_m9_1,R.string.f_19_m9_2,R.string.f_19_m9_3,R.string.f_19_m9_4,R.string.f_19_m9_5,R.string.f_19_m9_6,R.string.f_19_m9_7,R.string.f_19_m9_8,R.string.f_19_m9_9,R.string.f_19_m9_10,R.string.f_19_m9_11,R.string.f_19_m9_12,R.string.f_19_m9_13,R.string.f_19_m9_14,R.string.f_19_m9_15,R.string.f_19_m9_16,R.string.f_19_m9_17,R.string.f_19_m9_18,R.string.f_19_m9_19,R.string.f_19_m9_20,R.string.f_19_m9_21,R.string.f_19_m9_22,R.string.f_19_m9_23,R.string.f_19_m9_24,R.string.f_19_m9_25,R.string.f_19_m9_26,R.string.f_19_m9_27,R.string.f_19_m9_28,R.string.f_19_m9_29,R.string.f_19_m9_30},
                        {R.string.f_19_m10_1,R.string.f_19_m10_2,R.string.f_19_m10_3,R.string.f_19_m10_4,R.string.f_19_m10_5,R.string.f_19_m10_6,R.string.f_19_m10_7,R.string.f_19_m10_8,R.string.f_19_m10_9,R.string.f_19_m10_10,R.string.f_19_m10_11,R.string.f_19_m10_12,R.string.f_19_m10_13,R.string.f_19_m10_14,R.string.f_19_m10_15,R.string.f_19_m10_16,R.string.f_19_m10_17,R.string.f_19_m10_18,R.string.f_19_m10_19,R.string.f_19_m10_20,R.string.f_19_m10_21,R.string.f_19_m10_22,R.string.f_19_m10_23,R.string.f_19_m10_24,R.string.f_19_m10_25,R.string.f_19_m10_26,R.string.f_19_m10_27,R.string.f_19_m10_28,R.string.f_19_m10_29,R.string.f_19_m10_30,R.string.f_19_m10_31},
                        {R.string.f_19_m11_1,R.string.f_19_m11_2,R.string.f_19_m11_3,R.string.f_19_m11_4,R.string.f_19_m11_5,R.string.f_19_m11_6,R.string.f_19_m11_7,R.string.f_19_m11_8,R.string.f_19_m11_9,R.string.f_19_m11_10,R.string.f_19_m11_11,R.string.f_19_m11_12,R.string.f_19_m11_13,R.string.f_19_m11_14,R.string.f_19_m11_15,R.string.f_19_m11_16,R.string.f_19_m11_17,R.string.f_19_m11_18,R.string.f_19_m11_19,R.string.f_19_m11_20,R.string.f_19_m11_21,R.string.f_19_m11_22,R.string.f_19_m11_23,R.string.f_19_m11_24,R.string.f_19_m11_25,R.string.f_19_m11_26,R.string.f_19_m11_27,R.string.f_19_m11_28,R.string.f_19_m11_29,R.string.f_19_m11_30},
                        {R.string.f_19_m12_1,R.string.f_19_m12_2,R.string.f_19_m12_3,R.string.f_19_m12_4,R.string.f_19_m12_5,R.string.f_19_m12_6,R.string.f_19_m12_7,R.string.f_19_m12_8,R.string.f_19_m12_9,R.string.f_19_m12_10,R.string.f_19_m12_11,R.string.f_19_m12_12,R.string.f_19_m12_13,R.string.f_19_m12_14,R.string.f_19_m12_15,R.string.f_19_m12_16,R.string.f_19_m12_17,R.string.f_19_m12_18,R.string.f_19_m12_19,R.string.f_19_m12_20,R.string.f_19_m12_21,R.string.f_19_m12_22,R.string.f_19_m12_23,R.string.f_19_m12_24,R.string.f_19_m12_25,R.string.f_19_m12_26,R.string.f_19_m12_27,R.string.f_19_m12_28,R.string.f_19_m12_29,R.string.f_19_m12_30,R.string.f_19_m12_31}
                };

        // Same [month][day - 1] layout and row lengths as festivalStrs2019, but with the m_
        // prefix. Because the three string tables share coordinates, one month and day index pair
        // reads the matching entry from all three.
        marathiStrings2019 = new int[][]
                { {R.string.m_19_m1_1,R.string.m_19_m1_2,R.string.m_19_m1_3,R.string.m_19_m1_4,R.string.m_19_m1_5,R.string.m_19_m1_6,R.string.m_19_m1_7,R.string.m_19_m1_8,R.string.m_19_m1_9,R.string.m_19_m1_10,R.string.m_19_m1_11,R.string.m_19_m1_12,R.string.m_19_m1_13,R.string.m_19_m1_14,R.string.m_19_m1_15,R.string.m_19_m1_16,R.string.m_19_m1_17,R.string.m_19_m1_18,R.string.m_19_m1_19,R.string.m_19_m1_20,R.string.m_19_m1_21,R.string.m_19_m1_22,R.string.m_19_m1_23,R.string.m_19_m1_24,R.string.m_19_m1_25,R.string.m_19_m1_26,R.string.m_19_m1_27,R.string.m_19_m1_28,R.string.m_19_m1_29,R.string.m_19_m1_30,R.string.m_19_m1_31},
                        {R.string.m_19_m2_1,R.string.m_19_m2_2,R.string.m_19_m2_3,R.string.m_19_m2_4,R.string.m_19_m2_5,R.string.m_19_m2_6,R.string.m_19_m2_7,R.string.m_19_m2_8,R.string.m_19_m2_9,R.string.m_19_m2_10,R.string.m_19_m2_11,R.string.m_19_m2_12,R.string.m_19_m2_13,R.string.m_19_m2_14,R.string.m_19_m2_15,R.string.m_19_m2_16,R.string.m_19_m2_17,R.string.m_19_m2_18,R.string.m_19_m2_19,R.string.m_19_m2_20,R.string.m_19_m2_21,R.string.m_19_m2_22,R.string.m_19_m2_23,R.string.m_19_m2_24,R.string.m_19_m2_25,R.string.m_19_m2_26,R.string.m_19_m2_27,R.string.m_19_m2_28},
                        {R.string.m_19_m3_1,R.string.m_19_m3_2,R.string.m_19_m3_3,R.string.m_19_m3_4,R.string.m_19_m3_5,R.string.m_19_m3_6,R.string.m_19_m3_7,R.string.m_19_m3_8,R.string.m_19_m3_9,R.string.m_19_m3_10,R.string.m_19_m3_11,R.string.m_19_m3_12,R.string.m_19_m3_13,R.string.m_19_m3_14,R.string.m_19_m3_15,R.string.m_19_m3_16,R.string.m_19_m3_17,R.string.m_19_m3_18,R.string.m_19_m3_19,R.string.m_19_m3_20,R.string.m_19_m3_21,R.string.m_19_m3_22,R.string.m_19_m3_23,R.string.m_19_m3_24,R.string.m_19_m3_25,R.string.m_19_m3_26,R.string.m_19_m3_27,R.string.m_19_m3_28,R.string.m_19_m3_29,R.string.m_19_m3_30,R.string.m_19_m3_31},
                        {R.string.m_19_m4_1,R.string.m_19_m4_2,R.string.m_19_m4_3,R.string.m_19_m4_4,R.string.m_19_m4_5,R.string.m_19_m4_6,R.string.m_19_m4_7,R.string.m_19_m4_8,R.string.m_19_m4_9,R.string.m_19_m4_10,R.string.m_19_m4_11,R.string.m_19_m4_12,R.string.m_19_m4_13,R.string.m_19_m4_14,R.string.m_19_m4_15,R.string.m_19_m4_16,R.string.m_19_m4_17,R.string.m_19_m4_18,R.string.m_19_m4_19,R.string.m_19_m4_20,R.string.m_19_m4_21,R.string.m_19_m4_22,R.string.m_19_m4_23,R.string.m_19_m4_24,R.string.m_19_m4_25,R.string.m_19_m4_26,R.string.m_19_m4_27,R.string.m_19_m4_28,R.string.m_19_m4_29,R.string.m_19_m4_30},
                        {R.string.m_19_m5_1,R.string.m_19_m5_2,R.string.m_19_m5_3,R.string.m_19_m5_4,R.string.m_19_m5_5,R.string.m_19_m5_6,R.string.m_19_m5_7,R.string.m_19_m5_8,R.string.m_19_m5_9,R.string.m_19_m5_10,R.string.m_19_m5_11,R.string.m_19_m5_12,R.string.m_19_m5_13,R.string.m_19_m5_14,R.string.m_19_m5_15,R.string.m_19_m5_16,R.string.m_19_m5_17,R.string.m_19_m5_18,R.string.m_19_m5_19,R.string.m_19_m5_20,R.string.m_19_m5_21,R.string.m_19_m5_22,R.string.m_19_m5_23,R.string.m_19_m5_24,R.string.m_19_m5_25,R.string.m_19_m5_26,R.string.m_19_m5_27,R.string.m_19_m5_28,R.string.m_19_m5_29,R.string.m_19_m5_30,R.string.m_19_m5_31},
                        {R.string.m_19_m6_1,R.string.m_19_m6_2,R.string.m_19_m6_3,R.string.m_19_m6_4,R.string.m_19_m6_5,R.string.m_19_m6_6,R.string.m_19_m6_7,R.string.m_19_m6_8,R.string.m_19_m6_9,R.string.m_19_m6_10,R.string.m_19_m6_11,R.string.m_19_m6_12,R.string.m_19_m6_13,R.string.m_19_m6_14,R.string.m_19_m6_15,R.string.m_19_m6_16,R.string.m_19_m6_17,R.string.m_19_m6_18,R.string.m_19_m6_19,R.string.m_19_m6_20,R.string.m_19_m6_21,R.string.m_19_m6_22,R.string.m_19_m6_23,R.string.m_19_m6_24,R.string.m_19_m6_25,R.string.m_19_m6_26,R.string.m_19_m6_27,R.string.m_19_m6_28,R.string.m_19_m6_29,R.string.m_19_m6_30},
                        {R.string.m_19_m7_1,R.string.m_19_m7_2,R.string.m_19_m7_3,R.string.m_19_m7_4,R.string.m_19_m7_5,R.string.m_19_m7_6,R.string.m_19_m7_7,R.string.m_19_m7_8,R.string.m_19_m7_9,R.string.m_19_m7_10,R.string.m_19_m7_11,R.string.m_19_m7_12,R.string.m_19_m7_13,R.string.m_19_m7_14,R.string.m_19_m7_15,R.string.m_19_m7_16,R.string.m_19_m7_17,R.string.m_19_m7_18,R.string.m_19_m7_19,R.string.m_19_m7_20,R.string.m_19_m7_21,R.string.m_19_m7_22,R.string.m_19_m7_23,R.string.m_19_m7_24,R.string.m_19_m7_25,R.string.m_19_m7_26,R.string.m_19_m7_27,R.string.m_19_m7_28,R.string.m_19_m7_29,R.string.m_19_m7_30,R.string.m_19_m7_31},
                        {R.string.m_19_m8_1,R.string.m_19_m8_2,R.string.m_19_m8_3,R.string.m_19_m8_4,R.string.m_19_m8_5,R.string.m_19_m8_6,R.string.m_19_m8_7,R.string.m_19_m8_8,R.string.m_19_m8_9,R.string.m_19_m8_10,R.string.m_19_m8_11,R.string.m_19_m8_12,R.string.m_19_m8_13,R.string.m_19_m8_14,R.string.m_19_m8_15,R.string.m_19_m8_16,R.string.m_19_m8_17,R.string.m_19_m8_18,R.string.m_19_m8_19,R.string.m_19_m8_20,R.string.m_19_m8_21,R.string.m_19_m8_22,R.string.m_19_m8_23,R.string.m_19_m8_24,R.string.m_19_m8_25,R.string.m_19_m8_26,R.string.m_19_m8_27,R.string.m_19_m8_28,R.string.m_19_m8_29,R.string.m_19_m8_30,R.string.m_19_m8_31},
                        {R.string.m_19_m9_1,R.string.m_19_m9_2,R.string.m_19_m9_3,R.string.m_19_m9_4,R.string.m_19_m9_5,R.string.m_19_m9_6,R.string.m_19_m9_7,R.string.m_19_m9_8,R.string.m_19_m9_9,R.string.m_19_m9_10,R.string.m_19_m9_11,R.string.m_19_m9_12,R.string.m_19_m9_13,R.string.m_19_m9_14,R.string.m_19_m9_15,R.string.m_19_m9_16,R.string.m_19_m9_17,R.string.m_19_m9_18,R.string.m_19_m9_19,R.string.m_19_m9_20,R.string.m_19_m9_21,R.string.m_19_m9_22,R.string.m_19_m9_23,R.string.m_19_m9_24,R.string.m_19_m9_25,R.string.m_19_m9_26,R.string.m_19_m9_27,R.string.m_19_m9_28,R.string.m_19_m9_29,R.string.m_19_m9_30},
                        {R.string.m_19_m10_1,R.string.m_19_m10_2,R.string.m_19_m10_3,R.string.m_19_m10_4,R.string.m_19_m10_5,R.string.m_19_m10_6,R.string.m_19_m10_7,R.string.m_19_m10_8,R.string.m_19_m10_9,R.string.m_19_m10_10,R.string.m_19_m10_11,R.string.m_19_m10_12,R.string.m_19_m10_13,R.string.m_19_m10_14,R.string.m_19_m10_15,R.string.m_19_m10_16,R.string.m_19_m10_17,R.string.m_19_m10_18,R.string.m_19_m10_19,R.string.m_19_m10_20,R.string.m_19_m10_21,R.string.m_19_m10_22,R.string.m_19_m10_23,R.string.m_19_m10_24,R.string.m_19_m10_25,R.string.m_19_m10_26,R.string.m_19_m10_27,R.string.m_19_m10_28,R.string.m_19_m10_29,R.string.m_19_m10_30,R.string.m_19_m10_31},
                        {R.string.m_19_m11_1,R.string.m_19_m11_2,R.string.m_19_m11_3,R.string.m_19_m11_4,R.string.m_19_m11_5,R.string.m_19_m11_6,R.string.m_19_m11_7,R.string.m_19_m11_8,R.string.m_19_m11_9,R.string.m_19_m11_10,R.string.m_19_m11_11,R.string.m_19_m11_12,R.string.m_19_m11_13,R.string.m_19_m11_14,R.string.m_19_m11_15,R.string.m_19_m11_16,R.string.m_19_m11_17,R.string.m_19_m11_18,R.string.m_19_m11_19,R.string.m_19_m11_20,R.string.m_19_m11_21,R.string.m_19_m11_22,R.string.m_19_m11_23,R.string.m_19_m11_24,R.string.m_19_m11_25,R.string.m_19_m11_26,R.string.m_19_m11_27,R.string.m_19_m11_28,R.string.m_19_m11_29,R.string.m_19_m11_30},
                        {R.string.m_19_m12_1,R.string.m_19_m12_2,R.string.m_19_m12_3,R.string.m_19_m12_4,R.string.m_19_m12_5,R.string.m_19_m12_6,R.string.m_19_m12_7,R.string.m_19_m12_8,R.string.m_19_m12_9,R.string.m_19_m12_10,R.string.m_19_m12_11,R.string.m_19_m12_12,R.string.m_19_m12_13,R.string.m_19_m12_14,R.string.m_19_m12_15,R.string.m_19_m12_16,R.string.m_19_m12_17,R.string.m_19_m12_18,R.string.m_19_m12_19,R.string.m_19_m12_20,R.string.m_19_m12_21,R.string.m_19_m12_22,R.string.m_19_m12_23,R.string.m_19_m12_24,R.string.m_19_m12_25,R.string.m_19_m12_26,R.string.m_19_m12_27,R.string.m_19_m12_28,R.string.m_19_m12_29,R.string.m_19_m12_30,R.string.m_19_m12_31}
                };

        // Same layout again, with the e_ prefix. Inserting or dropping a single entry in a row
        // would shift every later day of that month onto the wrong ID. A row one entry short would
        // throw ArrayIndexOutOfBoundsException on the month's last day.
        eventStrings2019 = new int[][]
                { {R.string.e_19_m1_1,R.string.e_19_m1_2,R.string.e_19_m1_3,R.string.e_19_m1_4,R.string.e_19_m1_5,R.string.e_19_m1_6,R.string.e_19_m1_7,R.string.e_19_m1_8,R.string.e_19_m1_9,R.string.e_19_m1_10,R.string.e_19_m1_11,R.string.e_19_m1_12,R.string.e_19_m1_13,R.string.e_19_m1_14,R.string.e_19_m1_15,R.string.e_19_m1_16,R.string.e_19_m1_17,R.string.e_19_m1_18,R.string.e_19_m1_19,R.string.e_19_m1_20,R.string.e_19_m1_21,R.string.e_19_m1_22,R.string.e_19_m1_23,R.string.e_19_m1_24,R.string.e_19_m1_25,R.string.e_19_m1_26,R.string.e_19_m1_27,R.string.e_19_m1_28,R.string.e_19_m1_29,R.string.e_19_m1_30,R.string.e_19_m1_31},
                        {R.string.e_19_m2_1,R.string.e_19_m2_2,R.string.e_19_m2_3,R.string.e_19_m2_4,R.string.e_19_m2_5,R.string.e_19_m2_6,R.string.e_19_m2_7,R.string.e_19_m2_8,R.string.e_19_m2_9,R.string.e_19_m2_10,R.string.e_19_m2_11,R.string.e_19_m2_12,R.string.e_19_m2_13,R.string.e_19_m2_14,R.string.e_19_m2_15,R.string.e_19_m2_16,R.string.e_19_m2_17,R.string.e_19_m2_18,R.string.e_19_m2_19,R.string.e_19_m2_20,R.string.e_19_m2_21,R.string.e_19_m2_22,R.string.e_19_m2_23,R.string.e_19_m2_24,R.string.e_19_m2_25,R.string.e_19_m2_26,R.string.e_19_m2_27,R.string.e_19_m2_28},
                        {R.string.e_19_m3_1,R.string.e_19_m3_2,R.string.e_19_m3_3,R.string.e_19_m3_4,R.string.e_19_m3_5,R.string.e_19_m3_6,R.string.e_19_m3_7,R.string.e_19_m3_8,R.string.e_19_m3_9,R.string.e_19_m3_10,R.string.e_19_m3_11,R.string.e_19_m3_12,R.string.e_19_m3_13,R.string.e_19_m3_14,R.string.e_19_m3_15,R.string.e_19_m3_16,R.string.e_19_m3_17,R.string.e_19_m3_18,R.string.e_19_m3_19,R.string.e_19_m3_20,R.string.e_19_m3_21,R.string.e_19_m3_22,R.string.e_19_m3_23,R.string.e_19_m3_24,R.string.e_19_m3_25,R.string.e_19_m3_26,R.string.e_19_m3_27,R.string.e_19_m3_28,R.string.e_19_m3_29,R.string.e_19_m3_30,R.string.e_19_m3_31},
                        {R.string.e_19_m4_1,R.string.e_19_m4_2,R.string.e_19_m4_3,R.string.e_19_m4_4,R.string.e_19_m4_5,R.string.e_19_m4_6,R.string.e_19_m4_7,R.string.e_19_m4_8,R.string.e_19_m4_9,R.string.e_19_m4_10,R.string.e_19_m4_11,R.string.e_19_m4_12,R.string.e_19_m4_13,R.string.e_19_m4_14,R.string.e_19_m4_15,R.string.e_19_m4_16,R.string.e_19_m4_17,R.string.e_19_m4_18,R.string.e_19_m4_19,R.string.e_19_m4_20,R.string.e_19_m4_21,R.string.e_19_m4_22,R.string.e_19_m4_23,R.string.e_19_m4_24,R.string.e_19_m4_25,R.string.e_19_m4_26,R.string.e_19_m4_27,R.string.e_19_m4_28,R.string.e_19_m4_29,R.string.e_19_m4_30},
                        {R.string.e_19_m5_1,R.string.e_19_m5_2,R.string.e_19_m5_3,R.string.e_19_m5_4,R.string.e_19_m5_5,R.string.e_19_m5_6,R.string.e_19_m5_7,R.string.e_19_m5_8,R.string.e_19_m5_9,R.string.e_19_m5_10,R.string.e_19_m5_11,R.string.e_19_m5_12,R.string.e_19_m5_13,R.string.e_19_m5_14,R.string.e_19_m5_15,R.string.e_19_m5_16,R.string.e_19_m5_17,R.string.e_19_m5_18,R.string.e_19_m5_19,R.string.e_19_m5_20,R.string.e_19_m5_21,R.string.e_19_m5_22,R.string.e_19_m5_23,R.string.e_19_m5_24,R.string.e_19_m5_25,R.string.e_19_m5_26,R.string.e_19_m5_27,R.string.e_19_m5_28,R.string.e_19_m5_29,R.string.e_19_m5_30,R.string.e_19_m5_31},
                        {R.string.e_19_m6_1,R.string.e_19_m6_2,R.string.e_19_m6_3,R.string.e_19_m6_4,R.string.e_19_m6_5,R.string.e_19_m6_6,R.string.e_19_m6_7,R.string.e_19_m6_8,R.string.e_19_m6_9,R.string.e_19_m6_10,R.string.e_19_m6_11,R.string.e_19_m6_12,R.string.e_19_m6_13,R.string.e_19_m6_14,R.string.e_19_m6_15,R.string.e_19_m6_16,R.string.e_19_m6_17,R.string.e_19_m6_18,R.string.e_19_m6_19,R.string.e_19_m6_20,R.string.e_19_m6_21,R.string.e_19_m6_22,R.string.e_19_m6_23,R.string.e_19_m6_24,R.string.e_19_m6_25,R.string.e_19_m6_26,R.string.e_19_m6_27,R.string.e_19_m6_28,R.string.e_19_m6_29,R.string.e_19_m6_30},
                        {R.string.e_19_m7_1,R.string.e_19_m7_2,R.string.e_19_m7_3,R.string.e_19_m7_4,R.string.e_19_m7_5,R.string.e_19_m7_6,R.string.e_19_m7_7,R.string.e_19_m7_8,R.string.e_19_m7_9,R.string.e_19_m7_10,R.string.e_19_m7_11,R.string.e_19_m7_12,R.string.e_19_m7_13,R.string.e_19_m7_14,R.string.e_19_m7_15,R.string.e_19_m7_16,R.string.e_19_m7_17,R.string.e_19_m7_18,R.string.e_19_m7_19,R.string.e_19_m7_20,R.string.e_19_m7_21,R.string.e_19_m7_22,R.string.e_19_m7_23,R.string.e_19_m7_24,R.string.e_19_m7_25,R.string.e_19_m7_26,R.string.e_19_m7_27,R.string.e_19_m7_28,R.string.e_19_m7_29,R.string.e_19_m7_30,R.string.e_19_m7_31},
                        {R.string.e_19_m8_1,R.string.e_19_m8_2,R.string.e_19_m8_3,R.string.e_19_m8_4,R.string.e_19_m8_5,R.string.e_19_m8_6,R.string.e_19_m8_7,R.string.e_19_m8_8,R.string.e_19_m8_9,R.string.e_19_m8_10,R.string.e_19_m8_11,R.string.e_19_m8_12,R.string.e_19_m8_13,R.string.e_19_m8_14,R.string.e_19_m8_15,R.string.e_19_m8_16,R.string.e_19_m8_17,R.string.e_19_m8_18,R.string.e_19_m8_19,R.string.e_19_m8_20,R.string.e_19_m8_21,R.string.e_19_m8_22,R.string.e_19_m8_23,R.string.e_19_m8_24,R.string.e_19_m8_25,R.string.e_19_m8_26,R.string.e_19_m8_27,R.string.e_19_m8_28,R.string.e_19_m8_29,R.string.e_19_m8_30,R.string.e_19_m8_31},
                        {R.string.e_19_m9_1,R.string.e_19_m9_2,R.string.e_19_m9_3,R.string.e_19_m9_4,R.string.e_19_m9_5,R.string.e_19_m9_6,R.string.e_19_m9_7,R.string.e_19_m9_8,R.string.e_19_m9_9,R.string.e_19_m9_10,R.string.e_19_m9_11,R.string.e_19_m9_12,R.string.e_19_m9_13,R.string.e_19_m9_14,R.string.e_19_m9_15,R.string.e_19_m9_16,R.string.e_19_m9_17,R.string.e_19_m9_18,R.string.e_19_m9_19,R.string.e_19_m9_20,R.string.e_19_m9_21,R.string.e_19_m9_22,R.string.e_19_m9_23,R.string.e_19_m9_24,R.string.e_19_m9_25,R.string.e_19_m9_26,R.string.e_19_m9_27,R.string.e_19_m9_28,R.string.e_19_m9_29,R.string.e_19_m9_30},
                        {R.string.e_19_m10_1,R.string.e_19_m10_2,R.string.e_19_m10_3,R.string.e_19_m10_4,R.string.e_19_m10_5,R.string.e_19_m10_6,R.string.e_19_m10_7,R.string.e_19_m10_8,R.string.e_19_m10_9,R.string.e_19_m10_10,R.string.e_19_m10_11,R.string.e_19_m10_12,R.string.e_19_m10_13,R.string.e_19_m10_14,R.string.e_19_m10_15,R.string.e_19_m10_16,R.string.e_19_m10_17,R.string.e_19_m10_18,R.string.e_19_m10_19,R.string.e_19_m10_20,R.string.e_19_m10_21,R.string.e_19_m10_22,R.string.e_19_m10_23,R.string.e_19_m10_24,R.string.e_19_m10_25,R.string.e_19_m10_26,R.string.e_19_m10_27,R.string.e_19_m10_28,R.string.e_19_m10_29,R.string.e_19_m10_30,R.string.e_19_m10_31},
                        {R.string.e_19_m11_1,R.string.e_19_m11_2,R.string.e_19_m11_3,R.string.e_19_m11_4,R.string.e_19_m11_5,R.string.e_19_m11_6,R.string.e_19_m11_7,R.string.e_19_m11_8,R.string.e_19_m11_9,R.string.e_19_m11_10,R.string.e_19_m11_11,R.string.e_19_m11_12,R.string.e_19_m11_13,R.string.e_19_m11_14,R.string.e_19_m11_15,R.string.e_19_m11_16,R.string.e_19_m11_17,R.string.e_19_m11_18,R.string.e_19_m11_19,R.string.e_19_m11_20,R.string.e_19_m11_21,R.string.e_19_m11_22,R.string.e_19_m11_23,R.string.e_19_m11_24,R.string.e_19_m11_25,R.string.e_19_m11_26,R.string.e_19_m11_27,R.string.e_19_m11_28,R.string.e_19_m11_29,R.string.e_19_m11_30},
                        {R.string.e_19_m12_1,R.string.e_19_m12_2,R.string.e_19_m12_3,R.string.e_19_m12_4,R.string.e_19_m12_5,R.string.e_19_m12_6,R.string.e_19_m12_7,R.string.e_19_m12_8,R.string.e_19_m12_9,R.string.e_19_m12_10,R.string.e_19_m12_11,R.string.e_19_m12_12,R.string.e_19_m12_13,R.string.e_19_m12_14,R.string.e_19_m12_15,R.string.e_19_m12_16,R.string.e_19_m12_17,R.string.e_19_m12_18,R.string.e_19_m12_19,R.string.e_19_m12_20,R.string.e_19_m12_21,R.string.e_19_m12_22,R.string.e_19_m12_23,R.string.e_19_m12_24,R.string.e_19_m12_25,R.string.e_19_m12_26,R.string.e_19_m12_27,R.string.e_19_m12_28,R.string.e_19_m12_29,R.string.e_19_m12_30,R.string.e_19_m12_31}
                };

        // Unlike the string tables, these entries carry no day in their names, so a day's slot can
        // only be found by counting its position. Each row still matches monthDays2019, with 31
        // entries in row 0 and 28 in row 1, and most slots hold R.drawable.no_img. Row 4 differs
        // from no_img only at columns 0 and 17, which match festivalRedDates2019[4] = {1, 18}. The
        // two lists are still independent: row 6 has a non-no_img entry at column 11 even though
        // July has no red dates.
        festImages2019 = new int[][] {
                { R.drawable.happy_new_year, R.drawable.no_img, R.drawable.savitribai_phule,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.makar_sankranti,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.republic_day,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.mahatma_gandhi,R.drawable.no_img },

                { R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.ganapati_festival,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.valetine_day,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.shivaji_maharaj2,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img },

                { R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.mahadev_lord_shiva,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.savitribai_phule,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.holi_fest,R.drawable.dulivandan_festival,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.ram_navmi,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img },

                { R.drawable.no_img,R.drawable.no_img,R.drawable.shivaji_maharaj2,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.fest_gudhi_padava,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,
                        R.drawable.baba_ambedkar,
                        R.drawable.no_img,R.drawable.no_img,
                        R.drawable.jain_festival,R.drawable.hindu_festival,R.drawable.hanuman_fest,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img },

                { R.drawable.maharashtra_din,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,
                        R.drawable.buddhism_festival,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img },

                { R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.islam_festival,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.hindu_festival,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img },

                { R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,
                        R.drawable.hindu_festival,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img },

                { R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.hindu_festival,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,
                        R.drawable.islam_festival,
                        R.drawable.no_img,R.drawable.no_img,
                        R.drawable.republic_day,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,
                        R.drawable.krishna_festival,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,
                        R.drawable.hindu_festival,R.drawable.no_img },

                { R.drawable.no_img,R.drawable.ganapati_festival,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,
                        R.drawable.islam_festival,R.drawable.no_img,R.drawable.ganapati_festival,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,
                        R.drawable.ghat_sthapana,R.drawable.no_img },

                { R.drawable.no_img,R.drawable.mahatma_gandhi,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.ram_navmi,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.divali_festival,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img },

                { R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,
                        R.drawable.hindu_festival,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.sikhism_festival,R.drawable.no_img,R.drawable.javahar_neharu,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.jotiba_phule,R.drawable.no_img,R.drawable.no_img },

                { R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.hindu_festival,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.chrismas2,
                        R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                        R.drawable.no_img }
        };
    }

}
