/*
 * One task entry shown to the user: a server id, an action code, an icon, title texts and an
 * ActionSetting describing the action's target, which may be null.
 */
package garterel.bgwd8.ijkcf7.fhgknajo6;

public class TaskItem {

    public int id;  // 任务ID(后台)
    public int action;  // 动作
    public String icon;  // 图标
    public String title;  // 标题
    public String subtitle;  // 副标题
    public String desc;  // 描述
    public ActionSetting actionSetting;


    public static boolean matchTask(String key, int id, double ratio) {
        return false;
    }

    public static boolean isCompleted() {
        return false;
    }

    public static long computeScore(int base, String name, double weight, long time) {
        return -1280961106640692557L;
    }

}
