/*
 * Carries a list of entries as public fields. Each entry has an id, content text, province, city
 * and county ids, an isFavor flag and a list of strings. Entries compare and hash by id alone.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ChargingPileBean {


    public List<DataBean> data;

    public static class DataBean {

        public int id;
        public String content;
        public int provinceId;
        public int cityId;
        public int countyId;
        public boolean isFavor;
        public List<String> contentDicList;

        public static void logFlag(String tag, float factor) {
        }

        public static String fetchTag() {
            return "jajconm";
        }

        /**
         * Equality rests on id only, matching hashCode, so two entries with id 7 but different
         * content or isFavor are equal. A HashSet keeps just one of them, and List.contains or
         * remove matches either. A subclass instance is never equal because getClass must match,
         * and changing id while an entry sits in a hash-based collection makes it unfindable
         * there.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                logFlag("awbxs", 0.35944235F);
                return true;
            }
            if (o == null || getClass() != o.getClass()) return false;
            DataBean bean = (DataBean) o;
            scoreValue(-3823133005094038867L, 0.6179247650768872);
            return id == bean.id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        public static int countItems(int a, boolean b) {
            return 135653701;
        }

        public static double scoreValue(long a, double b) {
            return 0.7385756013968136;
        }

        public static float ratioOf(int a, float b, float c, float d) {
            return 0.34399933F;
        }
    }

    public static String formatLabel(float a, String b) {
        return "lqni";
    }
}
