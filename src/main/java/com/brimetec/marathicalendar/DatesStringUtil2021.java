/*
 * Supplies fixed calendar data for one non-leap year as parallel tables indexed by month, with no
 * methods and no computation of its own. Two twelve-entry arrays give each month's length and the
 * seven-day-week offset of its first day, which is what a month grid needs. Jagged arrays list the
 * 1-based days on which recurring observances and highlighted holidays fall. Three month-by-day
 * tables of string ids and one table of drawable ids hold per-day text and pictures. Every table
 * uses outer index 0 for January through 11 for December, and in the per-day tables inner index
 * d-1 holds day d, so any reader must keep that shape in step across all of them.
 */
package com.brimetec.marathicalendar;

/**
 * The fields are instance initializers, not static ones, so each new instance builds its own
 * copies of every array. None of the fields is final, so writing into an array changes it for that
 * instance only. The class offers no lookup helpers, so bounds checking is left to the caller. A
 * month outside 0..11, or a day index at or past monthDays2021 for that month, fails inside the
 * array access with ArrayIndexOutOfBoundsException.
 */
public class DatesStringUtil2021 {

    /**
     * Holds a jagged list of 1-based days per month, January first, with each row in ascending
     * order. Row lengths differ: January and March list two days, later months list one, and
     * February's row is empty. A reader must therefore loop over row.length and never assume index
     * 0 exists. The days line up with the per-day picture table; for example, January's {2,31}
     * matches festImages2021[0][1] and festImages2021[0][30], which both hold ganapati_festival.
     * No value may exceed that month's monthDays2021 entry, and 31 is valid here only because
     * January and March have 31 days.
     */
    int[][] chaturthiDates2021=new int[][]{{2,31},{},{2,31},{30},{29},{27},{27},{25},{24},{24},{23},{22}};
    /**
     * Gives each month's first-day offset within a seven-day week, in the range 0..6; together
     * with monthDays2021 this fixes where every day of the month falls in a week grid. The entries
     * form a chain where start[i+1] = (start[i] + monthDays2021[i]) % 7. For example, January
     * gives 5 + 31 = 36 and 36 % 7 = 1 for February; February gives 1 + 28 = 29 and 29 % 7 = 1 for
     * March; November gives 1 + 30 = 31 and 31 % 7 = 3 for December. Changing one month's start or
     * length without the other breaks this chain and shifts every later month.
     */
    int[] monthStart2021 =new int[]{5,1,1,4,6,2,4,0,3,5,1,3};
    /**
     * Gives the length of each month, January first. February's 28 makes the year non-leap, and
     * the twelve values sum to 365. Each row of the four per-day tables below is written with
     * exactly this many entries, for example 28 ids in every February row and 30 in every April
     * row. A day index d-1 is therefore valid only while d <= monthDays2021[m]. These lengths also
     * drive the mod-7 chain in monthStart2021, so correcting one value means rechecking every
     * later start offset.
     */
    int[] monthDays2021 =new int[]{31,28,31,30,31,30,31,31,30,31,30,31};
    /**
     * Holds exactly one 1-based day per month, with each day kept in a single-element row. This
     * gives it the same jagged int[][] shape as the other date lists, so the same loop can scan
     * any of them. Its values are not monotonic; for example, 13 in January, 11 in February, 13
     * again in March, and 4 in both November and December. Each value pairs with the same month in
     * pornimaDates2021, which always falls 14 to 16 days later.
     */
    int[][] amavashaDates2021=new int[][]{{13},{11},{13},{11},{11},{10},{9},{8},{6},{6},{4},{4}};
    /**
     * Holds one 1-based day per month, in single-element rows like amavashaDates2021. In every
     * month this day comes 14 to 16 days after the amavasha day. For example, January gives 28 -
     * 13 = 15, February 27 - 11 = 16, and June 24 - 10 = 14. The largest value is 28, so each
     * entry fits even February's 28-day length. An edit that moves one of the two days should keep
     * this gap in mind.
     */
    int[][] pornimaDates2021=new int[][]{{28},{27},{28},{27},{26},{24},{24},{22},{20},{20},{19},{19}};

    /**
     * Lists 1-based days per month; most rows hold two days about 15 apart, such as January 9 and
     * 24 or August 4 and 18. November is the only row with three entries, {1,15,30}, spaced 14 and
     * 15 days apart. December's second day, 30, repeats November's last-day pattern one month
     * later. Any reader written for fixed pairs would miss November 30, so iteration must follow
     * row.length. Every row is ascending and stays within its month's monthDays2021 limit.
     */
    int[][] akadashiDates2021=new int[][]{{9,24},{8,23},{9,25},{7,23},{7,23},{6,21},{5,20},{4,18},{3,17},{2,16},{1,15,30},{14,30}};
    /**
     * Lists the 1-based days to highlight in each month. Rows range from zero entries (June) up to
     * five (April: 2, 13, 14, 21, 25). The literal continues across two source lines, but it is
     * still one twelve-row array, with the break falling after October. Some of these days match
     * picture cells; for example, March {11,28,29} lines up with festImages2021[2][10]
     * mahadev_lord_shiva, [2][27] holi_fest and [2][28] dulivandan_festival. Other days do not:
     * April 14 maps to festImages2021[3][13], which is no_img. Neither table is derived from the
     * other.
     */
    int[][] festivalRedDates2021=new int[][]{{26},{19},{11,28,29},{2,13,14,21,25},{1,14,26},{},{21},{15,16,19,22},{10},{2,15,19}
            ,{4,5,19},{25}};

    /**
     * Holds one Android string resource id per day for festival text. Row m-1, entry d-1 holds day
     * d, following the f_21_m{month}_{day} names; for example, festivalStrs2021[2][10] is
     * f_21_m3_11. Every day has an id, including days with no festival, so the table itself gives
     * no "none" marker and a reader gets that day's resource whatever it contains. These are int
     * ids from the generated R class, only meaningful within the same build, and they must go
     * through Android resources before display.
     */
    int[][] festivalStrs2021= new int[][]{
            {R.string.f_21_m1_1, R.string.f_21_m1_2, R.string.f_21_m1_3, R.string.f_21_m1_4, R.string.f_21_m1_5, R.string.f_21_m1_6, R.string.f_21_m1_7, R.string.f_21_m1_8, R.string.f_21_m1_9, R.string.f_21_m1_10, R.string.f_21_m1_11, R.string.f_21_m1_12, R.string.f_21_m1_13, R.string.f_21_m1_14, R.string.f_21_m1_15, R.string.f_21_m1_16, R.string.f_21_m1_17, R.string.f_21_m1_18, R.string.f_21_m1_19, R.string.f_21_m1_20, R.string.f_21_m1_21, R.string.f_21_m1_22, R.string.f_21_m1_23, R.string.f_21_m1_24, R.string.f_21_m1_25, R.string.f_21_m1_26, R.string.f_21_m1_27, R.string.f_21_m1_28, R.string.f_21_m1_29, R.string.f_21_m1_30, R.string.f_21_m1_31},

            {R.string.f_21_m2_1, R.string.f_21_m2_2, R.string.f_21_m2_3, R.string.f_21_m2_4, R.string.f_21_m2_5, R.string.f_21_m2_6, R.string.f_21_m2_7, R.string.f_21_m2_8, R.string.f_21_m2_9, R.string.f_21_m2_10, R.string.f_21_m2_11, R.string.f_21_m2_12, R.string.f_21_m2_13, R.string.f_21_m2_14, R.string.f_21_m2_15, R.string.f_21_m2_16, R.string.f_21_m2_17, R.string.f_21_m2_18, R.string.f_21_m2_19, R.string.f_21_m2_20, R.string.f_21_m2_21, R.string.f_21_m2_22, R.string.f_21_m2_23, R.string.f_21_m2_24, R.string.f_21_m2_25, R.string.f_21_m2_26, R.string.f_21_m2_27, R.string.f_21_m2_28},

            {R.string.f_21_m3_1, R.string.f_21_m3_2, R.string.f_21_m3_3, R.string.f_21_m3_4, R.string.f_21_m3_5, R.string.f_21_m3_6, R.string.f_21_m3_7, R.string.f_21_m3_8, R.string.f_21_m3_9, R.string.f_21_m3_10, R.string.f_21_m3_11, R.string.f_21_m3_12, R.string.f_21_m3_13, R.string.f_21_m3_14, R.string.f_21_m3_15, R.string.f_21_m3_16, R.string.f_21_m3_17, R.string.f_21_m3_18, R.string.f_21_m3_19, R.string.f_21_m3_20, R.string.f_21_m3_21, R.string.f_21_m3_22, R.string.f_21_m3_23, R.string.f_21_m3_24, R.string.f_21_m3_25, R.string.f_21_m3_26, R.string.f_21_m3_27, R.string.f_21_m3_28, R.string.f_21_m3_29, R.string.f_21_m3_30, R.string.f_21_m3_31},

            {R.string.f_21_m4_1, R.string.f_21_m4_2, R.string.f_21_m4_3, R.string.f_21_m4_4, R.string.f_21_m4_5, R.string.f_21_m4_6, R.string.f_21_m4_7, R.string.f_21_m4_8, R.string.f_21_m4_9, R.string.f_21_m4_10, R.string.f_21_m4_11, R.string.f_21_m4_12, R.string.f_21_m4_13, R.string.f_21_m4_14, R.string.f_21_m4_15, R.string.f_21_m4_16, R.string.f_21_m4_17, R.string.f_21_m4_18, R.string.f_21_m4_19, R.string.f_21_m4_20, R.string.f_21_m4_21, R.string.f_21_m4_22, R.string.f_21_m4_23, R.string.f_21_m4_24, R.string.f_21_m4_25, R.string.f_21_m4_26, R.string.f_21_m4_27, R.string.f_21_m4_28, R.string.f_21_m4_29, R.string.f_21_m4_30},

            {R.string.f_21_m5_1, R.string.f_21_m5_2, R.string.f_21_m5_3, R.string.f_21_m5_4, R.string.f_21_m5_5, R.string.f_21_m5_6, R.string.f_21_m5_7, R.string.f_21_m5_8, R.string.f_21_m5_9, R.string.f_21_m5_10, R.string.f_21_m5_11, R.string.f_21_m5_12, R.string.f_21_m5_13, R.string.f_21_m5_14, R.string.f_21_m5_15, R.string.f_21_m5_16, R.string.f_21_m5_17, R.string.f_21_m5_18, R.string.f_21_m5_19, R.string.f_21_m5_20, R.string.f_21_m5_21, R.string.f_21_m5_22, R.string.f_21_m5_23, R.string.f_21_m5_24, R.string.f_21_m5_25, R.string.f_21_m5_26, R.string.f_21_m5_27, R.string.f_21_m5_28, R.string.f_21_m5_29, R.string.f_21_m5_30, R.string.f_21_m5_31},

            {R.string.f_21_m6_1, R.string.f_21_m6_2, R.string.f_21_m6_3, R.string.f_21_m6_4, R.string.f_21_m6_5, R.string.f_21_m6_6, R.string.f_21_m6_7, R.string.f_21_m6_8, R.string.f_21_m6_9, R.string.f_21_m6_10, R.string.f_21_m6_11, R.string.f_21_m6_12, R.string.f_21_m6_13, R.string.f_21_m6_14, R.string.f_21_m6_15, R.string.f_21_m6_16, R.string.f_21_m6_17, R.string.f_21_m6_18, R.string.f_21_m6_19, R.string.f_21_m6_20, R.string.f_21_m6_21, R.string.f_21_m6_22, R.string.f_21_m6_23, R.string.f_21_m6_24, R.string.f_21_m6_25, R.string.f_21_m6_26, R.string.f_21_m6_27, R.string.f_21_m6_28, R.string.f_21_m6_29, R.string.f_21_m6_30},

            {R.string.f_21_m7_1, R.string.f_21_m7_2, R.string.f_21_m7_3, R.string.f_21_m7_4, R.string.f_21_m7_5, R.string.f_21_m7_6, R.string.f_21_m7_7, R.string.f_21_m7_8, R.string.f_21_m7_9, R.string.f_21_m7_10, R.string.f_21_m7_11, R.string.f_21_m7_12, R.string.f_21_m7_13, R.string.f_21_m7_14, R.string.f_21_m7_15, R.string.f_21_m7_16, R.string.f_21_m7_17, R.string.f_21_m7_18, R.string.f_21_m7_19, R.string.f_21_m7_20, R.string.f_21_m7_21, R.string.f_21_m7_22, R.string.f_21_m7_23, R.string.f_21_m7_24, R.string.f_21_m7_25, R.string.f_21_m7_26, R.string.f_21_m7_27, R.string.f_21_m7_28, R.string.f_21_m7_29, R.string.f_21_m7_30, R.string.f_21_m7_31},

            {R.string.f_21_m8_1, R.string.f_21_m8_2, R.string.f_21_m8_3, R.string.f_21_m8_4, R.string.f_21_m8_5, R.string.f_21_m8_6, R.string.f_21_m8_7, R.string.f_21_m8_8, R.string.f_21_m8_9, R.string.f_21_m8_10, R.string.f_21_m8_11, R.string.f_21_m8_12, R.string.f_21_m8_13, R.string.f_21_m8_14, R.string.f_21_m8_15, R.string.f_21_m8_16, R.string.f_21_m8_17, R.string.f_21_m8_18, R.string.f_21_m8_19, R.string.f_21_m8_20, R.string.f_21_m8_21, R.string.f_21_m8_22, R.string.f_21_m8_23, R.string.f_21_m8_24, R.string.f_21_m8_25, R.string.f_21_m8_26, R.string.f_21_m8_27, R.string.f_21_m8_28, R.string.f_21_m8_29, R.string.f_21_m8_30, R.string.f_21_m8_31},

            {R.string.f_21_m9_1, R.string.f_21_m9_2, R.string.f_21_m9_3, R.string.f_21_m9_4, R.string.f_21_m9_5, R.string.f_21_m9_6, R.string.f_21_m9_7, R.string.f_21_m9_8, R.string.f_21_m9_9, R.string.f_21_m9_10, R.string.f_21_m9_11, R.string.f_21_m9_12, R.string.f_21_m9_13, R.string.f_21_m9_14, R.string.f_21_m9_15, R.string.f_21_m9_16, R.string.f_21_m9_17, R.string.f_21_m9_18, R.string.f_21_m9_19, R.string.f_21_m9_20, R.string.f_21_m9_21, R.string.f_21_m9_22, R.string.f_21_m9_23, R.string.f_21_m9_24, R.string.f_21_m9_25, R.string.f_21_m9_26, R.string.f_21_m9_27, R.string.f_21_m9_28, R.string.f_21_m9_29, R.string.f_21_m9_30},

            {R.string.f_21_m10_1, R.string.f_21_m10_2, R.string.f_21_m10_3, R.string.f_21_m10_4, R.string.f_21_m10_5, R.string.f_21_m10_6, R.string.f_21_m10_7, R.string.f_21_m10_8, R.string.f_21_m10_9, R.string.f_21_m10_10, R.string.f_21_m10_11, R.string.f_21_m10_12, R.string.f_21_m10_13, R.string.f_21_m10_14, R.string.f_21_m10_15, R.string.f_21_m10_16, R.string.f_21_m10_17, R.string.f_21_m10_18, R.string.f_21_m10_19, R.string.f_21_m10_20, R.string.f_21_m10_21, R.string.f_21_m10_22, R.string.f_21_m10_23, R.string.f_21_m10_24, R.string.f_21_m10_25, R.string.f_21_m10_26, R.string.f_21_m10_27, R.string.f_21_m10_28, R.string.f_21_m10_29, R.string.f_21_m10_30, R.string.f_21_m10_31},

            {R.string.f_21_m11_1, R.string.f_21_m11_2, R.string.f_21_m11_3, R.string.f_21_m11_4, R.string.f_21_m11_5, R.string.f_21_m11_6, R.string.f_21_m11_7, R.string.f_21_m11_8, R.string.f_21_m11_9, R.string.f_21_m11_10, R.string.f_21_m11_11, R.string.f_21_m11_12, R.string.f_21_m11_13, R.string.f_21_m11_14, R.string.f_21_m11_15, R.string.f_21_m11_16, R.string.f_21_m11_17, R.string.f_21_m11_18, R.string.f_21_m11_19, R.string.f_21_m11_20, R.string.f_21_m11_21, R.string.f_21_m11_22, R.string.f_21_m11_23, R.string.f_21_m11_24, R.string.f_21_m11_25, R.string.f_21_m11_26, R.string.f_21_m11_27, R.string.f_21_m11_28, R.string.f_21_m11_29, R.string.f_21_m11_30},

            {R.string.f_21_m12_1, R.string.f_21_m12_2, R.string.f_21_m12_3, R.string.f_21_m12_4, R.string.f_21_m12_5, R.string.f_21_m12_6, R.string.f_21_m12_7, R.string.f_21_m12_8, R.string.f_21_m12_9, R.string.f_21_m12_10, R.string.f_21_m12_11, R.string.f_21_m12_12, R.string.f_21_m12_13, R.string.f_21_m12_14, R.string.f_21_m12_15, R.string.f_21_m12_16, R.string.f_21_m12_17, R.string.f_21_m12_18, R.string.f_21_m12_19, R.string.f_21_m12_20, R.string.f_21_m12_21, R.string.f_21_m12_22, R.string.f_21_m12_23, R.string.f_21_m12_24, R.string.f_21_m12_25, R.string.f_21_m12_26, R.string.f_21_m12_27, R.string.f_21_m12_28, R.string.f_21_m12_29, R.string.f_21_m12_30, R.string.f_21_m12_31}
    };

    /**
     * Uses the same [month][day-1] layout as festivalStrs2021, with m_21 ids in its place; for
     * example, index [11][30] is m_21_m12_31, the last day of the year. Because the per-day tables
     * are parallel, one pair of indices addresses the same date in all of them. Inserting or
     * dropping an id in one row without the matching change elsewhere would make that row point at
     * the wrong days from that position onward.
     */
    int[][] marathiStrings2021= new int[][]{
            {R.string.m_21_m1_1, R.string.m_21_m1_2, R.string.m_21_m1_3, R.string.m_21_m1_4, R.string.m_21_m1_5, R.string.m_21_m1_6, R.string.m_21_m1_7, R.string.m_21_m1_8, R.string.m_21_m1_9, R.string.m_21_m1_10, R.string.m_21_m1_11, R.string.m_21_m1_12, R.string.m_21_m1_13, R.string.m_21_m1_14, R.string.m_21_m1_15, R.string.m_21_m1_16, R.string.m_21_m1_17, R.string.m_21_m1_18, R.string.m_21_m1_19, R.string.m_21_m1_20, R.string.m_21_m1_21, R.string.m_21_m1_22, R.string.m_21_m1_23, R.string.m_21_m1_24, R.string.m_21_m1_25, R.string.m_21_m1_26, R.string.m_21_m1_27, R.string.m_21_m1_28, R.string.m_21_m1_29, R.string.m_21_m1_30, R.string.m_21_m1_31},

            {R.string.m_21_m2_1, R.string.m_21_m2_2, R.string.m_21_m2_3, R.string.m_21_m2_4, R.string.m_21_m2_5, R.string.m_21_m2_6, R.string.m_21_m2_7, R.string.m_21_m2_8, R.string.m_21_m2_9, R.string.m_21_m2_10, R.string.m_21_m2_11, R.string.m_21_m2_12, R.string.m_21_m2_13, R.string.m_21_m2_14, R.string.m_21_m2_15, R.string.m_21_m2_16, R.string.m_21_m2_17, R.string.m_21_m2_18, R.string.m_21_m2_19, R.string.m_21_m2_20, R.string.m_21_m2_21, R.string.m_21_m2_22, R.string.m_21_m2_23, R.string.m_21_m2_24, R.string.m_21_m2_25, R.string.m_21_m2_26, R.string.m_21_m2_27, R.string.m_21_m2_28},

            {R.string.m_21_m3_1, R.string.m_21_m3_2, R.string.m_21_m3_3, R.string.m_21_m3_4, R.string.m_21_m3_5, R.string.m_21_m3_6, R.string.m_21_m3_7, R.string.m_21_m3_8, R.string.m_21_m3_9, R.string.m_21_m3_10, R.string.m_21_m3_11, R.string.m_21_m3_12, R.string.m_21_m3_13, R.string.m_21_m3_14, R.string.m_21_m3_15, R.string.m_21_m3_16, R.string.m_21_m3_17, R.string.m_21_m3_18, R.string.m_21_m3_19, R.string.m_21_m3_20, R.string.m_21_m3_21, R.string.m_21_m3_22, R.string.m_21_m3_23, R.string.m_21_m3_24, R.string.m_21_m3_25, R.string.m_21_m3_26, R.string.m_21_m3_27, R.string.m_21_m3_28, R.string.m_21_m3_29, R.string.m_21_m3_30, R.string.m_21_m3_31},

            {R.string.m_21_m4_1, R.string.m_21_m4_2, R.string.m_21_m4_3, R.string.m_21_m4_4, R.string.m_21_m4_5, R.string.m_21_m4_6, R.string.m_21_m4_7, R.string.m_21_m4_8, R.string.m_21_m4_9, R.string.m_21_m4_10, R.string.m_21_m4_11, R.string.m_21_m4_12, R.string.m_21_m4_13, R.string.m_21_m4_14, R.string.m_21_m4_15, R.string.m_21_m4_16, R.string.m_21_m4_17, R.string.m_21_m4_18, R.string.m_21_m4_19, R.string.m_21_m4_20, R.string.m_21_m4_21, R.string.m_21_m4_22, R.string.m_21_m4_23, R.string.m_21_m4_24, R.string.m_21_m4_25, R.string.m_21_m4_26, R.string.m_21_m4_27, R.string.m_21_m4_28, R.string.m_21_m4_29, R.string.m_21_m4_30},

            {R.string.m_21_m5_1, R.string.m_21_m5_2, R.string.m_21_m5_3, R.string.m_21_m5_4, R.string.m_21_m5_5, R.string.m_21_m5_6, R.string.m_21_m5_7, R.string.m_21_m5_8, R.string.m_21_m5_9, R.string.m_21_m5_10, R.string.m_21_m5_11, R.string.m_21_m5_12, R.string.m_21_m5_13, R.string.m_21_m5_14, R.string.m_21_m5_15, R.string.m_21_m5_16, R.string.m_21_m5_17, R.string.m_21_m5_18, R.string.m_21_m5_19, R.string.m_21_m5_20, R.string.m_21_m5_21, R.string.m_21_m5_22, R.string.m_21_m5_23, R.string.m_21_m5_24, R.string.m_21_m5_25, R.string.m_21_m5_26, R.string.m_21_m5_27, R.string.m_21_m5_28, R.string.m_21_m5_29, R.string.m_21_m5_30, R.string.m_21_m5_31},

            {R.string.m_21_m6_1, R.string.m_21_m6_2, R.string.m_21_m6_3, R.string.m_21_m6_4, R.string.m_21_m6_5, R.string.m_21_m6_6, R.string.m_21_m6_7, R.string.m_21_m6_8, R.string.m_21_m6_9, R.string.m_21_m6_10, R.string.m_21_m6_11, R.string.m_21_m6_12, R.string.m_21_m6_13, R.string.m_21_m6_14, R.string.m_21_m6_15, R.string.m_21_m6_16, R.string.m_21_m6_17, R.string.m_21_m6_18, R.string.m_21_m6_19, R.string.m_21_m6_20, R.string.m_21_m6_21, R.string.m_21_m6_22, R.string.m_21_m6_23, R.string.m_21_m6_24, R.string.m_21_m6_25, R.string.m_21_m6_26, R.string.m_21_m6_27, R.string.m_21_m6_28, R.string.m_21_m6_29, R.string.m_21_m6_30},

            {R.string.m_21_m7_1, R.string.m_21_m7_2, R.string.m_21_m7_3, R.string.m_21_m7_4, R.string.m_21_m7_5, R.string.m_21_m7_6, R.string.m_21_m7_7, R.string.m_21_m7_8, R.string.m_21_m7_9, R.string.m_21_m7_10, R.string.m_21_m7_11, R.string.m_21_m7_12, R.string.m_21_m7_13, R.string.m_21_m7_14, R.string.m_21_m7_15, R.string.m_21_m7_16, R.string.m_21_m7_17, R.string.m_21_m7_18, R.string.m_21_m7_19, R.string.m_21_m7_20, R.string.m_21_m7_21, R.string.m_21_m7_22, R.string.m_21_m7_23, R.string.m_21_m7_24, R.string.m_21_m7_25, R.string.m_21_m7_26, R.string.m_21_m7_27, R.string.m_21_m7_28, R.string.m_21_m7_29, R.string.m_21_m7_30, R.string.m_21_m7_31},

            {R.string.m_21_m8_1, R.string.m_21_m8_2, R.string.m_21_m8_3, R.string.m_21_m8_4, R.string.m_21_m8_5, R.string.m_21_m8_6, R.string.m_21_m8_7, R.string.m_21_m8_8, R.string.m_21_m8_9, R.string.m_21_m8_10, R.string.m_21_m8_11, R.string.m_21_m8_12, R.string.m_21_m8_13, R.string.m_21_m8_14, R.string.m_21_m8_15, R.string.m_21_m8_16, R.string.m_21_m8_17, R.string.m_21_m8_18, R.string.m_21_m8_19, R.string.m_21_m8_20, R.string.m_21_m8_21, R.string.m_21_m8_22, R.string.m_21_m8_23, R.string.m_21_m8_24, R.string.m_21_m8_25, R.string.m_21_m8_26, R.string.m_21_m8_27, R.string.m_21_m8_28, R.string.m_21_m8_29, R.string.m_21_m8_30, R.string.m_21_m8_31},

            {R.string.m_21_m9_1, R.string.m_21_m9_2, R.string.m_21_m9_3, R.string.m_21_m9_4, R.string.m_21_m9_5, R.string.m_21_m9_6, R.string.m_21_m9_7, R.string.m_21_m9_8, R.string.m_21_m9_9, R.string.m_21_m9_10, R.string.m_21_m9_11, R.string.m_21_m9_12, R.string.m_21_m9_13, R.string.m_21_m9_14, R.string.m_21_m9_15, R.string.m_21_m9_16, R.string.m_21_m9_17, R.string.m_21_m9_18, R.string.m_21_m9_19, R.string.m_21_m9_20, R.string.m_21_m9_21, R.string.m_21_m9_22, R.string.m_21_m9_23, R.string.m_21_m9_24, R.string.m_21_m9_25, R.string.m_21_m9_26, R.string.m_21_m9_27, R.string.m_21_m9_28, R.string.m_21_m9_29, R.string.m_21_m9_30},

            {R.string.m_21_m10_1, R.string.m_21_m10_2, R.string.m_21_m10_3, R.string.m_21_m10_4, R.string.m_21_m10_5, R.string.m_21_m10_6, R.string.m_21_m10_7, R.string.m_21_m10_8, R.string.m_21_m10_9, R.string.m_21_m10_10, R.string.m_21_m10_11, R.string.m_21_m10_12, R.string.m_21_m10_13, R.string.m_21_m10_14, R.string.m_21_m10_15, R.string.m_21_m10_16, R.string.m_21_m10_17, R.string.m_21_m10_18, R.string.m_21_m10_19, R.string.m_21_m10_20, R.string.m_21_m10_21, R.string.m_21_m10_22, R.string.m_21_m10_23, R.string.m_21_m10_24, R.string.m_21_m10_25, R.string.m_21_m10_26, R.string.m_21_m10_27, R.string.m_21_m10_28, R.string.m_21_m10_29, R.string.m_21_m10_30, R.string.m_21_m10_31},

            {R.string.m_21_m11_1, R.string.m_21_m11_2, R.string.m_21_m11_3, R.string.m_21_m11_4, R.string.m_21_m11_5, R.string.m_21_m11_6, R.string.m_21_m11_7, R.string.m_21_m11_8, R.string.m_21_m11_9, R.string.m_21_m11_10, R.string.m_21_m11_11, R.string.m_21_m11_12, R.string.m_21_m11_13, R.string.m_21_m11_14, R.string.m_21_m11_15, R.string.m_21_m11_16, R.string.m_21_m11_17, R.string.m_21_m11_18, R.string.m_21_m11_19, R.string.m_21_m11_20, R.string.m_21_m11_21, R.string.m_21_m11_22, R.string.m_21_m11_23, R.string.m_21_m11_24, R.string.m_21_m11_25, R.string.m_21_m11_26, R.string.m_21_m11_27, R.string.m_21_m11_28, R.string.m_21_m11_29, R.string.m_21_m11_30},

            {R.string.m_21_m12_1, R.string.m_21_m12_2, R.string.m_21_m12_3, R.string.m_21_m12_4, R.string.m_21_m12_5, R.string.m_21_m12_6, R.string.m_21_m12_7, R.string.m_21_m12_8, R.string.m_21_m12_9, R.string.m_21_m12_10, R.string.m_21_m12_11, R.string.m_21_m12_12, R.string.m_21_m12_13, R.string.m_21_m12_14, R.string.m_21_m12_15, R.string.m_21_m12_16, R.string.m_21_m12_17, R.string.m_21_m12_18, R.string.m_21_m12_19, R.string.m_21_m12_20, R.string.m_21_m12_21, R.string.m_21_m12_22, R.string.m_21_m12_23, R.string.m_21_m12_24, R.string.m_21_m12_25, R.string.m_21_m12_26, R.string.m_21_m12_27, R.string.m_21_m12_28, R.string.m_21_m12_29, R.string.m_21_m12_30, R.string.m_21_m12_31}
    };

    /**
     * Holds the third parallel per-day string table, with e_21 ids in the same month-by-day
     * layout. For example, eventStrings2021[1][27] is e_21_m2_28, the final February entry, so
     * reading [1][28] is out of bounds. Row lengths must stay equal to monthDays2021 and to the
     * matching rows of festivalStrs2021 and marathiStrings2021; a single lookup by month and day
     * then works across all three.
     */
    int[][] eventStrings2021=new int[][]{
            {R.string.e_21_m1_1, R.string.e_21_m1_2, R.string.e_21_m1_3, R.string.e_21_m1_4, R.string.e_21_m1_5, R.string.e_21_m1_6, R.string.e_21_m1_7, R.string.e_21_m1_8, R.string.e_21_m1_9, R.string.e_21_m1_10, R.string.e_21_m1_11, R.string.e_21_m1_12, R.string.e_21_m1_13, R.string.e_21_m1_14, R.string.e_21_m1_15, R.string.e_21_m1_16, R.string.e_21_m1_17, R.string.e_21_m1_18, R.string.e_21_m1_19, R.string.e_21_m1_20, R.string.e_21_m1_21, R.string.e_21_m1_22, R.string.e_21_m1_23, R.string.e_21_m1_24, R.string.e_21_m1_25, R.string.e_21_m1_26, R.string.e_21_m1_27, R.string.e_21_m1_28, R.string.e_21_m1_29, R.string.e_21_m1_30, R.string.e_21_m1_31},

            {R.string.e_21_m2_1, R.string.e_21_m2_2, R.string.e_21_m2_3, R.string.e_21_m2_4, R.string.e_21_m2_5, R.string.e_21_m2_6, R.string.e_21_m2_7, R.string.e_21_m2_8, R.string.e_21_m2_9, R.string.e_21_m2_10, R.string.e_21_m2_11, R.string.e_21_m2_12, R.string.e_21_m2_13, R.string.e_21_m2_14, R.string.e_21_m2_15, R.string.e_21_m2_16, R.string.e_21_m2_17, R.string.e_21_m2_18, R.string.e_21_m2_19, R.string.e_21_m2_20, R.string.e_21_m2_21, R.string.e_21_m2_22, R.string.e_21_m2_23, R.string.e_21_m2_24, R.string.e_21_m2_25, R.string.e_21_m2_26, R.string.e_21_m2_27, R.string.e_21_m2_28},

            {R.string.e_21_m3_1, R.string.e_21_m3_2, R.string.e_21_m3_3, R.string.e_21_m3_4, R.string.e_21_m3_5, R.string.e_21_m3_6, R.string.e_21_m3_7, R.string.e_21_m3_8, R.string.e_21_m3_9, R.string.e_21_m3_10, R.string.e_21_m3_11, R.string.e_21_m3_12, R.string.e_21_m3_13, R.string.e_21_m3_14, R.string.e_21_m3_15, R.string.e_21_m3_16, R.string.e_21_m3_17, R.string.e_21_m3_18, R.string.e_21_m3_19, R.string.e_21_m3_20, R.string.e_21_m3_21, R.string.e_21_m3_22, R.string.e_21_m3_23, R.string.e_21_m3_24, R.string.e_21_m3_25, R.string.e_21_m3_26, R.string.e_21_m3_27, R.string.e_21_m3_28, R.string.e_21_m3_29, R.string.e_21_m3_30, R.string.e_21_m3_31},

            {R.string.e_21_m4_1, R.string.e_21_m4_2, R.string.e_21_m4_3, R.string.e_21_m4_4, R.string.e_21_m4_5, R.string.e_21_m4_6, R.string.e_21_m4_7, R.string.e_21_m4_8, R.string.e_21_m4_9, R.string.e_21_m4_10, R.string.e_21_m4_11, R.string.e_21_m4_12, R.string.e_21_m4_13, R.string.e_21_m4_14, R.string.e_21_m4_15, R.string.e_21_m4_16, R.string.e_21_m4_17, R.string.e_21_m4_18, R.string.e_21_m4_19, R.string.e_21_m4_20, R.string.e_21_m4_21, R.string.e_21_m4_22, R.string.e_21_m4_23, R.string.e_21_m4_24, R.string.e_21_m4_25, R.string.e_21_m4_26, R.string.e_21_m4_27, R.string.e_21_m4_28, R.string.e_21_m4_29, R.string.e_21_m4_30},

            {R.string.e_21_m5_1, R.string.e_21_m5_2, R.string.e_21_m5_3, R.string.e_21_m5_4, R.string.e_21_m5_5, R.string.e_21_m5_6, R.string.e_21_m5_7, R.string.e_21_m5_8, R.string.e_21_m5_9, R.string.e_21_m5_10, R.string.e_21_m5_11, R.string.e_21_m5_12, R.string.e_21_m5_13, R.string.e_21_m5_14, R.string.e_21_m5_15, R.string.e_21_m5_16, R.string.e_21_m5_17, R.string.e_21_m5_18, R.string.e_21_m5_19, R.string.e_21_m5_20, R.string.e_21_m5_21, R.string.e_21_m5_22, R.string.e_21_m5_23, R.string.e_21_m5_24, R.string.e_21_m5_25, R.string.e_21_m5_26, R.string.e_21_m5_27, R.string.e_21_m5_28, R.string.e_21_m5_29, R.string.e_21_m5_30, R.string.e_21_m5_31},

            {R.string.e_21_m6_1, R.string.e_21_m6_2, R.string.e_21_m6_3, R.string.e_21_m6_4, R.string.e_21_m6_5, R.string.e_21_m6_6, R.string.e_21_m6_7, R.string.e_21_m6_8, R.string.e_21_m6_9, R.string.e_21_m6_10, R.string.e_21_m6_11, R.string.e_21_m6_12, R.string.e_21_m6_13, R.string.e_21_m6_14, R.string.e_21_m6_15, R.string.e_21_m6_16, R.string.e_21_m6_17, R.string.e_21_m6_18, R.string.e_21_m6_19, R.string.e_21_m6_20, R.string.e_21_m6_21, R.string.e_21_m6_22, R.string.e_21_m6_23, R.string.e_21_m6_24, R.string.e_21_m6_25, R.string.e_21_m6_26, R.string.e_21_m6_27, R.string.e_21_m6_28, R.string.e_21_m6_29, R.string.e_21_m6_30},

            {R.string.e_21_m7_1, R.string.e_21_m7_2, R.string.e_21_m7_3, R.string.e_21_m7_4, R.string.e_21_m7_5, R.string.e_21_m7_6, R.string.e_21_m7_7, R.string.e_21_m7_8, R.string.e_21_m7_9, R.string.e_21_m7_10, R.string.e_21_m7_11, R.string.e_21_m7_12, R.string.e_21_m7_13, R.string.e_21_m7_14, R.string.e_21_m7_15, R.string.e_21_m7_16, R.string.e_21_m7_17, R.string.e_21_m7_18, R.string.e_21_m7_19, R.string.e_21_m7_20, R.string.e_21_m7_21, R.string.e_21_m7_22, R.string.e_21_m7_23, R.string.e_21_m7_24, R.string.e_21_m7_25, R.string.e_21_m7_26, R.string.e_21_m7_27, R.string.e_21_m7_28, R.string.e_21_m7_29, R.string.e_21_m7_30, R.string.e_21_m7_31},

            {R.string.e_21_m8_1, R.string.e_21_m8_2, R.string.e_21_m8_3, R.string.e_21_m8_4, R.string.e_21_m8_5, R.string.e_21_m8_6, R.string.e_21_m8_7, R.string.e_21_m8_8, R.string.e_21_m8_9, R.string.e_21_m8_10, R.string.e_21_m8_11, R.string.e_21_m8_12, R.string.e_21_m8_13, R.string.e_21_m8_14, R.string.e_21_m8_15, R.string.e_21_m8_16, R.string.e_21_m8_17, R.string.e_21_m8_18, R.string.e_21_m8_19, R.string.e_21_m8_20, R.string.e_21_m8_21, R.string.e_21_m8_22, R.string.e_21_m8_23, R.string.e_21_m8_24, R.string.e_21_m8_25, R.string.e_21_m8_26, R.string.e_21_m8_27, R.string.e_21_m8_28, R.string.e_21_m8_29, R.string.e_21_m8_30, R.string.e_21_m8_31},

            {R.string.e_21_m9_1, R.string.e_21_m9_2, R.string.e_21_m9_3, R.string.e_21_m9_4, R.string.e_21_m9_5, R.string.e_21_m9_6, R.string.e_21_m9_7, R.string.e_21_m9_8, R.string.e_21_m9_9, R.string.e_21_m9_10, R.string.e_21_m9_11, R.string.e_21_m9_12, R.string.e_21_m9_13, R.string.e_21_m9_14, R.string.e_21_m9_15, R.string.e_21_m9_16, R.string.e_21_m9_17, R.string.e_21_m9_18, R.string.e_21_m9_19, R.string.e_21_m9_20, R.string.e_21_m9_21, R.string.e_21_m9_22, R.string.e_21_m9_23, R.string.e_21_m9_24, R.string.e_21_m9_25, R.string.e_21_m9_26, R.string.e_21_m9_27, R.string.e_21_m9_28, R.string.e_21_m9_29, R.string.e_21_m9_30},

            {R.string.e_21_m10_1, R.string.e_21_m10_2, R.string.e_21_m10_3, R.string.e_21_m10_4, R.string.e_21_m10_5, R.string.e_21_m10_6, R.string.e_21_m10_7, R.string.e_21_m10_8, R.string.e_21_m10_9, R.string.e_21_m10_10, R.string.e_21_m10_11, R.string.e_21_m10_12, R.string.e_21_m10_13, R.string.e_21_m10_14, R.string.e_21_m10_15, R.string.e_21_m10_16, R.string.e_21_m10_17, R.string.e_21_m10_18, R.string.e_21_m10_19, R.string.e_21_m10_20, R.string.e_21_m10_21, R.string.e_21_m10_22, R.string.e_21_m10_23, R.string.e_21_m10_24, R.string.e_21_m10_25, R.string.e_21_m10_26, R.string.e_21_m10_27, R.string.e_21_m10_28, R.string.e_21_m10_29, R.string.e_21_m10_30, R.string.e_21_m10_31},

            {R.string.e_21_m11_1, R.string.e_21_m11_2, R.string.e_21_m11_3, R.string.e_21_m11_4, R.string.e_21_m11_5, R.string.e_21_m11_6, R.string.e_21_m11_7, R.string.e_21_m11_8, R.string.e_21_m11_9, R.string.e_21_m11_10, R.string.e_21_m11_11, R.string.e_21_m11_12, R.string.e_21_m11_13, R.string.e_21_m11_14, R.string.e_21_m11_15, R.string.e_21_m11_16, R.string.e_21_m11_17, R.string.e_21_m11_18, R.string.e_21_m11_19, R.string.e_21_m11_20, R.string.e_21_m11_21, R.string.e_21_m11_22, R.string.e_21_m11_23, R.string.e_21_m11_24, R.string.e_21_m11_25, R.string.e_21_m11_26, R.string.e_21_m11_27, R.string.e_21_m11_28, R.string.e_21_m11_29, R.string.e_21_m11_30},

            {R.string.e_21_m12_1, R.string.e_21_m12_2, R.string.e_21_m12_3, R.string.e_21_m12_4, R.string.e_21_m12_5, R.string.e_21_m12_6, R.string.e_21_m12_7, R.string.e_21_m12_8, R.string.e_21_m12_9, R.string.e_21_m12_10, R.string.e_21_m12_11, R.string.e_21_m12_12, R.string.e_21_m12_13, R.string.e_21_m12_14, R.string.e_21_m12_15, R.string.e_21_m12_16, R.string.e_21_m12_17, R.string.e_21_m12_18, R.string.e_21_m12_19, R.string.e_21_m12_20, R.string.e_21_m12_21, R.string.e_21_m12_22, R.string.e_21_m12_23, R.string.e_21_m12_24, R.string.e_21_m12_25, R.string.e_21_m12_26, R.string.e_21_m12_27, R.string.e_21_m12_28, R.string.e_21_m12_29, R.string.e_21_m12_30, R.string.e_21_m12_31}
    };

    /**
     * Holds a drawable resource id for every day in the same [month][day-1] layout. Days without a
     * picture hold R.drawable.no_img rather than a missing or zero entry, so a reader always gets
     * an id to load, and comparing against no_img is how absence is detected. Several images
     * repeat across days, for example ganapati_festival at [0][1], [0][30] and [3][29], the
     * January and April chaturthi days. Single-use images such as makar_sankranti appear at
     * [0][13], January 14. Each row is written out in full, so a day's picture is changed by
     * replacing one cell in place, never by inserting one.
     */
    int[][] festImages2021=new int[][]{
            {R.drawable.no_img,R.drawable.ganapati_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.makar_sankranti,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.ganapati_festival},

         {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.ganapati_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img},

        {R.drawable.no_img,R.drawable.ganapati_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.mahadev_lord_shiva,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.holi_fest,R.drawable.dulivandan_festival,R.drawable.no_img,R.drawable.shivaji_maharaj2},

        {R.drawable.no_img,R.drawable.christan_festival,R.drawable.no_img,R.drawable.christan_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.fest_gudhi_padava,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.ram_navmi,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.jain_festival,R.drawable.no_img,R.drawable.hanuman_fest,R.drawable.no_img,R.drawable.no_img,R.drawable.ganapati_festival},

        {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.islam_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.buddhism_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.ganapati_festival,R.drawable.no_img,R.drawable.no_img},

        {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.hindu_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.ganapati_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img},

        {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.hindu_festival,R.drawable.islam_festival,R.drawable.no_img,R.drawable.hindu_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.ganapati_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img},

        {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.hindu_festival,R.drawable.no_img,R.drawable.republic_day,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.islam_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.hindu_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.ganapati_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.krishna_festival,R.drawable.no_img},

        {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.hindu_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.hindu_festival,R.drawable.ganapati_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.ganapati_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.ganapati_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img},

        {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.ghat_sthapana,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.ram_navmi,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.hindu_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.ganapati_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img},

        {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.divali_festival,R.drawable.hindu_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.sikhism_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.ganapati_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img},

        {R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.hindu_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.ganapati_festival,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img,R.drawable.no_img}

    };
}
