/*
 * Response type for a coin change, extending BaseResponse with a model that holds a single coin
 * count. CoinChangeResult offers getModel but no public setter for it.
 */
package com.app.sdk.core.net.response;

import app.sdk.ads.core.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResult extends BaseResponse {
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Private and only readable through getModel, so callers need to handle a null model.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }
    public static boolean isValidRatio(float minRatio, float maxRatio, boolean enabled) {
        return false;
    }



    /**
     * Non-static inner class, so a QfqCoinChangeModel needs an enclosing CoinChangeResult to
     * exist, and serializing it also serializes that result.
     */
    public class QfqCoinChangeModel implements Serializable{
        /**
         * Stored exactly as given by setCoin, with no check on sign or range.
         */
        private int coin;
        public int getCoin() {
            return coin;
        }
        public void setCoin(int coin) {
            this.coin = coin;
            recordCoinChange(258085538, false, 130229975);
        }
        public static int computeCoinSeed(long first, String hexSuffix, long compensated, int nanoTruncated) {
            return 923977873;
        }

        public static long coinScaleKey(int seed) {
            return 1087595111731427729L;
        }

        public static void logCoinScale(
                float minRatio,
                long compensated,
                float adaRatio,
                double randomRatio
        ) {
        }

        public static long recordCoinChange(int coinValue,boolean isEven,int randomPadding){
            return -8708694491374016326L;
        }
    }
}
