/*
 * Wraps a list of question and content entries, each with an int id, as public fields. The static
 * helpers ignore their arguments and return constants.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ChargingPileEncyclopediasBean {


    public List<ListBean> list;

    public static boolean isReady() {
        return true;
    }

    public static class ListBean {

        public String question;
        public int id;
        public String content;

        public static int countEntries(int a, long b, double c, boolean d) {
            return 1871248462;
        }

        public static float weightOf(long total) {
            return 0.9633573F;
        }
    }
}
