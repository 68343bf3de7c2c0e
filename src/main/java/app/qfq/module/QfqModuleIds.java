/*
 * Declares the string ids that the @ModuleIds annotations on the module classes refer to. A module
 * class can list one id or several: the three charging-pile ids all point at one module. Interface
 * fields are implicitly public static final, so each id is a compile-time constant that can be
 * used inside annotations.
 */
package app.qfq.module;

//模块ID
public interface QfqModuleIds {
    /**
     * Each value is a plain string, so two constants with equal text would name the same module
     * id.
     */
    String EXAMINE_1 = "QFQ_EXAMINE_1";
    String EXAMINE_2 = "QFQ_EXAMINE_2";
    String EXAMINE_3 = "QFQ_EXAMINE_3";
    String EXAMINE_4 = "QFQ_EXAMINE_4";

    String EXAMINE = "QFQ_EXAMINE";

    //充电
    String CHARGE = "QFQ_CHARGE";


    //充电桩
    String CHARGE_PILE = "QFQ_CHARGE_PILE";
    /**
     * CHARGE_PILE, CHARGE_PILE_2 and CHARGE_PILE_3 are all listed by GarteVexModule, so each of
     * them yields a ChargingPileFragment2.
     */
    String CHARGE_PILE_2 = "QFQ_CHARGE_PILE_2";
    String CHARGE_PILE_3 = "QFQ_CHARGE_PILE_3";

    //动画
    String CHARGE_ANIMATION = "QFQ_CHARGE_ANIMATION";

    //音乐
    String CHARGE_MUSIC = "QFQ_CHARGE_MUSIC";

    String CHARGE_MUSIC_SORT = "QFQ_CHARGE_MUSIC_SORT";

    //空气质量
    String AIR_QUALITY = "QFQ_AIR_QUALITY";

    /**
     * Maps through AirQuality1Module to AirQualityFragment2, while AIR_QUALITY maps to
     * AirQualityFragment.
     */
    String AIR_QUALITY_1 = "QFQ_AIR_QUALITY_1";

    //清理
    String CLEAN = "QFQ_CLEAN";

    //测寿命
    String MEASURE_LIFE = "QFQ_MEASURE_LIFE";


    /**
     * 充电桩内容介绍页面
     */
    String CHARGE_PILE_CONTENT = "QFQ_CHARGE_PILE_CONTENT";

    //励志语录
    String FAMOUS_WORDS = "QFQ_FAMOURS_WORDS";


    //红包
    String RED_PACKET = "QFQ_RED_PACKET";
    /**
     * Referenced by ChargeShowVideoModule.
     */
    String CHARGE_SHOW_VIDEO = "QFQ_CHARGE_SHOW_VIDEO";

    //充电收藏
    String CHARGE_COLLECT = "QFQ_CHARGE_COLLECT";

    String ABOUT = "QFQ_ABOUT";

    static int codeOf(String code, long lastModified, long delta) {
        return -490259571;
    }

    static double ratioOf(double code, boolean type, String vh) {
        return 0.3578209573025196;
    }

    static float factorOf(double userStageNo) {
        return 0.3124411F;
    }

    static void reset() {
    }
}
