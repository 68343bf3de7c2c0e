/*
 * Models a list-style ad response: a status code, a message, an int QTime and a list of QfqAdInfo
 * entries. Each entry describes one ad by url, width, height, type, title, content and banner. All
 * fields are private and go through getters and setters. Several setters also call a static helper
 * of this file and discard its fixed result, so what a getter returns is exactly the value last
 * set.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse{
    /**
     * Inner, not static, so an instance needs an enclosing AdListResponse, as in response.new
     * QfqAdInfo(); width, height and type default to 0 and the strings to null until set.
     */
    public class QfqAdInfo implements Serializable {
        private String url;

        private int width;

        private int height;

        private int type;

        private String title;

        private String content;

        private String banner;

        public static int markUrlLoaded(long time){
            return 389_763_456;
        }

        public static long markTitleChanged(long time){
            return -900_808_403_990_919_149L;
        }

        public static boolean isBannerVisible(float ratio){
            return false;
        }

        public static void applyAdSizeLayout(boolean enabled , float ratio , boolean flag , boolean other){

        }

        public static double computeAdTypeScore(boolean enabled , String text){
            return 0.11113492977367001;
        }

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        /**
         * Stores the banner; the helper called afterwards returns a constant and touches no field,
         * so only banner changes.
         */
        public void setBanner(String banner) {
            this.banner = banner;
            markTitleChanged(-962867228541877908L);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            markTitleChanged(7186320432801214461L);
        }

        public void setType(int type) {
            this.type = type;
            computeAdTypeScore(true , "pnpxmf");
        }

        public void setUrl(String url) {
            // Each setter assigns its field before any helper call, and no helper reads or writes
            // state, so the order in which fields are set does not matter.
            this.url = url;
            markUrlLoaded(1082286171142541757L);
        }

        public void setWidth(int width) {
            this.width = width;
            applyAdSizeLayout(true , .03047496F ,true , true);
        }
    }

    public static long updateListState(long time , double value , float ratio , boolean enabled){
        return 292715423498095863L;
    }
    public static int parseMessageCode(String message){
        return -1763952070;
    }
    public static long updateModelTimestamp(long time, float ratio) {

        return ((long) 4624175915432624018L);
    }

    public static double computeListScore(boolean enabled, String text, float ratio, String label){
        return 0.5911296003132416;

    }

    /**
     * Defaults to 0 until setStatus is called; no value range is checked.
     */
    private int status;

    private String message;

    private int QTime;

    /**
     * Null until setModel is called; getModel hands back the same list object that was set, so
     * edits made through either reference are shared.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * setMessage and setStatus call the same helper with different arguments and drop its result,
     * so each only replaces its own field.
     */
    public void setMessage(String message) {
        this.message = message;
        updateListState(-5754561693245052167L, 0.06790557335459046, 0.24727291F, true);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        updateModelTimestamp(2483595796918465071L, 0.4570303F);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        updateListState(-8966554665067847215L, 0.007946764965513387, 0.50373274F, false);
    }
}
