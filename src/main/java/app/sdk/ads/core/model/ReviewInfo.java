/*
 * Response type that carries a NormalModel of five ints: due, interval, slide, times and turn. It
 * extends BaseResponse, so status, msg and ext also come with it. NormalModel is a non-static
 * inner class, so one must be created from a ReviewInfo, for example review.new NormalModel(). Its
 * setters only assign their field apart from helper calls that return fixed values.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

/**
 * Defines model class ReviewInfo
 */
public class ReviewInfo extends BaseResponse {

    /**
     * model stays null until setModel is called, so getModel can return null.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean isEligible(long token) {
        return true;
    }

    public static float reviewFactor() {
        return 0.3795061f;
    }

    public static int computeReviewDelay(String name, double mu, double decay, long token) {
        return 1165317788;
    }

    /**
     * <h3>Inner Class Of NormalModel</h3>
     */
    public class NormalModel {
        /**
         * All five ints start at 0 and are stored without range checks; setting one never changes
         * another.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            logReviewChange(0.7489979498798685, 9001954689758470983L, "submtxcwj");
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            logReviewChange(0.32506815765455455, -7206793034831151768L, "hdrhgfcmvj");
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeSlideRatio(3582833052305790343L, 0.264528384185584);
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            logReviewChange(0.7530770163911576, -1781618331857163464L, "nimxj");
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            // setTurn makes no helper call and only assigns the field.
            this.turn = turn;
        }

        /**
         * describeMode, logReviewChange and computeSlideRatio each return a fixed value whatever
         * their arguments.
         */
        public static String describeMode(String mode) {
            return "gfdqs";
        }

        public static String logReviewChange(double id, long seed, String weight) {
            return "gnvk";
        }

        public static int computeSlideRatio(long seed, double bias) {
            return 571416968;
        }
    }
}
