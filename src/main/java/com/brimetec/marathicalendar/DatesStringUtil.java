/*
 * Holds fixed lookup tables of Android resource ids for a month-by-month calendar display. These
 * cover string ids for month names, years, weekday names and day numerals, one color id per month,
 * drawable ids for per-day pictures and day-number icons, and per-day text ids. There are no
 * methods: callers read the arrays directly and must index them the same way, with the month as 0
 * to 11 and day d as d - 1. The day-keyed two-dimensional tables share one 12-row shape, so a
 * single month and day pair reaches matching cells in each. The *DatesDef tables instead list
 * 1-based day numbers, which address the per-day tables at that number minus one.
 */
package com.brimetec.marathicalendar;

/**
 * Every field is a package-private, non-final instance field with an initializer. Each new
 * DatesStringUtil therefore builds fresh copies of all the arrays, including three per-day string
 * tables of 366 ids each and a per-day drawable table of the same size, and only code in
 * com.brimetec.marathicalendar can reach them. Because the arrays are neither final nor wrapped, a
 * write such as months[0] = x through one instance changes what every later reader of that same
 * instance sees. Other instances keep their own values. The implicit default constructor does
 * nothing beyond running these initializers in declaration order.
 */
public class DatesStringUtil {


    /**
     * Twelve month-name string ids, January at index 0 through December at index 11. This is the
     * same month index that selects a row in festivalStrsDef, festImagesDef and each *DatesDef
     * table, and an entry in monthColors. A calendar month numbered 1 to 12 must be lowered by one
     * first: month 8 reads months[7], maha_august. The seventh entry is R.string.maha_jule, and
     * whatever text that resource holds is what index 6 yields. An index below 0 or above 11
     * throws ArrayIndexOutOfBoundsException, since the array has exactly 12 entries and, unlike
     * monthColors, no extra slot at index 12.
     */
    int [] months = { R.string.maha_january,R.string.maha_february,
            R.string.maha_march,R.string.maha_april,R.string.maha_may,R.string.maha_june,
            R.string.maha_jule,R.string.maha_august,R.string.maha_september,R.string.maha_october,R.string.maha_november,
            R.string.maha_december
    };

    /**
     * Eight consecutive year values, 2017 through 2024, in ascending order with no gaps. A year
     * therefore maps to its index by subtracting 2017: 2020 gives 3, and years[3] is 2020 again,
     * while yearsStr[3] holds the matching label. A year outside this range has no slot, because
     * 2016 gives -1 and 2025 gives 8, and both lie outside the array. The per-day tables below
     * carry no year dimension. A given month and day therefore address the same cell whichever of
     * these eight years is chosen, and adding a year here adds no per-day data for it.
     */
    int[] years = { 2017,2018,2019,2020,2021,2022,
            2023,2024};

    /**
     * String ids in the same ascending order as years: year_2017 at index 0 through year_2024 at
     * index 7, eight entries in all.
     */
    int[] yearsStr = { R.string.year_2017,R.string.year_2018,
            R.string.year_2019,R.string.year_2020,R.string.year_2021,R.string.year_2022,
            R.string.year_2023,R.string.year_2024};

    /**
     * Forty-two weekday-name ids: the seven-name run Sunday, Monday, Tuesday, Wednesday, Thursday,
     * Friday, Saturday, written out six times. Index i therefore names the same day as i % 7. For
     * example, index 23 gives 23 % 7 = 2, which is Tuesday, the same as index 2 and index 9. Six
     * runs of seven make every index from 0 to 41 valid, enough for six consecutive weeks of cells
     * starting on a Sunday. Index 42 falls past the end. Editing one run without the other five
     * breaks the i % 7 rule for the positions in that run.
     */
    int[] dayNames = {R.string.din_sunday,R.string.din_monday,R.string.din_tuesday,
            R.string.din_wednesday, R.string.din_thursday, R.string.din_friday, R.string.din_saturday,
            R.string.din_sunday,R.string.din_monday,R.string.din_tuesday,
            R.string.din_wednesday, R.string.din_thursday, R.string.din_friday, R.string.din_saturday,
            R.string.din_sunday,R.string.din_monday,R.string.din_tuesday,
            R.string.din_wednesday, R.string.din_thursday, R.string.din_friday, R.string.din_saturday,
            R.string.din_sunday,R.string.din_monday,R.string.din_tuesday,
            R.string.din_wednesday, R.string.din_thursday, R.string.din_friday, R.string.din_saturday,
            R.string.din_sunday,R.string.din_monday,R.string.din_tuesday,
            R.string.din_wednesday, R.string.din_thursday, R.string.din_friday, R.string.din_saturday,
            R.string.din_sunday,R.string.din_monday,R.string.din_tuesday,
            R.string.din_wednesday, R.string.din_thursday, R.string.din_friday, R.string.din_saturday};

    /**
     * Thirty-one string ids for day numerals, date_1 at index 0 through date_31 at index 30, so
     * day d reads dates[d - 1]: day 15 reads index 14, date_15. The array is not split by month
     * and carries no month lengths, so it offers a 31st label for every month. Code showing a
     * 30-day month or a February decides for itself where to stop. Passing a day number directly,
     * without subtracting one, shifts every label up by one. It then throws
     * ArrayIndexOutOfBoundsException at day 31, because index 31 does not exist.
     */
    int[] dates = { R.string.date_1,R.string.date_2,
            R.string.date_3,R.string.date_4,R.string.date_5,R.string.date_6,
            R.string.date_7,R.string.date_8,R.string.date_9,R.string.date_10,R.string.date_11,
            R.string.date_12,  R.string.date_13,R.string.date_14,
            R.string.date_15,R.string.date_16,R.string.date_17,R.string.date_18,
            R.string.date_19,R.string.date_20,R.string.date_21,R.string.date_22,R.string.date_23,
            R.string.date_24,R.string.date_25,R.string.date_26,
            R.string.date_27,R.string.date_28,R.string.date_29,R.string.date_30,
            R.string.date_31
    };


    /**
     * One color id per month, with January at index 0 (dark_blue) through December at index 11
     * (dark_gray), on the same index as months. The twelve month colors all have different names,
     * dark_purple for February through dark_amber for November. The array holds 13 entries: index
     * 12 is dark_blue again, the same id as index 0. An index of 12 therefore resolves to
     * January's color rather than throwing, and only an index of 13 or more goes out of range.
     * Reordering the first twelve entries changes which month shows which color.
     */
    int[] monthColors = { R.color.dark_blue,R.color.dark_purple,
            R.color.dark_yellow,R.color.dark_red,R.color.dark_green,R.color.dark_pink,
            R.color.dark_orange,R.color.dark_teal,
            R.color.dark_indigo,R.color.dark_cyan,R.color.dark_amber,
            R.color.dark_gray,  R.color.dark_blue
    };

    /**
     * Day numbers of red-marked days, one row per month index 0 to 11. Entries are 1-based days,
     * not indexes: the January row {1, 26} lines up with festImagesDef[0][0] (happy_new_year) and
     * festImagesDef[0][25] (republic_day). Likewise 19 in February meets shivaji_maharaj2 at
     * [1][18], 14 in April meets baba_ambedkar at [3][13], 1 in May meets maharashtra_din at
     * [4][0], and 15 in August meets republic_day at [7][14]. Rows 2, 5, 6, 8 and 10 are empty, so
     * a search of those months finds nothing. Each nonempty row is ascending and has no repeats.
     */
    int [][] festivalRedDatesDef = { {1,26},{19},{},{14},
            {1},{},{},{15},{},{2},{},{25} };

    /**
     * Blue-marked day numbers, laid out like festivalRedDatesDef with twelve month rows, but every
     * row here is empty. A loop over any row runs zero times, and a membership test for any day
     * returns false, so nothing in this table marks any day. To add days, write 1-based day
     * numbers into that month's row, for example {5} in row 2 for the fifth of March. Each value
     * must stay within the month's length in the per-day tables, because it is read there at that
     * number minus one. Keep the row count at twelve so that month indexes 0 to 11 still resolve.
     */
    int[][] festivalBlueDatesDef = { {},{},{},{},{},{},{},{},{},{},{},{} };

    /**
     * Twelve empty month rows, one for each month index 0 to 11, in the same layout as the other
     * *DatesDef tables. With every row empty, all row lengths are zero. Reading any element, such
     * as amavashaDatesDef[0][0], throws ArrayIndexOutOfBoundsException. Only iteration and length
     * checks are valid until days are filled in. The outer array still needs exactly twelve rows,
     * because a month index from 0 to 11 must select a row. Reading amavashaDatesDef[m] for m in
     * that range always returns an array, never null. An index of 12 would throw.
     */
    int [][] amavashaDatesDef = { {},{},{},{},{},{},{},{},{},{},{},{} };

    /**
     * Another twelve-row table of 1-based day lists, all empty. Each {} here creates its own array
     * object, separate from every other row in this and the other tables. A row therefore cannot
     * be shared by reference, and replacing pornimaDatesDef[4] with a new array leaves the May row
     * of every other table untouched. Entries added later should follow festivalRedDatesDef:
     * ascending day numbers within the month's length. The per-day tables read each value at that
     * number minus one, for example day 31 of October at festImagesDef[9][30], which holds
     * sardar_patel.
     */
    int [][] pornimaDatesDef =  { {},{},{},{},{},{},{},{},{},{},{},{} };

    /**
     * Twelve empty rows, with the same layout and rules as the other *DatesDef tables: row is the
     * month index 0 to 11, and values are 1-based days. Row i here and row i in
     * festivalRedDatesDef both describe month i, so one day may appear in both at once. None of
     * these arrays stops a day from sitting in several lists, or from appearing twice in one row.
     * Any precedence between the tables, or any removal of duplicates, is left to the code that
     * reads them. With all rows empty, no such overlap exists yet.
     */
    int [][] chaturthiDatesDef =  { {},{},{},{},{},{},{},{},{},{},{},{} };

    /**
     * The last of the empty day-list tables, with twelve rows that each have length zero. The
     * check akadashiDatesDef[m].length == 0 holds for every m from 0 to 11, and a loop over row m
     * visits nothing. A day number added to a row must not exceed that month's row length in
     * festImagesDef and the string tables. For example, 30 is the last valid day in row 3, since
     * April's rows have 30 entries, and 31 there would read index 30, which does not exist. In row
     * 1, day 29 works only because the February rows are built with 29 entries.
     */
    int [][] akadashiDatesDef =  { {},{},{},{},{},{},{},{},{},{},{},{} };


    /**
     * Per-day string ids, with row m for month m (0 = January) and column d - 1 for day d. Each
     * row's length is the day count of its month, and the February row runs to 29 so that leap
     * years such as 2024 find their 29th at [1][28]. The comma after the last row is
     * allowed by Java and leaves the row count at 12. Rows must stay aligned with
     * marathiStringsDef, eventStringsDef and festImagesDef, which share this shape.
     */
    int [][] festivalStrsDef ={
            {R.string.f_def_m1_1,R.string.f_def_m1_2,R.string.f_def_m1_3,R.string.f_def_m1_4,
                    R.string.f_def_m1_5,R.string.f_def_m1_6,R.string.f_def_m1_7,R.string.f_def_m1_8,
                    R.string.f_def_m1_9,R.string.f_def_m1_10,R.string.f_def_m1_11,R.string.f_def_m1_12,
                    R.string.f_def_m1_13,R.string.f_def_m1_14,R.string.f_def_m1_15,R.string.f_def_m1_16,
                    R.string.f_def_m1_17,R.string.f_def_m1_18,R.string.f_def_m1_19,R.string.f_def_m1_20,
                    R.string.f_def_m1_21,R.string.f_def_m1_22,R.string.f_def_m1_23,R.string.f_def_m1_24,
                    R.string.f_def_m1_25,R.string.f_def_m1_26,R.string.f_def_m1_27,R.string.f_def_m1_28,
                    R.string.f_def_m1_29,R.string.f_def_m1_30,R.string.f_def_m1_31},
            {R.string.f_def_m2_1,R.string.f_def_m2_2,R.string.f_def_m2_3,R.string.f_def_m2_4,
                    R.string.f_def_m2_5,R.string.f_def_m2_6,R.string.f_def_m2_7,R.string.f_def_m2_8,
                    R.string.f_def_m2_9,R.string.f_def_m2_10,R.string.f_def_m2_11,R.string.f_def_m2_12,
                    R.string.f_def_m2_13,R.string.f_def_m2_14,R.string.f_def_m2_15,R.string.f_def_m2_16,
                    R.string.f_def_m2_17,R.string.f_def_m2_18,R.string.f_def_m2_19,R.string.f_def_m2_20,
                    R.string.f_def_m2_21,R.string.f_def_m2_22,R.string.f_def_m2_23,R.string.f_def_m2_24,
                    R.string.f_def_m2_25,R.string.f_def_m2_26,R.string.f_def_m2_27,R.string.f_def_m2_28,
                    R.string.f_def_m2_29},
            {R.string.f_def_m3_1,R.string.f_def_m3_2,R.string.f_def_m3_3,R.string.f_def_m3_4,
                    R.string.f_def_m3_5,R.string.f_def_m3_6,R.string.f_def_m3_7,R.string.f_def_m3_8,
                    R.string.f_def_m3_9,R.string.f_def_m3_10,R.string.f_def_m3_11,R.string.f_def_m3_12,
                    R.string.f_def_m3_13,R.string.f_def_m3_14,R.string.f_def_m3_15,R.string.f_def_m3_16,
                    R.string.f_def_m3_17,R.string.f_def_m3_18,R.string.f_def_m3_19,R.string.f_def_m3_20,
                    R.string.f_def_m3_21,R.string.f_def_m3_22,R.string.f_def_m3_23,R.string.f_def_m3_24,
                    R.string.f_def_m3_25,R.string.f_def_m3_26,R.string.f_def_m3_27,R.string.f_def_m3_28,
                    R.string.f_def_m3_29,R.string.f_def_m3_30,R.string.f_def_m3_31},
            {R.string.f_def_m4_1,R.string.f_def_m4_2,R.string.f_def_m4_3,R.string.f_def_m4_4,
                    R.string.f_def_m4_5,R.string.f_def_m4_6,R.string.f_def_m4_7,R.string.f_def_m4_8,
                    R.string.f_def_m4_9,R.string.f_def_m4_10,R.string.f_def_m4_11,R.string.f_def_m4_12,
                    R.string.f_def_m4_13,R.string.f_def_m4_14,R.string.f_def_m4_15,R.string.f_def_m4_16,
                    R.string.f_def_m4_17,R.string.f_def_m4_18,R.string.f_def_m4_19,R.string.f_def_m4_20,
                    R.string.f_def_m4_21,R.string.f_def_m4_22,R.string.f_def_m4_23,R.string.f_def_m4_24,
                    R.string.f_def_m4_25,R.string.f_def_m4_26,R.string.f_def_m4_27,R.string.f_def_m4_28,
                    R.string.f_def_m4_29,R.string.f_def_m4_30},
            {R.string.f_def_m5_1,R.string.f_def_m5_2,R.string.f_def_m5_3,R.string.f_def_m5_4,
                    R.string.f_def_m5_5,R.string.f_def_m5_6,R.string.f_def_m5_7,R.string.f_def_m5_8,
                    R.string.f_def_m5_9,R.string.f_def_m5_10,R.string.f_def_m5_11,R.string.f_def_m5_12,
                    R.string.f_def_m5_13,R.string.f_def_m5_14,R.string.f_def_m5_15,R.string.f_def_m5_16,
                    R.string.f_def_m5_17,R.string.f_def_m5_18,R.string.f_def_m5_19,R.string.f_def_m5_20,
                    R.string.f_def_m5_21,R.string.f_def_m5_22,R.string.f_def_m5_23,R.string.f_def_m5_24,
                    R.string.f_def_m5_25,R.string.f_def_m5_26,R.string.f_def_m5_27,R.string.f_def_m5_28,
                    R.string.f_def_m5_29,R.string.f_def_m5_30,R.string.f_def_m5_31},
            {R.string.f_def_m6_1,R.string.f_def_m6_2,R.string.f_def_m6_3,R.string.f_def_m6_4,
                    R.string.f_def_m6_5,R.string.f_def_m6_6,R.string.f_def_m6_7,R.string.f_def_m6_8,
                    R.string.f_def_m6_9,R.string.f_def_m6_10,R.string.f_def_m6_11,R.string.f_def_m6_12,
                    R.string.f_def_m6_13,R.string.f_def_m6_14,R.string.f_def_m6_15,R.string.f_def_m6_16,
                    R.string.f_def_m6_17,R.string.f_def_m6_18,R.string.f_def_m6_19,R.string.f_def_m6_20,
                    R.string.f_def_m6_21,R.string.f_def_m6_22,R.string.f_def_m6_23,R.string.f_def_m6_24,
                    R.string.f_def_m6_25,R.string.f_def_m6_26,R.string.f_def_m6_27,R.string.f_def_m6_28,
                    R.string.f_def_m6_29,R.string.f_def_m6_30},
            {R.string.f_def_m7_1,R.string.f_def_m7_2,R.string.f_def_m7_3,R.string.f_def_m7_4,
                    R.string.f_def_m7_5,R.string.f_def_m7_6,R.string.f_def_m7_7,R.string.f_def_m7_8,
                    R.string.f_def_m7_9,R.string.f_def_m7_10,R.string.f_def_m7_11,R.string.f_def_m7_12,
                    R.string.f_def_m7_13,R.string.f_def_m7_14,R.string.f_def_m7_15,R.string.f_def_m7_16,
                    R.string.f_def_m7_17,R.string.f_def_m7_18,R.string.f_def_m7_19,R.string.f_def_m7_20,
                    R.string.f_def_m7_21,R.string.f_def_m7_22,R.string.f_def_m7_23,R.string.f_def_m7_24,
                    R.string.f_def_m7_25,R.string.f_def_m7_26,R.string.f_def_m7_27,R.string.f_def_m7_28,
                    R.string.f_def_m7_29,R.string.f_def_m7_30,R.string.f_def_m7_31},
            {R.string.f_def_m8_1,R.string.f_def_m8_2,R.string.f_def_m8_3,R.string.f_def_m8_4,
                    R.string.f_def_m8_5,R.string.f_def_m8_6,R.string.f_def_m8_7,R.string.f_def_m8_8,
                    R.string.f_def_m8_9,R.string.f_def_m8_10,R.string.f_def_m8_11,R.string.f_def_m8_12,
                    R.string.f_def_m8_13,R.string.f_def_m8_14,R.string.f_def_m8_15,R.string.f_def_m8_16,
                    R.string.f_def_m8_17,R.string.f_def_m8_18,R.string.f_def_m8_19,R.string.f_def_m8_20,
                    R.string.f_def_m8_21,R.string.f_def_m8_22,R.string.f_def_m8_23,R.string.f_def_m8_24,
                    R.string.f_def_m8_25,R.string.f_def_m8_26,R.string.f_def_m8_27,R.string.f_def_m8_28,
                    R.string.f_def_m8_29,R.string.f_def_m8_30,R.string.f_def_m8_31},
            {R.string.f_def_m9_1,R.string.f_def_m9_2,R.string.f_def_m9_3,R.string.f_def_m9_4,
                    R.string.f_def_m9_5,R.string.f_def_m9_6,R.string.f_def_m9_7,R.string.f_def_m9_8,
                    R.string.f_def_m9_9,R.string.f_def_m9_10,R.string.f_def_m9_11,R.string.f_def_m9_12,
                    R.string.f_def_m9_13,R.string.f_def_m9_14,R.string.f_def_m9_15,R.string.f_def_m9_16,
                    R.string.f_def_m9_17,R.string.f_def_m9_18,R.string.f_def_m9_19,R.string.f_def_m9_20,
                    R.string.f_def_m9_21,R.string.f_def_m9_22,R.string.f_def_m9_23,R.string.f_def_m9_24,
                    R.string.f_def_m9_25,R.string.f_def_m9_26,R.string.f_def_m9_27,R.string.f_def_m9_28,
                    R.string.f_def_m9_29,R.string.f_def_m9_30},
            {R.string.f_def_m10_1,R.string.f_def_m10_2,R.string.f_def_m10_3,R.string.f_def_m10_4,
                    R.string.f_def_m10_5,R.string.f_def_m10_6,R.string.f_def_m10_7,R.string.f_def_m10_8,
                    R.string.f_def_m10_9,R.string.f_def_m10_10,R.string.f_def_m10_11,R.string.f_def_m10_12,
                    R.string.f_def_m10_13,R.string.f_def_m10_14,R.string.f_def_m10_15,R.string.f_def_m10_16,
                    R.string.f_def_m10_17,R.string.f_def_m10_18,R.string.f_def_m10_19,R.string.f_def_m10_20,
                    R.string.f_def_m10_21,R.string.f_def_m10_22,R.string.f_def_m10_23,R.string.f_def_m10_24,
                    R.string.f_def_m10_25,R.string.f_def_m10_26,R.string.f_def_m10_27,R.string.f_def_m10_28,
                    R.string.f_def_m10_29,R.string.f_def_m10_30,R.string.f_def_m10_31},
            {R.string.f_def_m11_1,R.string.f_def_m11_2,R.string.f_def_m11_3,R.string.f_def_m11_4,
                    R.string.f_def_m11_5,R.string.f_def_m11_6,R.string.f_def_m11_7,R.string.f_def_m11_8,
                    R.string.f_def_m11_9,R.string.f_def_m11_10,R.string.f_def_m11_11,R.string.f_def_m11_12,
                    R.string.f_def_m11_13,R.string.f_def_m11_14,R.string.f_def_m11_15,R.string.f_def_m11_16,
                    R.string.f_def_m11_17,R.string.f_def_m11_18,R.string.f_def_m11_19,R.string.f_def_m11_20,
                    R.string.f_def_m11_21,R.string.f_def_m11_22,R.string.f_def_m11_23,R.string.f_def_m11_24,
                    R.string.f_def_m11_25,R.string.f_def_m11_26,R.string.f_def_m11_27,R.string.f_def_m11_28,
                    R.string.f_def_m11_29,R.string.f_def_m11_30},
            {R.string.f_def_m12_1,R.string.f_def_m12_2,R.string.f_def_m12_3,R.string.f_def_m12_4,
                    R.string.f_def_m12_5,R.string.f_def_m12_6,R.string.f_def_m12_7,R.string.f_def_m12_8,
                    R.string.f_def_m12_9,R.string.f_def_m12_10,R.string.f_def_m12_11,R.string.f_def_m12_12,
                    R.string.f_def_m12_13,R.string.f_def_m12_14,R.string.f_def_m12_15,R.string.f_def_m12_16,
                    R.string.f_def_m12_17,R.string.f_def_m12_18,R.string.f_def_m12_19,R.string.f_def_m12_20,
                    R.string.f_def_m12_21,R.string.f_def_m12_22,R.string.f_def_m12_23,R.string.f_def_m12_24,
                    R.string.f_def_m12_25,R.string.f_def_m12_26,R.string.f_def_m12_27,R.string.f_def_m12_28,
                    R.string.f_def_m12_29,R.string.f_def_m12_30,R.string.f_def_m12_31},

    };

    /**
     * Same 12-row shape as festivalStrsDef: month index first, day minus one second, with 29
     * entries in the February row. Adding or removing an id in one row shifts every later day of
     * that month out of step with the other per-day tables.
     */
    int [][] marathiStringsDef = {
            {R.string.m_def_m1_1,R.string.m_def_m1_2,R.string.m_def_m1_3,R.string.m_def_m1_4,
                    R.string.m_def_m1_5,R.string.m_def_m1_6,R.string.m_def_m1_7,R.string.m_def_m1_8,
                    R.string.m_def_m1_9,R.string.m_def_m1_10,R.string.m_def_m1_11,R.string.m_def_m1_12,
                    R.string.m_def_m1_13,R.string.m_def_m1_14,R.string.m_def_m1_15,R.string.m_def_m1_16,
                    R.string.m_def_m1_17,R.string.m_def_m1_18,R.string.m_def_m1_19,R.string.m_def_m1_20,
                    R.string.m_def_m1_21,R.string.m_def_m1_22,R.string.m_def_m1_23,R.string.m_def_m1_24,
                    R.string.m_def_m1_25,R.string.m_def_m1_26,R.string.m_def_m1_27,R.string.m_def_m1_28,
                    R.string.m_def_m1_29,R.string.m_def_m1_30,R.string.m_def_m1_31},
            {R.string.m_def_m2_1,R.string.m_def_m2_2,R.string.m_def_m2_3,R.string.m_def_m2_4,
                    R.string.m_def_m2_5,R.string.m_def_m2_6,R.string.m_def_m2_7,R.string.m_def_m2_8,
                    R.string.m_def_m2_9,R.string.m_def_m2_10,R.string.m_def_m2_11,R.string.m_def_m2_12,
                    R.string.m_def_m2_13,R.string.m_def_m2_14,R.string.m_def_m2_15,R.string.m_def_m2_16,
                    R.string.m_def_m2_17,R.string.m_def_m2_18,R.string.m_def_m2_19,R.string.m_def_m2_20,
                    R.string.m_def_m2_21,R.string.m_def_m2_22,R.string.m_def_m2_23,R.string.m_def_m2_24,
                    R.string.m_def_m2_25,R.string.m_def_m2_26,R.string.m_def_m2_27,R.string.m_def_m2_28,
                    R.string.m_def_m2_29},
            {R.string.m_def_m3_1,R.string.m_def_m3_2,R.string.m_def_m3_3,R.string.m_def_m3_4,
                    R.string.m_def_m3_5,R.string.m_def_m3_6,R.string.m_def_m3_7,R.string.m_def_m3_8,
                    R.string.m_def_m3_9,R.string.m_def_m3_10,R.string.m_def_m3_11,R.string.m_def_m3_12,
                    R.string.m_def_m3_13,R.string.m_def_m3_14,R.string.m_def_m3_15,R.string.m_def_m3_16,
                    R.string.m_def_m3_17,R.string.m_def_m3_18,R.string.m_def_m3_19,R.string.m_def_m3_20,
                    R.string.m_def_m3_21,R.string.m_def_m3_22,R.string.m_def_m3_23,R.string.m_def_m3_24,
                    R.string.m_def_m3_25,R.string.m_def_m3_26,R.string.m_def_m3_27,R.string.m_def_m3_28,
                    R.string.m_def_m3_29,R.string.m_def_m3_30,R.string.m_def_m3_31},
            {R.string.m_def_m4_1,R.string.m_def_m4_2,R.string.m_def_m4_3,R.string.m_def_m4_4,
                    R.string.m_def_m4_5,R.string.m_def_m4_6,R.string.m_def_m4_7,R.string.m_def_m4_8,
                    R.string.m_def_m4_9,R.string.m_def_m4_10,R.string.m_def_m4_11,R.string.m_def_m4_12,
                    R.string.m_def_m4_13,R.string.m_def_m4_14,R.string.m_def_m4_15,R.string.m_def_m4_16,
                    R.string.m_def_m4_17,R.string.m_def_m4_18,R.string.m_def_m4_19,R.string.m_def_m4_20,
                    R.string.m_def_m4_21,R.string.m_def_m4_22,R.string.m_def_m4_23,R.string.m_def_m4_24,
                    R.string.m_def_m4_25,R.string.m_def_m4_26,R.string.m_def_m4_27,R.string.m_def_m4_28,
                    R.string.m_def_m4_29,R.string.m_def_m4_30},
            {R.string.m_def_m5_1,R.string.m_def_m5_2,R.string.m_def_m5_3,R.string.m_def_m5_4,
                    R.string.m_def_m5_5,R.string.m_def_m5_6,R.string.m_def_m5_7,R.string.m_def_m5_8,
                    R.string.m_def_m5_9,R.string.m_def_m5_10,R.string.m_def_m5_11,R.string.m_def_m5_12,
                    R.string.m_def_m5_13,R.string.m_def_m5_14,R.string.m_def_m5_15,R.string.m_def_m5_16,
                    R.string.m_def_m5_17,R.string.m_def_m5_18,R.string.m_def_m5_19,R.string.m_def_m5_20,
                    R.string.m_def_m5_21,R.string.m_def_m5_22,R.string.m_def_m5_23,R.string.m_def_m5_24,
                    R.string.m_def_m5_25,R.string.m_def_m5_26,R.string.m_def_m5_27,R.string.m_def_m5_28,
                    R.string.m_def_m5_29,R.string.m_def_m5_30,R.string.m_def_m5_31},
            {R.string.m_def_m6_1,R.string.m_def_m6_2,R.string.m_def_m6_3,R.string.m_def_m6_4,
                    R.string.m_def_m6_5,R.string.m_def_m6_6,R.string.m_def_m6_7,R.string.m_def_m6_8,
                    R.string.m_def_m6_9,R.string.m_def_m6_10,R.string.m_def_m6_11,R.string.m_def_m6_12,
                    R.string.m_def_m6_13,R.string.m_def_m6_14,R.string.m_def_m6_15,R.string.m_def_m6_16,
                    R.string.m_def_m6_17,R.string.m_def_m6_18,R.string.m_def_m6_19,R.string.m_def_m6_20,
                    R.string.m_def_m6_21,R.string.m_def_m6_22,R.string.m_def_m6_23,R.string.m_def_m6_24,
                    R.string.m_def_m6_25,R.string.m_def_m6_26,R.string.m_def_m6_27,R.string.m_def_m6_28,
                    R.string.m_def_m6_29,R.string.m_def_m6_30},
            {R.string.m_def_m7_1,R.string.m_def_m7_2,R.string.m_def_m7_3,R.string.m_def_m7_4,
                    R.string.m_def_m7_5,R.string.m_def_m7_6,R.string.m_def_m7_7,R.string.m_def_m7_8,
                    R.string.m_def_m7_9,R.string.m_def_m7_10,R.string.m_def_m7_11,R.string.m_def_m7_12,
                    R.string.m_def_m7_13,R.string.m_def_m7_14,R.string.m_def_m7_15,R.string.m_def_m7_16,
                    R.string.m_def_m7_17,R.string.m_def_m7_18,R.string.m_def_m7_19,R.string.m_def_m7_20,
                    R.string.m_def_m7_21,R.string.m_def_m7_22,R.string.m_def_m7_23,R.string.m_def_m7_24,
                    R.string.m_def_m7_25,R.string.m_def_m7_26,R.string.m_def_m7_27,R.string.m_def_m7_28,
                    R.string.m_def_m7_29,R.string.m_def_m7_30,R.string.m_def_m7_31},
            {R.string.m_def_m8_1,R.string.m_def_m8_2,R.string.m_def_m8_3,R.string.m_def_m8_4,
                    R.string.m_def_m8_5,R.string.m_def_m8_6,R.string.m_def_m8_7,R.string.m_def_m8_8,
                    R.string.m_def_m8_9,R.string.m_def_m8_10,R.string.m_def_m8_11,R.string.m_def_m8_12,
                    R.string.m_def_m8_13,R.string.m_def_m8_14,R.string.m_def_m8_15,R.string.m_def_m8_16,
                    R.string.m_def_m8_17,R.string.m_def_m8_18,R.string.m_def_m8_19,R.string.m_def_m8_20,
                    R.string.m_def_m8_21,R.string.m_def_m8_22,R.string.m_def_m8_23,R.string.m_def_m8_24,
                    R.string.m_def_m8_25,R.string.m_def_m8_26,R.string.m_def_m8_27,R.string.m_def_m8_28,
                    R.string.m_def_m8_29,R.string.m_def_m8_30,R.string.m_def_m8_31},
            {R.string.m_def_m9_1,R.string.m_def_m9_2,R.string.m_def_m9_3,R.string.m_def_m9_4,
                    R.string.m_def_m9_5,R.string.m_def_m9_6,R.string.m_def_m9_7,R.string.m_def_m9_8,
                    R.string.m_def_m9_9,R.string.m_def_m9_10,R.string.m_def_m9_11,R.string.m_def_m9_12,
                    R.string.m_def_m9_13,R.string.m_def_m9_14,R.string.m_def_m9_15,R.string.m_def_m9_16,
                    R.string.m_def_m9_17,R.string.m_def_m9_18,R.string.m_def_m9_19,R.string.m_def_m9_20,
                    R.string.m_def_m9_21,R.string.m_def_m9_22,R.string.m_def_m9_23,R.string.m_def_m9_24,
                    R.string.m_def_m9_25,R.string.m_def_m9_26,R.string.m_def_m9_27,R.string.m_def_m9_28,
                    R.string.m_def_m9_29,R.string.m_def_m9_30},
            {R.string.m_def_m10_1,R.string.m_def_m10_2,R.string.m_def_m10_3,R.string.m_def_m10_4,
                    R.string.m_def_m10_5,R.string.m_def_m10_6,R.string.m_def_m10_7,R.string.m_def_m10_8,
                    R.string.m_def_m10_9,R.string.m_def_m10_10,R.string.m_def_m10_11,R.string.m_def_m10_12,
                    R.string.m_def_m10_13,R.string.m_def_m10_14,R.string.m_def_m10_15,R.string.m_def_m10_16,
                    R.string.m_def_m10_17,R.string.m_def_m10_18,R.string.m_def_m10_19,R.string.m_def_m10_20,
                    R.string.m_def_m10_21,R.string.m_def_m10_22,R.string.m_def_m10_23,R.string.m_def_m10_24,
                    R.string.m_def_m10_25,R.string.m_def_m10_26,R.string.m_def_m10_27,R.string.m_def_m10_28,
                    R.string.m_def_m10_29,R.string.m_def_m10_30,R.string.m_def_m10_31},
            {R.string.m_def_m11_1,R.string.m_def_m11_2,R.string.m_def_m11_3,R.string.m_def_m11_4,
                    R.string.m_def_m11_5,R.string.m_def_m11_6,R.string.m_def_m11_7,R.string.m_def_m11_8,
                    R.string.m_def_m11_9,R.string.m_def_m11_10,R.string.m_def_m11_11,R.string.m_def_m11_12,
                    R.string.m_def_m11_13,R.string.m_def_m11_14,R.string.m_def_m11_15,R.string.m_def_m11_16,
                    R.string.m_def_m11_17,R.string.m_def_m11_18,R.string.m_def_m11_19,R.string.m_def_m11_20,
                    R.string.m_def_m11_21,R.string.m_def_m11_22,R.string.m_def_m11_23,R.string.m_def_m11_24,
                    R.string.m_def_m11_25,R.string.m_def_m11_26,R.string.m_def_m11_27,R.string.m_def_m11_28,
                    R.string.m_def_m11_29,R.string.m_def_m11_30},
            {R.string.m_def_m12_1,R.string.m_def_m12_2,R.string.m_def_m12_3,R.string.m_def_m12_4,
                    R.string.m_def_m12_5,R.string.m_def_m12_6,R.string.m_def_m12_7,R.string.m_def_m12_8,
                    R.string.m_def_m12_9,R.string.m_def_m12_10,R.string.m_def_m12_11,R.string.m_def_m12_12,
                    R.string.m_def_m12_13,R.string.m_def_m12_14,R.string.m_def_m12_15,R.string.m_def_m12_16,
                    R.string.m_def_m12_17,R.string.m_def_m12_18,R.string.m_def_m12_19,R.string.m_def_m12_20,
                    R.string.m_def_m12_21,R.string.m_def_m12_22,R.string.m_def_m12_23,R.string.m_def_m12_24,
                    R.string.m_def_m12_25,R.string.m_def_m12_26,R.string.m_def_m12_27,R.string.m_def_m12_28,
                    R.string.m_def_m12_29,R.string.m_def_m12_30,R.string.m_def_m12_31}
    };

    /**
     * Per-day event text ids, the third string table with the same 12-row shape as festivalStrsDef
     * and marathiStringsDef. Its rows hold 31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30 and 31
     * entries, 366 ids in all. Day d of month m is read at [m][d - 1], so 30 April is
     * eventStringsDef[3][29], the last cell of that row, and 31 April would be [3][30], past the
     * end. Each id follows the pattern e_def_m{month}_{day} with a 1-based month, so a cell's id
     * name gives back its position: e_def_m12_25 sits at [11][24].
     */
    int [][] eventStringsDef = {
            {R.string.e_def_m1_1,R.string.e_def_m1_2,R.string.e_def_m1_3,R.string.e_def_m1_4,
                    R.string.e_def_m1_5,R.string.e_def_m1_6,R.string.e_def_m1_7,R.string.e_def_m1_8,
                    R.string.e_def_m1_9,R.string.e_def_m1_10,R.string.e_def_m1_11,R.string.e_def_m1_12,
                    R.string.e_def_m1_13,R.string.e_def_m1_14,R.string.e_def_m1_15,R.string.e_def_m1_16,
                    R.string.e_def_m1_17,R.string.e_def_m1_18,R.string.e_def_m1_19,R.string.e_def_m1_20,
                    R.string.e_def_m1_21,R.string.e_def_m1_22,R.string.e_def_m1_23,R.string.e_def_m1_24,
                    R.string.e_def_m1_25,R.string.e_def_m1_26,R.string.e_def_m1_27,R.string.e_def_m1_28,
                    R.string.e_def_m1_29,R.string.e_def_m1_30,R.string.e_def_m1_31},
            {R.string.e_def_m2_1,R.string.e_def_m2_2,R.string.e_def_m2_3,R.string.e_def_m2_4,
                    R.string.e_def_m2_5,R.string.e_def_m2_6,R.string.e_def_m2_7,R.string.e_def_m2_8,
                    R.string.e_def_m2_9,R.string.e_def_m2_10,R.string.e_def_m2_11,R.string.e_def_m2_12,
                    R.string.e_def_m2_13,R.string.e_def_m2_14,R.string.e_def_m2_15,R.string.e_def_m2_16,
                    R.string.e_def_m2_17,R.string.e_def_m2_18,R.string.e_def_m2_19,R.string.e_def_m2_20,
                    R.string.e_def_m2_21,R.string.e_def_m2_22,R.string.e_def_m2_23,R.string.e_def_m2_24,
                    R.string.e_def_m2_25,R.string.e_def_m2_26,R.string.e_def_m2_27,R.string.e_def_m2_28,
                    R.string.e_def_m2_29},
            {R.string.e_def_m3_1,R.string.e_def_m3_2,R.string.e_def_m3_3,R.string.e_def_m3_4,
                    R.string.e_def_m3_5,R.string.e_def_m3_6,R.string.e_def_m3_7,R.string.e_def_m3_8,
                    R.string.e_def_m3_9,R.string.e_def_m3_10,R.string.e_def_m3_11,R.string.e_def_m3_12,
                    R.string.e_def_m3_13,R.string.e_def_m3_14,R.string.e_def_m3_15,R.string.e_def_m3_16,
                    R.string.e_def_m3_17,R.string.e_def_m3_18,R.string.e_def_m3_19,R.string.e_def_m3_20,
                    R.string.e_def_m3_21,R.string.e_def_m3_22,R.string.e_def_m3_23,R.string.e_def_m3_24,
                    R.string.e_def_m3_25,R.string.e_def_m3_26,R.string.e_def_m3_27,R.string.e_def_m3_28,
                    R.string.e_def_m3_29,R.string.e_def_m3_30,R.string.e_def_m3_31},
            {R.string.e_def_m4_1,R.string.e_def_m4_2,R.string.e_def_m4_3,R.string.e_def_m4_4,
                    R.string.e_def_m4_5,R.string.e_def_m4_6,R.string.e_def_m4_7,R.string.e_def_m4_8,
                    R.string.e_def_m4_9,R.string.e_def_m4_10,R.string.e_def_m4_11,R.string.e_def_m4_12,
                    R.string.e_def_m4_13,R.string.e_def_m4_14,R.string.e_def_m4_15,R.string.e_def_m4_16,
                    R.string.e_def_m4_17,R.string.e_def_m4_18,R.string.e_def_m4_19,R.string.e_def_m4_20,
                    R.string.e_def_m4_21,R.string.e_def_m4_22,R.string.e_def_m4_23,R.string.e_def_m4_24,
                    R.string.e_def_m4_25,R.string.e_def_m4_26,R.string.e_def_m4_27,R.string.e_def_m4_28,
                    R.string.e_def_m4_29,R.string.e_def_m4_30},
            {R.string.e_def_m5_1,R.string.e_def_m5_2,R.string.e_def_m5_3,R.string.e_def_m5_4,
                    R.string.e_def_m5_5,R.string.e_def_m5_6,R.string.e_def_m5_7,R.string.e_def_m5_8,
                    R.string.e_def_m5_9,R.string.e_def_m5_10,R.string.e_def_m5_11,R.string.e_def_m5_12,
                    R.string.e_def_m5_13,R.string.e_def_m5_14,R.string.e_def_m5_15,R.string.e_def_m5_16,
                    R.string.e_def_m5_17,R.string.e_def_m5_18,R.string.e_def_m5_19,R.string.e_def_m5_20,
                    R.string.e_def_m5_21,R.string.e_def_m5_22,R.string.e_def_m5_23,R.string.e_def_m5_24,
                    R.string.e_def_m5_25,R.string.e_def_m5_26,R.string.e_def_m5_27,R.string.e_def_m5_28,
                    R.string.e_def_m5_29,R.string.e_def_m5_30,R.string.e_def_m5_31},
            {R.string.e_def_m6_1,R.string.e_def_m6_2,R.string.e_def_m6_3,R.string.e_def_m6_4,
                    R.string.e_def_m6_5,R.string.e_def_m6_6,R.string.e_def_m6_7,R.string.e_def_m6_8,
                    R.string.e_def_m6_9,R.string.e_def_m6_10,R.string.e_def_m6_11,R.string.e_def_m6_12,
                    R.string.e_def_m6_13,R.string.e_def_m6_14,R.string.e_def_m6_15,R.string.e_def_m6_16,
                    R.string.e_def_m6_17,R.string.e_def_m6_18,R.string.e_def_m6_19,R.string.e_def_m6_20,
                    R.string.e_def_m6_21,R.string.e_def_m6_22,R.string.e_def_m6_23,R.string.e_def_m6_24,
                    R.string.e_def_m6_25,R.string.e_def_m6_26,R.string.e_def_m6_27,R.string.e_def_m6_28,
                    R.string.e_def_m6_29,R.string.e_def_m6_30},
            {R.string.e_def_m7_1,R.string.e_def_m7_2,R.string.e_def_m7_3,R.string.e_def_m7_4,
                    R.string.e_def_m7_5,R.string.e_def_m7_6,R.string.e_def_m7_7,R.string.e_def_m7_8,
                    R.string.e_def_m7_9,R.string.e_def_m7_10,R.string.e_def_m7_11,R.string.e_def_m7_12,
                    R.string.e_def_m7_13,R.string.e_def_m7_14,R.string.e_def_m7_15,R.string.e_def_m7_16,
                    R.string.e_def_m7_17,R.string.e_def_m7_18,R.string.e_def_m7_19,R.string.e_def_m7_20,
                    R.string.e_def_m7_21,R.string.e_def_m7_22,R.string.e_def_m7_23,R.string.e_def_m7_24,
                    R.string.e_def_m7_25,R.string.e_def_m7_26,R.string.e_def_m7_27,R.string.e_def_m7_28,
                    R.string.e_def_m7_29,R.string.e_def_m7_30,R.string.e_def_m7_31},
            {R.string.e_def_m8_1,R.string.e_def_m8_2,R.string.e_def_m8_3,R.string.e_def_m8_4,
                    R.string.e_def_m8_5,R.string.e_def_m8_6,R.string.e_def_m8_7,R.string.e_def_m8_8,
                    R.string.e_def_m8_9,R.string.e_def_m8_10,R.string.e_def_m8_11,R.string.e_def_m8_12,
                    R.string.e_def_m8_13,R.string.e_def_m8_14,R.string.e_def_m8_15,R.string.e_def_m8_16,
                    R.string.e_def_m8_17,R.string.e_def_m8_18,R.string.e_def_m8_19,R.string.e_def_m8_20,
                    R.string.e_def_m8_21,R.string.e_def_m8_22,R.string.e_def_m8_23,R.string.e_def_m8_24,
                    R.string.e_def_m8_25,R.string.e_def_m8_26,R.string.e_def_m8_27,R.string.e_def_m8_28,
                    R.string.e_def_m8_29,R.string.e_def_m8_30,R.string.e_def_m8_31},
            {R.string.e_def_m9_1,R.string.e_def_m9_2,R.string.e_def_m9_3,R.string.e_def_m9_4,
                    R.string.e_def_m9_5,R.string.e_def_m9_6,R.string.e_def_m9_7,R.string.e_def_m9_8,
                    R.string.e_def_m9_9,R.string.e_def_m9_10,R.string.e_def_m9_11,R.string.e_def_m9_12,
                    R.string.e_def_m9_13,R.string.e_def_m9_14,R.string.e_def_m9_15,R.string.e_def_m9_16,
                    R.string.e_def_m9_17,R.string.e_def_m9_18,R.string.e_def_m9_19,R.string.e_def_m9_20,
                    R.string.e_def_m9_21,R.string.e_def_m9_22,R.string.e_def_m9_23,R.string.e_def_m9_24,
                    R.string.e_def_m9_25,R.string.e_def_m9_26,R.string.e_def_m9_27,R.string.e_def_m9_28,
                    R.string.e_def_m9_29,R.string.e_def_m9_30},
            {R.string.e_def_m10_1,R.string.e_def_m10_2,R.string.e_def_m10_3,R.string.e_def_m10_4,
                    R.string.e_def_m10_5,R.string.e_def_m10_6,R.string.e_def_m10_7,R.string.e_def_m10_8,
                    R.string.e_def_m10_9,R.string.e_def_m10_10,R.string.e_def_m10_11,R.string.e_def_m10_12,
                    R.string.e_def_m10_13,R.string.e_def_m10_14,R.string.e_def_m10_15,R.string.e_def_m10_16,
                    R.string.e_def_m10_17,R.string.e_def_m10_18,R.string.e_def_m10_19,R.string.e_def_m10_20,
                    R.string.e_def_m10_21,R.string.e_def_m10_22,R.string.e_def_m10_23,R.string.e_def_m10_24,
                    R.string.e_def_m10_25,R.string.e_def_m10_26,R.string.e_def_m10_27,R.string.e_def_m10_28,
                    R.string.e_def_m10_29,R.string.e_def_m10_30,R.string.e_def_m10_31},
            {R.string.e_def_m11_1,R.string.e_def_m11_2,R.string.e_def_m11_3,R.string.e_def_m11_4,
                    R.string.e_def_m11_5,R.string.e_def_m11_6,R.string.e_def_m11_7,R.string.e_def_m11_8,
                    R.string.e_def_m11_9,R.string.e_def_m11_10,R.string.e_def_m11_11,R.string.e_def_m11_12,
                    R.string.e_def_m11_13,R.string.e_def_m11_14,R.string.e_def_m11_15,R.string.e_def_m11_16,
                    R.string.e_def_m11_17,R.string.e_def_m11_18,R.string.e_def_m11_19,R.string.e_def_m11_20,
                    R.string.e_def_m11_21,R.string.e_def_m11_22,R.string.e_def_m11_23,R.string.e_def_m11_24,
                    R.string.e_def_m11_25,R.string.e_def_m11_26,R.string.e_def_m11_27,R.string.e_def_m11_28,
                    R.string.e_def_m11_29,R.string.e_def_m11_30},
            {R.string.e_def_m12_1,R.string.e_def_m12_2,R.string.e_def_m12_3,R.string.e_def_m12_4,
                    R.string.e_def_m12_5,R.string.e_def_m12_6,R.string.e_def_m12_7,R.string.e_def_m12_8,
                    R.string.e_def_m12_9,R.string.e_def_m12_10,R.string.e_def_m12_11,R.string.e_def_m12_12,
                    R.string.e_def_m12_13,R.string.e_def_m12_14,R.string.e_def_m12_15,R.string.e_def_m12_16,
                    R.string.e_def_m12_17,R.string.e_def_m12_18,R.string.e_def_m12_19,R.string.e_def_m12_20,
                    R.string.e_def_m12_21,R.string.e_def_m12_22,R.string.e_def_m12_23,R.string.e_def_m12_24,
                    R.string.e_def_m12_25,R.string.e_def_m12_26,R.string.e_def_m12_27,R.string.e_def_m12_28,
                    R.string.e_def_m12_29,R.string.e_def_m12_30,R.string.e_def_m12_31}
    };


    /**
     * One drawable per day, in the same 12-row shape as the string tables. Row lengths are 31, 29,
     * 31, 30, 31, 30, 31, 31, 30, 31, 30, 31, and day d of month m sits at [m][d - 1]. no_img
     * fills every day without its own picture, so every cell holds an id. Pictures are not limited
     * to days in festivalRedDatesDef: January day 3 (index 2) and February day 14 (index 13) carry
     * images but no red mark. The comma after the December row adds no thirteenth row, because
     * Java allows a trailing comma in an array initializer.
     */
    int[][] festImagesDef = {

            {R.drawable.happy_new_year,R.drawable.no_img,R.drawable.savitribai_phule,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.swami_vivekanand,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.republic_day,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.mahatma_gandhi,R.drawable.no_img},

            {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.valetine_day,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.shivaji_maharaj2,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img},
            {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.savitribai_phule,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img},
            {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.baba_ambedkar,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img},
            {R.drawable.maharashtra_din,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img},
            {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img},
            {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img},
            {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.republic_day,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img},
            {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img},
            {R.drawable.no_img,R.drawable.mahatma_gandhi,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.sardar_patel},
            {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.indira_gandhi,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.jotiba_phule,R.drawable.no_img,R.drawable.no_img},
            {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.chrismas2,
                    R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,
                    R.drawable.no_img},

    };

    /**
     * Thirty-one blue day-number icons, icon_blue_n1 at index 0 through icon_blue_n31 at index 30,
     * so day d uses imageId[d - 1]: day 9 reads index 8, icon_blue_n9. This array has exactly 31
     * entries, one fewer than imageRed and imagePink. Index 31 is valid in those two but throws
     * ArrayIndexOutOfBoundsException here. For indexes 0 to 30 the three icon arrays line up
     * number for number, so switching color for the same day only means picking another array with
     * the same index. Only the day selects the icon here, never the month.
     */
    int[] imageId = { R.drawable.icon_blue_n1,
            R.drawable.icon_blue_n2, R.drawable.icon_blue_n3, R.drawable.icon_blue_n4,
            R.drawable.icon_blue_n5, R.drawable.icon_blue_n6, R.drawable.icon_blue_n7,
            R.drawable.icon_blue_n8, R.drawable.icon_blue_n9, R.drawable.icon_blue_n10,
            R.drawable.icon_blue_n11, R.drawable.icon_blue_n12, R.drawable.icon_blue_n13,
            R.drawable.icon_blue_n14,
            R.drawable.icon_blue_n15, R.drawable.icon_blue_n16, R.drawable.icon_blue_n17,
            R.drawable.icon_blue_n18, R.drawable.icon_blue_n19, R.drawable.icon_blue_n20,
            R.drawable.icon_blue_n21, R.drawable.icon_blue_n22, R.drawable.icon_blue_n23,
            R.drawable.icon_blue_n24, R.drawable.icon_blue_n25, R.drawable.icon_blue_n26,
            R.drawable.icon_blue_n27,
            R.drawable.icon_blue_n28, R.drawable.icon_blue_n29, R.drawable.icon_blue_n30, R.drawable.icon_blue_n31
    };



    /**
     * Red day-number icons, red_icon_n1 at index 0 through red_icon_n31 at index 30, indexed by
     * day minus one like imageId and imagePink. There are 32 entries: index 31 holds red_icon_n31
     * a second time, so an index of 31 returns the same picture as index 30 instead of throwing. A
     * day number d maps to d - 1 here, as in the *DatesDef tables. For example, day 26 of January
     * from festivalRedDatesDef reads imageRed[25], red_icon_n26, and day 1 reads imageRed[0].
     * Indexes of 32 or more, and negative indexes, throw ArrayIndexOutOfBoundsException.
     */
    int[] imageRed = {       R.drawable.red_icon_n1,R.drawable.red_icon_n2,
            R.drawable.red_icon_n3,R.drawable.red_icon_n4,R.drawable.red_icon_n5,
            R.drawable.red_icon_n6,R.drawable.red_icon_n7,R.drawable.red_icon_n8,
            R.drawable.red_icon_n9, R.drawable.red_icon_n10, R.drawable.red_icon_n11,
            R.drawable.red_icon_n12, R.drawable.red_icon_n13,
            R.drawable.red_icon_n14, R.drawable.red_icon_n15, R.drawable.red_icon_n16,
            R.drawable.red_icon_n17, R.drawable.red_icon_n18, R.drawable.red_icon_n19,
            R.drawable.red_icon_n20, R.drawable.red_icon_n21, R.drawable.red_icon_n22,
            R.drawable.red_icon_n23, R.drawable.red_icon_n24, R.drawable.red_icon_n25,
            R.drawable.red_icon_n26,R.drawable.red_icon_n27,R.drawable.red_icon_n28,
            R.drawable.red_icon_n29, R.drawable.red_icon_n30, R.drawable.red_icon_n31,R.drawable.red_icon_n31

    };

    /**
     * Pink day-number icons with the same layout as imageRed: pink_icon_n1 at index 0 through
     * pink_icon_n31 at index 30. A 32nd entry at index 31 repeats pink_icon_n31. Day 14 reads
     * imagePink[13], pink_icon_n14. Only the day number chooses the icon in this array, and the
     * month plays no part, so the same pink icon serves day 14 of any month. Any index from 0 to
     * 31 is valid, and 32 or more throws ArrayIndexOutOfBoundsException. Keeping the numbering in
     * step with imageId and imageRed lets one index choose the same numeral in any of the three
     * colors.
     */
    int[] imagePink = {
            R.drawable.pink_icon_n1, R.drawable.pink_icon_n2, R.drawable.pink_icon_n3,
            R.drawable.pink_icon_n4, R.drawable.pink_icon_n5, R.drawable.pink_icon_n6,
            R.drawable.pink_icon_n7, R.drawable.pink_icon_n8, R.drawable.pink_icon_n9,
            R.drawable.pink_icon_n10, R.drawable.pink_icon_n11, R.drawable.pink_icon_n12,
            R.drawable.pink_icon_n13, R.drawable.pink_icon_n14, R.drawable.pink_icon_n15,
            R.drawable.pink_icon_n16,R.drawable.pink_icon_n17,
            R.drawable.pink_icon_n18, R.drawable.pink_icon_n19, R.drawable.pink_icon_n20,
            R.drawable.pink_icon_n21, R.drawable.pink_icon_n22, R.drawable.pink_icon_n23,
            R.drawable.pink_icon_n24, R.drawable.pink_icon_n25, R.drawable.pink_icon_n26,
            R.drawable.pink_icon_n27, R.drawable.pink_icon_n28, R.drawable.pink_icon_n29,
            R.drawable.pink_icon_n30, R.drawable.pink_icon_n31, R.drawable.pink_icon_n31
    };


}
