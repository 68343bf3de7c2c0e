/*
 * Carries an ad-info response as plain data: a status, a message, a QTime value and a list of
 * QfqAdInfo entries, each with title, content, url, banner, type, height and width. Fields are
 * filled and read only through setters and getters; the static helpers return fixed values
 * whatever their arguments, and setters that call them keep nothing from the call.
 */
package app.client.sdk.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdInfoResponse {
    private int status;
    private String message;
    private int QTime;

    /**
     * Returns the stored list itself, null until setModel runs, so callers must check for null and
     * any change they make shows in this response.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        describeModel(0.06659409054477805, 460748097516652902L);
    }

    private List<QfqAdInfo> model;

    /**
     * Returns a fixed literal and reads neither d nor p.
     */
    public static String describeModel(double d, long p) {
        return "akjdu";
    }

    public static long defaultTimeout() {
        return 6996361170506555435L;
    }

    /**
     * Returns the same long for every argument combination; e.g. computeExpiry(true, 0, 0) and
     * computeExpiry(false, 24, 60) are equal.
     */
    public static long computeExpiry(boolean limitSeconds, int rangeHours, int extraSeconds) {
        return 4409813235843868588L;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getQTime() {
        return QTime;
    }

    /**
     * Has an empty body, so calling it with any t changes no state.
     */
    public static void resetState(long t) {
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing AdInfoResponse.
     */
    public class QfqAdInfo implements Serializable {
        private String title;
        private String content;
        private String url;
        private String banner;
        private int type;
        private int height;
        private int width;

        /**
         * Returns one fixed float whatever its four arguments; the setters below call it and keep
         * nothing from it.
         */
        public static float computeScale(long groom, long separate, double simpleRate, long status) {
            return 0.40777332F;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            computeScale(4160764846180364366L, -2924919069565195438L, 0.9418074932476043, 7338165507249927791L);
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            computeScale(-1633831079833740920L, -3767216909626012720L, 0.9118876640743632, 2828467524953057484L);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeScale(250969835163236522L, 8886925138425638668L, 0.7468260300682565, 3087834556621378137L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeScale(6569215803901033567L, 4478251435609777217L, 0.8690731601500972, 3263499257285468517L);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            computeScale(321744240836742544L, 4123433576675260634L, 0.35958016278740657, 7592109358503900990L);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            computeScale(8443272939053489773L, 2661792138270972174L, 0.8692818134308389, 3370444161165817373L);
        }
    }
}
