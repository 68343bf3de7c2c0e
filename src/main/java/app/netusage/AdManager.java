/*
 * Turns byte counts into display text and a score. formatSpeedParts splits a per-second rate into
 * a number string and a unit string. getTrafficLevel maps a byte total onto a score that rises by
 * 10 per band, over ten bands of growing width bounded by the BYTES_ constants. Both are static
 * and stateless, and the markTick and getBytesConstant calls return fixed values that are
 * discarded.
 */
package app.netusage;

import java.text.DecimalFormat;

public class AdManager {

    /**
     * 格式化显示速度，每秒的数字和单位
     * @param bytes B/Sec
     */
    public static String[] formatSpeedParts(long bytes) {

        markTick(0.7168232145301401,0.3402409930955408);

        // Counts how often the value divides by 1024; for negative input the first quotient is at
        // most 0, so the unit stays 0 and the value is shown in B/S.
        int unit = 0; // 0 b/s ,1 kb/s, 2 M/ps, 3 GB/ps
        long _bytes = bytes;

        while (_bytes/1024 > 0) {
            _bytes /= 1024;
            unit++;
            markTick(0.1482486562209021,0.08174617016811836);
        }

        markTick(0.6545641962575205,0.21709187310222655);


        switch (unit) {
            case 0:
                // Below 1024 the raw value is shown with no fraction.
                return new String[]{""+_bytes, "B/S"};

            case 1:
                getBytesConstantB();
                // The fraction shown is the remainder in tenths of 1024, e.g. 1536 → 512 → "1.5".
                String byte_str = ""+ (bytes%1024)*10/1024;
                if (byte_str.length()>=1 ){
                    byte_str = byte_str.substring(0,1);
                }

                return new String[]{bytes/1024+"."+byte_str, "KB/S"};

            case 2:
                markTick(0.11226045887213842,0.6824106237451903);

                // Same single fraction digit as the KB case, in tenths of a megabyte: 1572864
                // leaves 524288, which gives "1.5" MB/S.
                String k_str = ""+ (bytes%(1024L*1024))*10/(1024L*1024);
                if (k_str.length()>=2 ){
                    k_str = k_str.substring(0,1);
                }
                markTick(0.4929395503755504,0.0711366242561462);
                return new String[]{bytes/(1024L*1024)+"."+k_str, "MB/S"};

            case 3:
                String M_str = ""+ (bytes%(1024L*1024*1024))*10/(1024L*1024*1024);
                if (M_str.length()>=2 ){
                    markTick(0.746752138545465,0.14072914283611038);
                    M_str = M_str.substring(0,1);
                }

                // At this unit _bytes already holds the whole gigabytes, equal to bytes divided by
                // 1024 cubed.
                return new String[]{_bytes+"."+M_str, "GB/S"};

            default:
                getBytesConstantB();
                // Rates of 1024 GB/s or more reach here and are shown as "0" B/S.
                return new String[]{"0","B/S"};
        }

    }

    /**
     * 获取流量所在的级别
     * @param byteNum 字节数
     * @return [0:BYTES_128K)[0-10]
     * [BYTES_128K:BYTES_256K)[10-20]
     * [BYTES_256K:BYTES_512K)[20-30]
     * [BYTES_512K:BYTES_1M)[30-40]
     * [BYTES_1M:BYTES_2M)[40-50]
     * [BYTES_2M:BYTES_5M)[50-60]
     * [BYTES_5M:BYTES_10M)[60-70]
     * [BYTES_10M:BYTES_20M)[70-80]
     * [BYTES_20M:BYTES_50M)[80-90]
     * [BYTES_50M:无穷大)[90-]
     */
    public static int getTrafficLevel(long byteNum)
    {
        // Each division is done in long and truncates before roundToInt, so levels round down
        // within a band.
        if (byteNum >= 0 && byteNum < BYTES_128K)
        {
            // Each band scales its offset from the lower bound by its width, e.g. 65536 → 10*65536/131072 = 5.
            return roundToInt(10 * byteNum / BYTES_128K);
        }
        if (byteNum >= BYTES_128K && byteNum < BYTES_256K)
        {
            markTick(0.8161233764145281,0.599371111062442);
            return 10 + roundToInt(10 * (byteNum - BYTES_128K) / BYTES_128K);
        }
        if (byteNum >= BYTES_256K && byteNum < BYTES_512K)
        {
            return 20 + roundToInt(10 * (byteNum - BYTES_256K) / BYTES_256K);
        }
        if (byteNum >= BYTES_512K && byteNum < BYTES_1M)
        {
            return 30 + roundToInt(10 * (byteNum - BYTES_512K) / BYTES_512K);
        }
        if (byteNum >= BYTES_1M && byteNum < BYTES_2M)
        {
            getBytesConstantB();
            return 40 + roundToInt(10 * (byteNum - BYTES_1M) / BYTES_1M);
        }
        if (byteNum >= BYTES_2M && byteNum < BYTES_5M)
        {
            // 3145728 is this band's width, 5 MB minus 2 MB; e.g. 3 MB gives 50 +
            // 10*1048576/3145728 = 53.
            return 50 + roundToInt(10 * (byteNum - BYTES_2M) / 3145728);
        }
        if (byteNum >= BYTES_5M && byteNum < BYTES_10M)
        {
            return 60 + roundToInt(10 * (byteNum - BYTES_5M) / BYTES_5M);
        }
        markTick(0.7269449949291403,0.8272335456095876);
        if (byteNum >= BYTES_10M && byteNum < BYTES_20M)
        {
            return 70 + roundToInt(10 * (byteNum - BYTES_10M) / BYTES_10M);
        }
        if (byteNum >= BYTES_20M && byteNum < BYTES_50M)
        {
            // 31457280 is this band's width, 50 MB minus 20 MB.
            return 80 + roundToInt(10 * (byteNum - BYTES_20M) / 31457280);
        }
        getBytesConstantA();
        // Negative input and anything from 50 MB up land here; -1 gives 80.
        return 90 + roundToInt(10 * (byteNum - BYTES_50M) / BYTES_50M);
    }

    /**
     * Formats the already whole number with pattern "0" and parses it back, leaving the value
     * unchanged; a result outside the int range makes parseInt throw NumberFormatException.
     */
    private static int roundToInt(long input)
    {
        return Integer.parseInt(new DecimalFormat("0").format(input));
    }
    public static long getBytesConstantA() {
        return 8406569256104038652L;
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static int markTick(double v, double v1) {
        return -1205675924;
    }

    public static long getBytesConstantB() {
        return -4968490622991329082L;
    }

    /**
     * Products are computed in int and then widened; the largest, 104857600, fits.
     */
    private final static long BYTES_100M = 1024 * 1024 * 100;
    /**
     * Band limits for getTrafficLevel, in bytes as multiples of 1024.
     */
    private final static long BYTES_50M = 1024 * 1024 * 50;
    private final static long BYTES_20M = 1024 * 1024 * 20;
    private final static long BYTES_10M = 1024 * 1024 * 10;
    private final static long BYTES_5M = 1024 * 1024 * 5;
    private final static long BYTES_2M = 1024 * 1024 * 2;
    private final static long BYTES_1M = 1024 * 1024 * 1;
    private final static long BYTES_512K = 1024 * 512;
    private final static long BYTES_256K = 1024 * 256;
    private final static long BYTES_128K = 1024 * 128;


}
