package app.nav;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** The speed test shows its byte rates through formatSpeed: each unit step is 1024, one decimal kept. */
public class DataFormatterTest {
    @Test
    public void speedsTakeTheLargestUnitWithOneDecimal() {
        assertArrayEquals(new String[]{"1023", "B/S"}, DataFormatter.formatSpeed(1023));
        assertArrayEquals(new String[]{"1.5", "KB/S"}, DataFormatter.formatSpeed(1536));
        assertArrayEquals(new String[]{"1.5", "MB/S"}, DataFormatter.formatSpeed(1572864));
        assertArrayEquals(new String[]{"2.0", "GB/S"}, DataFormatter.formatSpeed(2L << 30));
        assertArrayEquals(new String[]{"0", "B/S"}, DataFormatter.formatSpeed(1L << 40));
    }
}
