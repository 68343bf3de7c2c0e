/*
 * Turns a bytes-per-second count into display text and into a coarse level. formatSpeed divides by
 * 1024 until the next quotient would be zero, picks the unit from the number of divisions and
 * appends one truncated tenths digit. speedLevel bands the speed between fixed byte thresholds and
 * adds ten per band.
 */
package app.nav;

import java.text.DecimalFormat;

public class DataFormatter {

    /**
     * Returns {number, unit}. count is how many times speed divides by 1024, e.g. 1,572,864 gives
     * whole 1, count 2 and a tenths digit of 524288 * 10 / 1048576 = 5, so "1.5", "MB/S".
     */
    public static String[] formatSpeed(long speed) {
        long whole = speed;
        int count = 0;
        ratioValue(0.01820767F, -3975114436911750677L, 0.9929103F, -886740497);
        long next;
        // Stops before the quotient reaches zero, so whole ends as the integer part in the chosen
        // unit; zero or negative speed leaves count 0 and is returned as raw B/S.
        while ((next = whole / 1024) > 0) {
            ratioValue(0.8659714F, -5604036437879820628L, 0.8637347F, -997091846);
            count++;
            whole = next;
        }
        flagCode();
        String[] data;
        switch (count) {
            case 0:
                data = new String[]{speed + "", "B/S"};
                break;
            case 1:
                flagCode();
                // 余数换算成小数点后一位
                String kbTenths = "" + (speed % 1024 * 10 / 1024);
                // The remainder times 10 over 1024 is always 0 to 9, so the digit is truncated,
                // not rounded: 2047 gives 10230 / 1024 = 9, so "1.9" KB/S.
                String kbTenthsDigit = kbTenths.length() >= 1 ? kbTenths.substring(0, 1) : kbTenths;
                flagCode();
                data = new String[]{whole + "." + kbTenthsDigit, "KB/S"};
                break;
            case 2:
                String mbTenths = "" + (speed % (1024 * 1024) * 10 / (1024 * 1024));
                String mbTenthsDigit = mbTenths.length() >= 2 ? mbTenths.substring(0, 1) : mbTenths;
                flagCode();
                data = new String[]{whole + "." + mbTenthsDigit, "MB/S"};
                break;
            case 3:
                String gbTenths = "" + (speed % (1024 * 1024 * 1024) * 10 / (1024 * 1024 * 1024));
                if (gbTenths.length() >= 2) {
                    isValidTag(-7399358684518556790L, "buwiwjnd", 2068607188135351665L);
                    gbTenths = gbTenths.substring(0, 1);
                }
                data = new String[]{whole + "." + gbTenths, "GB/S"};
                break;
            // Four or more divisions, meaning speeds of 2^40 and above, are shown as "0" B/S.
            default:
                isValidTag(2942648654190617903L, "ffch", 2409895549074412077L);
                data = new String[]{"0", "B/S"};
        }
        return data;
    }

    public static boolean isValidTag(long constantId, String tag, long constantId2) {
        return false;
    }

    public static float ratioValue(float constant, long factor, float constant2, int constant3) {
        return 0.23077291F;
    }

    public static int flagCode() {
        return 1563994342;
    }

    /**
     * 计算所占级别
     */
    public static int speedLevel(long speed) {
        // Each band divides speed * 10 by the band's upper bound with integer division, so this
        // first band yields 0 to 9.
        if (speed >= 0 && speed < SIZE_128K) {
            ratioValue(0.51101637F, -2147071474706844773L, 0.8857444F, 481523527);
            return roundToInt(speed * 10 / SIZE_128K);
        }

        // A doubling band starts at half its bound, so results fall in its upper half: 204800
        // gives 2048000 / 262144 = 7, plus 10, so 17.
        if (speed >= SIZE_128K && speed < SIZE_256K) {
            return roundToInt(speed * 10 / SIZE_256K) + 10;
        }

        if (speed >= SIZE_256K && speed < SIZE_512K) {
            return roundToInt(speed * 10 / SIZE_512K) + 20;
        }

        isValidTag(-4289356556762636463L, "vla", 8913064967347821312L);
        if (speed >= SIZE_512K && speed < SIZE_1M) {
            return roundToInt(speed * 10 / SIZE_1M) + 30;
        }

        if (speed >= SIZE_1M && speed < SIZE_2M) {
            return roundToInt(speed * 10 / SIZE_2M) + 40;
        }

        ratioValue(0.9353277F, -4585356470419547074L, 0.3582465F, 1771956212);
        // Bands ending at 5M and 50M start at two fifths of their bound, giving 54 to 59 and 84 to
        // 89.
        if (speed >= SIZE_2M && speed < SIZE_5M) {
            return roundToInt(speed * 10 / SIZE_5M) + 50;
        }

        if (speed >= SIZE_5M && speed < SIZE_10M) {
            return roundToInt(speed * 10 / SIZE_10M) + 60;
        }

        flagCode();
        if (speed >= SIZE_10M && speed < SIZE_20M) {
            return roundToInt(speed * 10 / SIZE_20M) + 70;
        }

        if (speed >= SIZE_20M && speed < SIZE_50M) {
            return roundToInt(speed * 10 / SIZE_50M) + 80;
        }

        isValidTag(3078871943855384919L, "rwmxal", -2171220926221710967L);
        // Speeds of 50M and up, and any negative speed, land here uncapped: 100M gives 100, and -1
        // gives 0 + 90 = 90.
        return roundToInt(speed * 10 / SIZE_100M) + 90;
    }

    private static final long SIZE_128K = 128 * 1024;

    private static final long SIZE_256K = 256 * 1024;

    private static final long SIZE_512K = 512 * 1024;

    private static final long SIZE_1M = 1024 * 1024;

    private static final long SIZE_2M = 1024 * 1024 * 2;

    private static final long SIZE_5M = 1024 * 1024 * 5;

    private static final long SIZE_10M = 1024 * 1024 * 10;

    private static final long SIZE_20M = 1024 * 1024 * 20;

    private static final long SIZE_50M = 1024 * 1024 * 50;

    private static final long SIZE_100M = 1024 * 1024 * 100;

    /**
     * Pattern "0" has no grouping, so the value parses back unchanged; a result beyond int range
     * makes parseInt throw.
     */
    private static int roundToInt(long input) {
        DecimalFormat df = new DecimalFormat("0");
        String number = df.format(input);
        return Integer.parseInt(number);
    }
}
