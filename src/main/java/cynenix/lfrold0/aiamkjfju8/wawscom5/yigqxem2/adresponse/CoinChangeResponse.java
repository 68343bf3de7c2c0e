/*
 * Response type for a coin change. It extends BaseResponse and exposes a QfqCoinChangeModel that
 * holds a single coin count.
 */
package cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adresponse;

import java.io.Serializable;

import org.json.JSONObject;

import app.client.sdk.ad.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {
    private QfqCoinChangeModel model;


    /**
     * Returns null unless the model field has been set.
     */
    public QfqCoinChangeModel getModel() {
        return model;
    }
    public static long computeCoinSeed(int index, double value) {
        return -2503300648059221310L;
    }

    public static int computeCoinCode(boolean flag, float ratio) {
        return -797576733;
    }
    /**
     * Inner class, so each instance needs an enclosing CoinChangeResponse and holds a hidden
     * reference to it.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            float computeRateSou = QfqCoinChangeModel.computeRate();
        }
        public static float computeRate() {
            return 0.4134959F;
        }

        public static String buildLabel() {
            return "xslh";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


}
