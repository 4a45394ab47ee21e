package com.brimetec.marathicalendar;

/**
 * Month layout for the single year 2024. The screens take every other table of this year from the
 * defaults in DatesStringUtil. Both arrays are indexed by month, 0 for January.
 */
public class DatesStringUtil2024 {

    /**
     * Weekday of the 1st of each month, counted from Sunday as 0. Each entry equals the previous
     * entry plus the previous month's length from monthDays2024, modulo 7.
     */
    int[] monthStart2024 =new int[]{1,4,5,1,3,6,1,4,0,2,5,0};
    /**
     * Days in each month. 2024 is a leap year, so February has 29.
     */
    int[] monthDays2024 =new int[]{31,29,31,30,31,30,31,31,30,31,30,31};
}
