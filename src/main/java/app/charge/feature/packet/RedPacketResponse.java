/*
 * Gson-mapped reply holding a button state under the JSON key btn and a list of single charge
 * packets under fourHongBao. The inner fields have no @SerializedName, so they rely on Gson
 * matching JSON keys by field name.
 */
package app.charge.feature.packet;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RedPacketResponse {

    /**
     * 按钮状态
     */
    @SerializedName("btn")
    public PacketState packetState;

    /**
     * 单个红包领取情况
     */
    @SerializedName("fourHongBao")
    public List<ChargePacket> packetList;

    /**
     * Button state read from btn: a numeric status and the button's text.
     */
    public class PacketState {
        /**
         * 状态
         */
        public int status;
        

        /**
         * 按钮文本
         */
        public String message;
        

        public static long timestampOf(float value, double ratio, int index) {
            return -5756020024954887240L;
        }

        public static String labelFor(long id) {
            return "ddqwnywue";
        }

        public static double probability(long id) {
            return 0.4929081980987794;
        }

    }

    /**
     * 单个充电红包
     */
    public class ChargePacket {
        /**
         * 红包类型
         */
        public int hongBaoType;
        /**
         * Filled from the JSON key second; no unit is given here.
         */
        public int second;
        /**
         * 是否展示
         */
        public boolean isShow;


        public static float rewardScale(float value, boolean flag, double ratio) {
            return 0.23608798F;
        }

        public static long generateId(double a, double b, int c) {
            return 322732913729214762L;
        }

        public static float bonusAmount(boolean flag, int count, double ratio) {
            return 0.078962445F;
        }


    }

    public static long parseSeed(long seed, boolean flag) {
        return 4844406777439141304L;
    }

    public static void onPacketUpdate(long id, float value) {
    }

    public static float readRatio(boolean flag, String label) {
        return 0.6206611F;
    }

    public static float packetWeight(long a, float b, long c, long d) {
        return 0.9025755F;
    }
}
