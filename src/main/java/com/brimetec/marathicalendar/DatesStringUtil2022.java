package com.brimetec.marathicalendar;

/**
 * Month layout for the single year 2022. The screens take every other table of this year from the
 * defaults in DatesStringUtil. Both arrays are indexed by month, 0 for January.
 */
public class DatesStringUtil2022 {

    /**
     * Weekday of the 1st of each month, counted from Sunday as 0. Each entry equals the previous
     * entry plus the previous month's length from monthDays2022, modulo 7.
     */
    int[] monthStart2022 =new int[]{6,2,2,5,0,3,5,1,4,6,2,4};
    /**
     * Days in each month.
     */
    int[] monthDays2022 =new int[]{31,28,31,30,31,30,31,31,30,31,30,31};
}
