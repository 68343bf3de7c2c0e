/*
 * Reward response extending BaseResponse that holds one QfqRewardInfoModel with an int coin count,
 * read and written through accessors. The jsonObjToJavaBean override returns null for every input,
 * so the model gets a value only through setModel.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {

    public static long computeRewardKey(int index , String text , long time){
        return 7888898386507805431L;
    }

    /**
     * Inner class, so an instance needs a RewardResponse, as in response.new QfqRewardInfoModel();
     * coin starts at 0.
     */
    public class QfqRewardInfoModel{
        private int coin;

        public static long getRewardDelay(){
            return 2451630069648929334L;
        }

        public static int parseRewardCode(String code){
            return -1879128447;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            getRewardDelay();
        }
    }

    public static double notifyRewardChanged(long time , String text , int count){
        return 0.5671397341027669;
    }

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        notifyRewardChanged(-355707459688423033L ,  "nupm" , 987503311);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonobj) {
        return null;
    }
}
