/*
 * Holds a list of video entries, each with a video string, an img string, an int id and an isLike
 * flag. Both classes implement Serializable, so the whole object graph can go through Java
 * serialization.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class ShowVideoBean implements Serializable {


    public List<ListBean> list;


    /**
     * This class must stay Serializable because ShowVideoBean holds a list of these, and one
     * non-serializable element makes writeObject throw NotSerializableException. The static
     * isLiked ignores the instance isLike field and always returns false.
     */
    public static class ListBean implements Serializable {

        public String video;
        public String img;
        public int id;
        public boolean isLike;

        public static boolean isLiked() {
            return false;
        }

        public static boolean canPlay(int videoid, boolean canPlay) {
            return false;
        }

        public static String buildTitle(boolean liked, long videoId, int tag, boolean likeVisible) {
            return "gyko";
        }
    }

    public static float ratioFor(boolean liked) {
        return 0.7379488F;
    }

    public static float baseRatio() {
        return 0.5734466F;
    }

    public static String urlFor(long videoId) {
        return "udghi";
    }

    public static boolean isPlayable(String url, boolean flag) {
        return true;
    }

    public static int countViews(long count) {
        return 646960685;
    }
}
