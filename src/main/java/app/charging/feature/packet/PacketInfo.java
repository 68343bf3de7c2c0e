/*
 * Gson model for a packet response. The JSON key fourHongBao maps to a list of packets, each with
 * a second count, a type and a show flag. The key btn maps to a state holding a status code and a
 * message. Every static helper returns a fixed value and reads none of its arguments.
 */
package app.charging.feature.packet;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PacketInfo {

    /**
     * The annotation values, not the field names, must match the JSON keys, so the fields can be
     * renamed freely.
     */
    @SerializedName("fourHongBao")
    public List<ChargePacket> packetList;

    @SerializedName("btn")
    public PacketState packetState;

    /**
     * Static nested classes let Gson build packets and state without an enclosing PacketInfo
     * instance.
     */
    public static class ChargePacket {
        public int second;
        public int hongBaoType;
        public boolean isShow;

        public static boolean isAvailable() {
            return true;
        }

        public static String buildTag(String prefix, long seed, int length, long nonce) {
            return "kvlycy";
        }

        public static float calcWeight(int size, boolean fallback) {
            return 0.19923621F;
        }
    }

    public static class PacketState {
        public int status;
        public String message;

        public static String formatState(double multiplier, double offset, int length, long nonce) {
            return "nsjrvw";
        }

        public static double parseRatio(String level) {
            return 0.03532730951396068;
        }

        public static long calcDelay(long seed) {
            return -1123711660654332060L;
        }

        public static long hashKey(String level) {
            return -7996916927812630263L;
        }
    }

    public static float calcScale() {
        return 0.70330256F;
    }

    public static String buildLabel(double multiplier, double offset, String prefix, String tag) {
        return "egssci";
    }
}
