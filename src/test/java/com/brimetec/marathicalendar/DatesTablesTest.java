/*
 * Checks the per-year date tables. Every per-day table must hold one entry for each day of its
 * year's months. The first-weekday tables must chain month to month from 1 January 2017 through
 * December 2024. The year arrays must line up with each other. monthStarts and monthDays are
 * indexed by year from 2017, so index 7 is 2024.
 */
package com.brimetec.marathicalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Rules that the per-year tables of the calendar rest on. */
public class DatesTablesTest {

    private final DatesStringUtil def = new DatesStringUtil();
    private final DatesStringUtil2017 y2017 = new DatesStringUtil2017();
    private final DatesStringUtil2018 y2018 = new DatesStringUtil2018();
    private final DatesStringUtil2019 y2019 = new DatesStringUtil2019();
    private final DatesStringUtil2020 y2020 = new DatesStringUtil2020();
    private final DatesStringUtil2021 y2021 = new DatesStringUtil2021();
    private final DatesStringUtil2022 y2022 = new DatesStringUtil2022();
    private final DatesStringUtil2023 y2023 = new DatesStringUtil2023();
    private final DatesStringUtil2024 y2024 = new DatesStringUtil2024();

    private final int[][] monthStarts = { y2017.monthStart2017, y2018.monthStart2018,
            y2019.monthStart2019, y2020.monthStart2020, y2021.monthStart2021,
            y2022.monthStart2022, y2023.monthStart2023, y2024.monthStart2024 };
    private final int[][] monthDays = { y2017.monthDays2017, y2018.monthDays2018,
            y2019.monthDays2019, y2020.monthDays2020, y2021.monthDays2021,
            y2022.monthDays2022, y2023.monthDays2023, y2024.monthDays2024 };

    @Test
    public void everyPerDayTableHoldsOneEntryPerDayOfItsYear() {
        // Only 2017 to 2021 have their own per-day tables, and each of a year's four tables is
        // checked against that year's month lengths.
        int[][][][] perYear = {
                { y2017.festivalStrs2017, y2017.marathiStrings2017, y2017.eventStrings2017, y2017.festImages2017 },
                { y2018.festivalStrs2018, y2018.marathiStrings2018, y2018.eventStrings2018, y2018.festImages2018 },
                { y2019.festivalStrs2019, y2019.marathiStrings2019, y2019.eventStrings2019, y2019.festImages2019 },
                { y2020.festivalStrs2020, y2020.marathiStrings2020, y2020.eventStrings2020, y2020.festImages2020 },
                { y2021.festivalStrs2021, y2021.marathiStrings2021, y2021.eventStrings2021, y2021.festImages2021 } };
        for (int year = 0; year < perYear.length; year++) {
            for (int[][] table : perYear[year]) {
                assertRowsMatch(2017 + year, table, monthDays[year]);
            }
        }
        // 2022 to 2024 share the default tables, so those must cover the leap year 2024.
        int[][][] defaults = { def.festivalStrsDef, def.marathiStringsDef, def.eventStringsDef, def.festImagesDef };
        for (int[][] table : defaults) {
            assertRowsMatch(2024, table, monthDays[7]);
        }
    }

    private static void assertRowsMatch(int year, int[][] table, int[] days) {
        assertEquals(12, table.length);
        for (int m = 0; m < 12; m++) {
            // The message names the year and the 1-based month, such as 2020 month 2, so a failure
            // shows which row has the wrong length.
            assertEquals(year + " month " + (m + 1), days[m], table[m].length);
        }
    }

    @Test
    public void monthStartsFollowFromThePreviousMonth() {
        // expected is carried across years rather than reset, so each January must follow from the
        // previous December. For example, 2022's December starts on 4, and (4 + 31) % 7 = 0 is
        // 2023's January start.
        int expected = monthStarts[0][0];
        for (int year = 0; year < monthStarts.length; year++) {
            for (int m = 0; m < 12; m++) {
                assertEquals((2017 + year) + " month " + (m + 1), expected, monthStarts[year][m]);
                expected = (expected + monthDays[year][m]) % 7;
            }
        }
        // The chain only checks that the months agree with each other, so its starting value is
        // pinned to Sunday separately.
        assertEquals("1 January 2017 is a Sunday", 0, monthStarts[0][0]);
    }

    @Test
    public void yearNamesCoverEveryYear() {
        assertEquals(def.years.length, def.yearsStr.length);
        for (int i = 0; i < def.years.length; i++) {
            assertEquals(2017 + i, def.years[i]);
            // Each year's name must be a set resource id, never 0.
            assertTrue(def.yearsStr[i] != 0);
        }
    }
}
