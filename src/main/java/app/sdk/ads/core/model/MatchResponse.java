/*
 * Response with a single match flag: it extends BaseResponse and holds a MatchModel whose isMatch
 * is read and written through accessors. The jsonObjToJavaBean override returns null for any
 * input, so the model gets a value only through setModel.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    /**
     * Inner class: build one with response.new MatchModel(); isMatch starts false.
     */
    public class MatchModel{
        private boolean isMatch;

        public static String buildMatchKey(String first , String second , double ratio){
            return"kxsxkfxlf";
        }

        public static long computeMatchTimeout(long start , int count , long end){
            return 7521850084637822748L;
        }

        public boolean isMatch() {
            return isMatch;
        }

        /**
         * The parameter is named match but writes the isMatch field.
         */
        public void setMatch(boolean match) {
            isMatch = match;
            computeMatchTimeout(4971108675886275408L , 2129027320 , -1170853878642135168L);
        }
    }

    public static boolean notifyMatchChanged(double value , int count ,long time , int flags){
        return true;
    }

    private MatchModel model;

    public static double computeMatchScore(long timestamp , boolean enabled , int level){
        return 0.41480942861367187;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        notifyMatchChanged(0.8846096944442582 ,-727185868 , -6042915518623700677L , -1090603932);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonobj) {

        return null;
    }
}
