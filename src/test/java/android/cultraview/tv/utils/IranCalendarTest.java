/*
 * Checks IranCalendar's conversion between Gregorian and Persian dates in both directions, with
 * the TV's system and data provider servers answered through StandInTest's of. With the country
 * answered as "IR", every pair must convert exactly; with another country, both conversions return
 * their input unchanged.
 */
package android.cultraview.tv.utils;

import static org.junit.Assert.assertArrayEquals;

import android.cultraview.tv.StandInTest;
import android.cultraview.tv.aidl.ICtvDataProviderServer;
import android.cultraview.tv.aidl.ICtvSystemServer;

import org.junit.Test;

public class IranCalendarTest extends StandInTest {

    private static void iranStyle(String country) {
        // getBoolean answers true whatever it is asked, so only the country differs between the
        // two tests.
        of(ICtvSystemServer.class).answer("getCurrentCountry", country);
        of(ICtvDataProviderServer.class).answer("getBoolean", true);
    }

    /**
     * Each pair is checked in both directions, with dates given as year, month, day.
     */
    private static void both(int[] solar, int[] iran) {
        assertArrayEquals(iran, IranCalendar.convertSolarDateToIran(solar[0], solar[1], solar[2]));
        assertArrayEquals(solar, IranCalendar.convertIranDateToSloar(iran[0], iran[1], iran[2]));
    }

    /** L1: Persian and Gregorian dates, including the year ends and leap days. */
    @Test
    public void l1ConvertsBothWays() {
        iranStyle("IR");
        both(new int[] {2024, 3, 20}, new int[] {1403, 1, 1});
        both(new int[] {2024, 12, 31}, new int[] {1403, 10, 11});
        // 29 February 2024 and the day after it land on consecutive Persian days, 10 and 11 of
        // month 12.
        both(new int[] {2024, 2, 29}, new int[] {1402, 12, 10});
        both(new int[] {2024, 3, 1}, new int[] {1402, 12, 11});
        both(new int[] {2024, 3, 19}, new int[] {1402, 12, 29});
        both(new int[] {2025, 3, 19}, new int[] {1403, 12, 29});
        // 1403 is leap: its 30th day of month 12 exists and falls on 20 March 2025, the day before
        // 1404 begins.
        both(new int[] {2025, 3, 20}, new int[] {1403, 12, 30});
        both(new int[] {2025, 3, 21}, new int[] {1404, 1, 1});
        // 1407 is not leap but begins on March 20; 1408 is leap.
        both(new int[] {2029, 3, 19}, new int[] {1407, 12, 29});
        both(new int[] {2029, 3, 20}, new int[] {1408, 1, 1});
        both(new int[] {2030, 3, 20}, new int[] {1408, 12, 30});
        // 1370 is leap and begins on March 21.
        both(new int[] {1992, 3, 20}, new int[] {1370, 12, 30});
    }

    @Test
    public void l1LeavesDatesOutsideIranUnchanged() {
        iranStyle("DE");
        assertArrayEquals(new int[] {2024, 3, 20}, IranCalendar.convertSolarDateToIran(2024, 3, 20));
        assertArrayEquals(new int[] {1403, 1, 1}, IranCalendar.convertIranDateToSloar(1403, 1, 1));
    }
}
