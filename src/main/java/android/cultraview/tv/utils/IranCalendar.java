package android.cultraview.tv.utils;

import android.cultraview.tv.CtvDataProvider;
import android.cultraview.tv.CtvSystem;
import android.util.Log;

/**
 * Converts between Gregorian and Persian dates as int arrays ordered {year, month, day}. A Persian
 * year y is leap when (25 * y + 11) % 33 is below 8, as 1403 and 1408 are.
 */
public class IranCalendar {
    private static final String TAG = "IranCalendar";

    private final static int IRAN_START_YEAR_2059 = 2059;
    private final int IRAN_START_YEAR_1386 = 1386;
    private final int MAX_MOUTH = 12;

    /**
     * Returns the input unchanged unless the country is "IR", the "IranStyleTime" flag is set and
     * y is above 1970. Otherwise it never returns null. Example: 2023-03-21 gives {1402, 1, 1},
     * and 2023-01-01 gives {1401, 10, 11}.
     */
    public static int[] convertSolarDateToIran(int y, int m, int d) {
        if (!"IR".equals(CtvSystem.getInstance().getCurrentCountry())
                || !CtvDataProvider.getInstance().getBoolean("customized", "IranStyleTime")
                || y <= 1970) {
            return new int[]{y, m, d};
        }
        int day = 0;
        int month = 0;
        int yearWithPersian;
        // Years past 2059 are converted as 2059, so the year-start test below never looks beyond
        // Persian year 1438.
        if (y > IRAN_START_YEAR_2059) {
            y = IRAN_START_YEAR_2059;
        }

        // This year is used only for the year-start test. Dates before March 20 still belong to
        // the previous Persian year, so they subtract 622 instead of 621.
        int lastYear = 0;
        if ((m == 1) || (m == 2)) {
            lastYear = y - 622;
        } else if ((m == 3) && (d < 20)) {
            lastYear = y - 622;
        } else {
            lastYear = y - 621;
        }
        // Set for a Persian year that begins on March 20, like 1403 and 1407; the others begin on
        // March 21.
        boolean startsOnMarch20 = nowruzDayOfMarch(lastYear) == 20;
        // In a Persian year that begins on March 20, the Gregorian date is moved one day forward
        // before the table lookup, so the fixed offsets below still line up. Day 31, 30 or 28,
        // depending on the month, rolls over to day 1 of the next month.
        if (startsOnMarch20) {
            if (((d < 31) && ((m == 1) || (m == 3) || (m == 5) || (m == 7) || (m == 8) || (m == 10) || (m == 12)))
                    || ((d < 30) && ((m == 4) || (m == 6) || (m == 9) || (m == 11)))
                    || ((d < 28) && (m == 2))) {
                d = d + 1;
            } else {
                d = 1;
                m = m + 1;
                // December 31 rolls over to January 1 of the next year.
                if (m > 12) {
                    m = 1;
                    y = y + 1;
                }
            }
        }

        // Each case splits the Gregorian month at the start of a Persian month. Example: March 21
        // gives day 1 of month 1, while March 20 gives day 29 of month 12 (30 after a leap year).
        switch (m) {
            case 1:
                if (d < 21) {
                    day = d + 10;
                    month = 10;
                } else {
                    day = d - 20;
                    month = 11;
                }
                break;
            case 2:
                if (d < 20) {
                    day = d + 11;
                    month = 11;
                } else {
                    day = d - 19;
                    month = 12;
                }
                break;
            case 3:
                if (d < 21) {
                    day = d + 9;
                    // After February 29 of a leap year, and on March 20 that ends a leap Persian
                    // year (Esfand 30), the day is one more.
                    if ((y % 4 == 0 && d < 20)
                            || (d == 20 && !startsOnMarch20 && isLeapIranYear(y - 622))) {
                        day = day + 1;
                    }
                    month = 12;
                } else {
                    day = d - 20;
                    month = 1;
                }
                break;
            case 4:
                if (d < 21) {
                    day = d + 11;
                    month = 1;
                } else {
                    day = d - 20;
                    month = 2;
                }
                break;
            case 5:
                if (d < 22) {
                    day = d + 10;
                    month = 2;
                } else {
                    day = d - 21;
                    month = 3;
                }
                break;
            case 6:
                if (d < 22) {
                    day = d + 10;
                    month = 3;
                } else {
                    day = d - 21;
                    month = 4;
                }
                break;
            case 7:
                if (d < 23) {
                    day = d + 9;
                    month = 4;
                } else {
                    day = d - 22;
                    month = 5;
                }
                break;
            case 8:
                if (d < 23) {
                    day = d + 9;
                    month = 5;
                } else {
                    day = d - 22;
                    month = 6;
                }
                break;
            case 9:
                if (d < 23) {
                    day = d + 9;
                    month = 6;
                } else {
                    day = d - 22;
                    month = 7;
                }
                break;
            case 10:
                if (d < 23) {
                    day = d + 8;
                    month = 7;
                } else {
                    day = d - 22;
                    month = 8;
                }
                break;
            case 11:
                if (d < 22) {
                    day = d + 9;
                    month = 8;
                } else {
                    day = d - 21;
                    month = 9;
                }
                break;
            case 12:
                if (d < 22) {
                    day = d + 9;
                    month = 9;
                } else {
                    day = d - 21;
                    month = 10;
                }
                break;

            default:
                break;
        }

        // The year is recomputed from the shifted month and day. Here March 20 still counts as the
        // previous Persian year, whereas the year-start test above placed it in the new one.
        if ((m == 1) || (m == 2)) {
            lastYear = y - 622;
        } else if ((m == 3) && (d <= 20)) {
            lastYear = y - 622;
        } else {
            lastYear = y - 621;
        }
        yearWithPersian = lastYear;
        return new int[]{yearWithPersian, month, day};
    }

    /**
     * Persian to Gregorian. Returns the input unchanged unless the country is "IR", the flag is
     * set and y is below 1970. Example: 1402-01-01 gives {2023, 3, 21}.
     */
    public static int[] convertIranDateToSloar(int y, int m, int d) {
        if (!"IR".equals(CtvSystem.getInstance().getCurrentCountry())
                || !CtvDataProvider.getInstance().getBoolean("customized", "IranStyleTime")
                || y >= 1970) {
            return new int[]{y, m, d};
        }
        int[] new_date = {y, m, d};
        int year = 0;
        int month = 0;
        int day = 0;
        if (y > IRAN_START_YEAR_2059) {
            Log.d(TAG, "invilid date.");
            return null;
        }
        // Uses the same test as the other direction, here on the Persian year itself.
        boolean startsOnMarch20 = nowruzDayOfMarch(y) == 20;

        // Years that begin on March 20 use a separate table whose offsets are one day smaller.
        if (startsOnMarch20) {
            new_date = convertIranDateToSloar_l(y, m, d);
        } else {
            // Persian months 1 to 9 fall in Gregorian year y + 621. Later dates cross January 1
            // and add one year.
            year = y + 621;
            switch (m) {
                case 1:
                    if (d < 12) {
                        month = 3;
                        day = d + 20;
                    } else {
                        month = 4;
                        day = d - 11;
                    }
                    break;
                case 2:
                    if (d < 11) {
                        month = 4;
                        day = d + 20;
                    } else {
                        month = 5;
                        day = d - 10;
                    }
                    break;
                case 3:
                    if (d < 11) {
                        month = 5;
                        day = d + 21;
                    } else {
                        month = 6;
                        day = d - 10;
                    }
                    break;
                case 4:
                    if (d < 10) {
                        month = 6;
                        day = d + 21;
                    } else {
                        month = 7;
                        day = d - 9;
                    }
                    break;
                case 5:
                    if (d < 10) {
                        month = 7;
                        day = d + 22;
                    } else {
                        month = 8;
                        day = d - 9;
                    }
                    break;
                case 6:
                    if (d < 10) {
                        month = 8;
                        day = d + 22;
                    } else {
                        month = 9;
                        day = d - 9;
                    }
                    break;
                case 7:
                    if (d < 9) {
                        month = 9;
                        day = d + 22;
                    } else {
                        month = 10;
                        day = d - 8;
                    }
                    break;
                case 8:
                    if (d < 10) {
                        month = 10;
                        day = d + 22;
                    } else {
                        month = 11;
                        day = d - 9;
                    }
                    break;
                case 9:
                    if (d < 10) {
                        month = 11;
                        day = d + 21;
                    } else {
                        month = 12;
                        day = d - 9;
                    }
                    break;
                // Only the part of month 10 from day 11 onward falls in the next Gregorian year.
                // Example: 1402-10-11 gives {2024, 1, 1}.
                case 10:
                    if (d < 11) {
                        month = 12;
                        day = d + 21;
                    } else {
                        month = 1;
                        day = d - 10;
                        year = year + 1;
                    }
                    break;
                case 11:
                    if (d < 12) {
                        month = 1;
                        day = d + 20;
                    } else {
                        month = 2;
                        day = d - 11;
                    }
                    // Persian months 11 and 12 always lie in the next Gregorian year.
                    year = year + 1;
                    break;
                case 12:
                    year = year + 1;
                    // Esfand 10 is February 29 when the Gregorian year is leap.
                    int leapDay = (year % 4 == 0) ? 1 : 0;
                    if (d < 10 + leapDay) {
                        month = 2;
                        day = d + 19;
                    } else {
                        month = 3;
                        day = d - 9 - leapDay;
                    }
                    break;
            }

            // A month outside 1 to 12 matches no case and yields {y + 621, 0, 0}.
            new_date = new int[]{year, month, day};
        }
        return new_date;
    }

    /**
     * Table for a year that begins on March 20. Unlike the other two methods, it performs no
     * country, flag or year check, so the caller must already know that y begins on March 20.
     * Example: 1403-01-01 gives {2024, 3, 20}.
     */
    public static int[] convertIranDateToSloar_l(int y, int m, int d) {
        int year = 0;
        int month = 0;
        int day = 0;
        year = y + 621;
        switch (m) {
            case 1:
                if (d < 13) {
                    month = 3;
                    day = d + 19;
                } else {
                    month = 4;
                    day = d - 12;
                }
                break;
            case 2:
                if (d < 12) {
                    month = 4;
                    day = d + 19;
                } else {
                    month = 5;
                    day = d - 11;
                }
                break;
            case 3:
                if (d < 12) {
                    month = 5;
                    day = d + 20;
                } else {
                    month = 6;
                    day = d - 11;
                }
                break;
            case 4:
                if (d < 11) {
                    month = 6;
                    day = d + 20;
                } else {
                    month = 7;
                    day = d - 10;
                }
                break;
            case 5:
                if (d < 11) {
                    month = 7;
                    day = d + 21;
                } else {
                    month = 8;
                    day = d - 10;
                }
                break;
            case 6:
                if (d < 11) {
                    month = 8;
                    day = d + 21;
                } else {
                    month = 9;
                    day = d - 10;
                }
                break;
            case 7:
                if (d < 10) {
                    month = 9;
                    day = d + 21;
                } else {
                    month = 10;
                    day = d - 9;
                }
                break;
            case 8:
                if (d < 11) {
                    month = 10;
                    day = d + 21;
                } else {
                    month = 11;
                    day = d - 10;
                }
                break;
            case 9:
                if (d < 11) {
                    month = 11;
                    day = d + 20;
                } else {
                    month = 12;
                    day = d - 10;
                }
                break;
            // From day 12 onward, month 10 falls in the next Gregorian year.
            case 10:
                if (d < 12) {
                    month = 12;
                    day = d + 20;
                } else {
                    month = 1;
                    day = d - 11;
                    year = year + 1;
                }
                break;
            case 11:
                if (d < 13) {
                    month = 1;
                    day = d + 19;
                } else {
                    month = 2;
                    day = d - 12;
                }
                year = year + 1;
                break;
            case 12:
                if (d < 11) {
                    month = 2;
                    day = d + 18;
                } else {
                    month = 3;
                    day = d - 10;
                }
                year = year + 1;
                break;
        }


        return new int[]{year, month, day};
    }

    private static boolean isLeapIranYear(int y) {
        return (25 * y + 11) % 33 < 8;
    }

    /**
     * The day of March on which Persian year y begins: 20 or 21 for the years converted here. It
     * counts the Persian leap years before y against the Gregorian February 29ths, from 1379,
     * which began on March 20, 2000.
     */
    private static int nowruzDayOfMarch(int y) {
        int g = y + 621;
        return 171 + (8 * y + 21) / 33 - (g / 4 - g / 100 + g / 400);
    }

}
