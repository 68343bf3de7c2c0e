/*
 * Holds a list of ReportInfo records, each a plain bean of five string fields: class name, code,
 * task id, action id and ad id. Both classes are declared Serializable.
 */
package cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Creates and stores an empty ArrayList on first access, so callers never get null and items
     * added to the returned list stay in adList. After setAdList(null), the next call starts a new
     * empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * All fields start null and change only through the setters, which neither check nor convert
     * their values.
     */
    public static class ReportInfo implements Serializable {

        private String className;
        private String code;
        private String taskId;
        private String actionId;
        private String adId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
