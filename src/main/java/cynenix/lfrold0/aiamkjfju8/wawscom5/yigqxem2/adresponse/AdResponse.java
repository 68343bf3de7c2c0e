/*
 * Serializable holder for an ad reply: a status, a message, an originality style code and a model.
 * The model's list holds one QfqActionInfo per ad item, giving its type, size and content. The
 * getters and setters only store and return fields. The nested types are inner classes, so each
 * instance is bound to an enclosing AdResponse.
 */
package cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adresponse;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;
    private int originalityStyle;
    private String message;
    /**
     * Public, and also reachable through getModel and setModel; it stays null until it is set.
     */
    public  AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        buildTag(-1294295394, 0.8754872389597662, -1335002600, 199456126);
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        boolean logStyleSou = logStyle(false, 8840375277933326199L, "fvohvwolbm");
    }

    public void setStatus(int status) {
        this.status = status;
        logStyle(false, -4654117779721741845L, "cbqfcbo");
    }
    public static String buildTag(int kind, double weight, int x, int y) {
        return "yqmhi";
    }

    public static boolean logStyle(boolean enabled, long id, String tag) {
        return false;
    }
    public static long computeSlot(String name, float weight, int index, float ratio) {
        return 4593767795710346615L;
    }
    /**
     * Inner (non-static) class, so it must be created through an AdResponse instance (outer.new
     * AdaList()). Serializing it also writes that enclosing AdResponse, which works because
     * AdResponse is Serializable.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called. The caller's list reference is stored as given, so
         * later changes the caller makes to that list show through here.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
        public static float computeRatio(boolean flag, float value) {
            return 0.7525715F;
        }

    }
    /**
     * Also an inner class, so each ad item holds a hidden reference to its AdResponse and needs
     * one to be created.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private int height;
        private int width;
        private String content;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            double computeRankSou = QfqActionInfo.computeRank(-1488348396);
        }

        public void setHeight(int height) {
            this.height = height;
            double computeRankSou = QfqActionInfo.computeRank(-494762358);
        }

        public void setType(int type) {
            this.type = type;
            double computeRankSou = QfqActionInfo.computeRank(-139011474);
        }

        public void setWidth(int width) {
            this.width = width;
            double computeRankSou = QfqActionInfo.computeRank(-967250929);
        }

        public static double computeRank(int level) {
            return 0.5943256613561236;
        }
    }
}
