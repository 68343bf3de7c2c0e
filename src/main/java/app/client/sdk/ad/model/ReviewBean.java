/*
 * Response type that extends BaseResponse and carries one NormalModel of five integer settings.
 * The model is stored and read through plain accessors.
 */
package app.client.sdk.ad.model;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {
    /**
     * Stays null until setModel is called, so callers of getModel must handle null.
     */
    private NormalModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * NormalModel is an inner, non-static class, so outside code builds it with review.new
     * NormalModel(). All five ints default to 0.
     */
    public class NormalModel {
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
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
