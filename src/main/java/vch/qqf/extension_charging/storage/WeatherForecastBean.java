/*
 * Models one weather response as a tree of public fields. The tree has a current-conditions block,
 * a 24-hour block with hourly entries, a single 7-day block, a 15-day block with daily entries,
 * location strings, a bugle string and a list of tips. Almost every value is a String, so whoever
 * reads temperature, humidity or aqi must parse it. Every class in the tree implements
 * Serializable so the full object can pass through Java serialization, and the static helpers on
 * the classes ignore their arguments and return fixed values or do nothing.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization walks every non-transient field, so each nested bean, list and Object field
 * must hold serializable values. No serialVersionUID is declared, so the JVM computes one from the
 * class shape. Adding or removing a field then makes earlier serialized copies fail to load with
 * InvalidClassException.
 */
public class WeatherForecastBean implements Serializable {


    /**
     * Any of the four result blocks stays null if nothing assigns it; read each with a null check.
     */
    public ResultBean result;
    public Result15Bean result15;
    public Result24Bean result24;
    /**
     * Unlike result15 and result24, which wrap lists, result7 is one Result7Bean.
     */
    public Result7Bean result7;
    public String bugle;

    public String heavyWeatherTitle;
    public String title;
    public String locationName;
    /**
     * locationId is a String here but an int in LocationBean.ResultBean. Comparing the two needs a
     * conversion such as Integer.parseInt, which throws NumberFormatException on non-numeric text.
     */
    public String locationId;

    /**
     * Each TipsBean carries its own position and isChoice flag; the list is null unless assigned.
     */
    public List<TipsBean> tips;

    //15日预报
    public static class Result15Bean implements Serializable {
        /**
         * The list object itself must be a serializable implementation such as ArrayList for the
         * enclosing bean to serialize.
         */
        public List<Day15Bean> day15;

        public static double dayScore(int index, double bias, boolean disc) {
            return 0.5440196596298346;
        }

        public static double trendOf(long seed, double variance) {
            return 0.33152571832845024;
        }

        /**
         * week is typed Object, so whatever is stored in it must itself be Serializable, or
         * writing the enclosing bean fails with NotSerializableException.
         */
        public static class Day15Bean implements Serializable {

            /**
             * Dates are plain strings, so sorting entries by date uses string order, which only
             * matches calendar order for fixed-width formats.
             */
            public String date;
            public String night_air_temperature;
            public String day_wind_direction;
            public String day_wind_power;
            public String night_air_weather;
            public String day_air_temperature;
            public String day_air_weather;
            public String night_wind_direction;
            public String humidity;
            public String title;
            public String quality;
            public Object week;

            public static double forecastScore(long id, int weight) {
                return 0.6988008517839209;
            }
        }
    }

    //7日预报
    public static class Result7Bean implements Serializable {

        /**
         * This block has no list: its fields describe one set of values, all kept as strings that
         * nothing here parses or checks.
         */
        public String air_press;
        public String night_air_temperature;
        public String day_wind_direction;
        public String day_wind_power;
        public String day_air_temperature;
        public String ziwaixian;
        public String day_air_weather;
        public String jiangshui;
        public String quality;
        public String sun_begin;
        public String sun_end;

        public static void applyOffset(float offset) {
        }

        /**
         * defaultDays returns a fixed int tied to no field; rainChance and pressureOf likewise
         * ignore their arguments.
         */
        public static int defaultDays() {
            return 1816684778;
        }

        public static float rainChance(long base, boolean flag, int index) {
            return 0.52016574F;
        }

        public static long pressureOf(double factor) {
            return 2969152844100233034L;
        }
    }

    //24小时预报
    public static class Result24Bean implements Serializable {

        /**
         * These two strings are independent of the hour list, and nothing keeps them in step with
         * its first or last entry.
         */
        public String firstTemperature;
        public String endTemperature;
        public List<HourBean> hour;

        public static double rangeSpan(double min, float max) {
            return 0.872234682903423;
        }

        /**
         * isDaytime returns false for every timestamp.
         */
        public static boolean isDaytime(long timestamp, double factor, long flag) {
            return false;
        }

        /**
         * Time, weather and temperature are text, and the list keeps whatever order it was given
         * because nothing here sorts it.
         */
        public static class HourBean implements Serializable {

            public String temperature;
            public String weather;
            public String time;

            public static float hourRatio() {
                return 0.08012009F;
            }

            public static double hourOffset() {
                return 0.4826666402923313;
            }
        }
    }

    //实时天气
    public static class ResultBean implements Serializable {

        /**
         * Two alarm fields coexist: alarmList is a raw Object and alarmLists holds typed
         * AlarmListBean entries. Nothing links them, and either may be null.
         */
        public String city;
        public String quality;
        public String aqi;
        public String temperature;
        public String weather;
        public String wind_direction;
        public String wind_power;
        public String air_press;
        public String ultraviolet_rays_status;
        public String aqi_pm25;
        public String area;
        public String sun_begin;
        public String sun_end;
        public String day_air_temperature;
        public String night_air_temperature;
        public String day_weather;
        public String humidity;
        /**
         * Object-typed fields (alarmList, njd, qy) accept any runtime value, but serialization
         * only succeeds when that value is Serializable.
         */
        public Object alarmList;
        public Object njd;
        public Object qy;
        public String pm10;
        public String o3;
        public String so2;
        public String no2;
        public String co;
        public IndexBean index;
        public List<AlarmListBean> alarmLists;

        /**
         * These helpers ignore every argument: isStale and isClear always return false, windScore
         * and humidityRatio return fixed numbers, and setRange stores nothing.
         */
        public static boolean isStale(String timestamp, String current, double factor) {
            return false;
        }

        public static float humidityRatio(String humidity, String threshold, double bias) {
            return 0.29862875F;
        }

        public static boolean isClear(String city, long timeout, float quality) {
            return false;
        }

        public static int windScore(double pressure, float aqi, boolean flag) {
            return 1277116428;
        }

        public static void setRange(int min, int max) {
        }

        /**
         * Each field is a separate small bean holding the same desc and title strings, so a reader
         * only picks the field. Any of them is null if nothing assigned it.
         */
        public static class IndexBean implements Serializable {

            public AcBean ac;
            public AgBean ag;
            public AqiBean aqi;
            public BeautyBean beauty;
            public ClBean cl;
            public ClothesBean clothes;
            public ColdBean cold;
            public DyBean dy;
            public GjBean gj;
            public GlassBean glass;
            public HcBean hc;
            public LsBean ls;
            public MfBean mf;
            public NlBean nl;
            public PjBean pj;
            public PkBean pk;
            public TravelBean travel;
            public UvBean uv;
            public WashCarBean wash_car;
            public XqBean xq;
            public YhBean yh;
            public ZsBean zs;

            public static void logIndex(float threshold, float warning, String message) {
            }

            /**
             * indexScore returns one constant for any input; logIndex has an empty body.
             */
            public static long indexScore(double index, boolean isDay, int category, int colorIndex) {
                return -4949671602150929343L;
            }

            /**
             * desc and title are free text. refreshAc does nothing, and acCode and acScore return
             * fixed values whatever the arguments.
             */
            public static class AcBean implements Serializable {

                public String desc;
                public String title;

                public static void refreshAc() {
                }

                public static long acCode(boolean cooling, String reason, String mode) {
                    return 322425462695353357L;
                }

                public static double acScore(long duration, String mode, double error, boolean retry) {
                    return 0.5300030973009549;
                }
            }

            /**
             * allergyRatio and allergyLevel return constants and clearAllergy has no body.
             */
            public static class AgBean implements Serializable {

                public String desc;
                public String title;

                public static void clearAllergy() {
                }

                public static double allergyRatio() {
                    return 0.34257014688075593;
                }

                public static int allergyLevel(float threshold) {
                    return -1621211661;
                }
            }

            /**
             * ResultBean.aqi is a plain String, while this bean only carries desc and title text.
             */
            public static class AqiBean implements Serializable {

                public String desc;
                public String title;

                public static long aqiScore(float ratio, double mode, int flag) {
                    return -6078266215279840465L;
                }

                public static void logAqi(float ratio, String category) {
                }
            }

            /**
             * beautyScore ignores ratio, flag and category; logBeauty writes nothing.
             */
            public static class BeautyBean implements Serializable {

                public String desc;
                public String title;

                public static long beautyScore(float ratio, int flag, String category) {
                    return 3478124686226445213L;
                }

                public static void logBeauty(String category, long score) {
                }
            }

            /**
             * Of the five static helpers, isBreezy and isCloudy always return false and cloudLabel
             * always returns the same string.
             */
            public static class ClBean implements Serializable {

                public String desc;
                public String title;

                public static double cloudScore(boolean storm, int id, float ratio) {
                    return 0.9287033973183845;
                }

                public static boolean isBreezy(float ratio, boolean windy, long seed) {
                    return false;
                }

                public static long cloudRatio(long seed) {
                    return 4778371997681080268L;
                }

                public static boolean isCloudy(float ratio, double mode, long seed, long flag) {
                    return false;
                }

                public static String cloudLabel() {
                    return "aybunkb";
                }
            }

            /**
             * clothesScore and clothesRatio return constants, while clothesNote, resetClothes and
             * clothesTip have empty bodies; none reads desc or title.
             */
            public static class ClothesBean implements Serializable {

                public String desc;
                public String title;

                public static void clothesNote(long index, float ratio, float threshold, long storm) {
                }

                public static long clothesScore(long temp, double ratio) {
                    return 5416569832063224898L;
                }

                public static void resetClothes() {
                }

                public static void clothesTip(double ratio, int humidity, float mode) {
                }

                public static double clothesRatio(float uv, int wind, int storm) {
                    return 0.5710421007232566;
                }
            }

            /**
             * isColdRisk returns false for every ratio and level; coldLevel, coldRatio and
             * coldNote return fixed values.
             */
            public static class ColdBean implements Serializable {

                public String desc;
                public String title;

                public static String coldNote(boolean flu, float score, String mode) {
                    return "xgpdl";
                }

                public static int coldLevel() {
                    return 2088610336;
                }

                public static boolean isColdRisk(double ratio, int level, boolean flag) {
                    return false;
                }

                public static float coldRatio() {
                    return 0.56499594F;
                }
            }

            /**
             * All four helpers are empty or constant: datingLabel returns one string for any
             * category.
             */
            public static class DyBean implements Serializable {

                public String desc;
                public String title;

                public static void resetDating() {
                }

                public static void datingScore(double ratio, long score) {
                }

                public static String datingLabel(String category) {
                    return "prdgsovapm";
                }

                public static void datingNote(String label, String level) {
                }
            }

            /**
             * goingOutScore returns the same float for every combination of arguments.
             */
            public static class GjBean implements Serializable {

                public String desc;
                public String title;

                public static float goingOutScore(boolean precipitation, int level, String message, float score) {
                    return 0.5678564F;
                }
            }

            /**
             * glassCode, glassRatio and glassScore each return their own fixed long; resetGlass
             * clears nothing.
             */
            public static class GlassBean implements Serializable {

                public String desc;
                public String title;

                public static long glassCode(String timestamp, boolean mode, boolean format, double seed) {
                    return -4974726977248263485L;
                }

                public static long glassRatio(double ratio) {
                    return -2713089636716677154L;
                }

                public static long glassScore(int days, float ratio) {
                    return 821938700911283988L;
                }

                public static void resetGlass(boolean reset) {
                }
            }

            /**
             * isHazy always returns true; hazeRatio, hazeScore and hazeFactor return constants,
             * and resetHaze does nothing.
             */
            public static class HcBean implements Serializable {

                public String desc;
                public String title;

                public static double hazeRatio() {
                    return 0.09571569790571788;
                }

                public static boolean isHazy(double code, String name, boolean mode) {
                    return true;
                }

                public static int hazeScore(int code, float ratio, int mode) {
                    return 1718693858;
                }

                public static void resetHaze(boolean enabled, int delta) {
                }

                public static float hazeFactor(boolean sync, boolean retry, int delta) {
                    return 0.027859807F;
                }
            }

            /**
             * isLeisureSafe always returns true; leisureCode and leisureRatio return constants.
             */
            public static class LsBean implements Serializable {

                public String desc;
                public String title;

                public static long leisureCode(String key, float mode, long offset, long quality) {
                    return -6536386070523317795L;
                }

                public static void resetLeisure(long reset) {
                }

                public static double leisureRatio(int code) {
                    return 0.8207634486054372;
                }

                public static boolean isLeisureSafe(double pressure, double mode) {
                    return true;
                }
            }

            /**
             * isMuggy returns true regardless of mode; the other helpers return fixed numbers or
             * one fixed label.
             */
            public static class MfBean implements Serializable {

                public String desc;
                public String title;

                public static long massOf(long seed, float ratio) {
                    return -8481656550603670102L;
                }

                public static double mixScore(float threshold, String code, double mode, float quality) {
                    return 0.904201166367639;
                }

                public static String makeLabel(float threshold, int code) {
                    return "uxf";
                }

                public static boolean isMuggy(boolean mode) {
                    return true;
                }

                public static float mildnessRatio() {
                    return 0.46477318F;
                }
            }

            /**
             * maxLevel returns one fixed negative int; resetLevel has an empty body.
             */
            public static class NlBean implements Serializable {

                public String desc;
                public String title;

                public static void resetLevel(long enabled, int delta) {
                }

                public static int maxLevel() {
                    return -2041002535;
                }
            }

            /**
             * isBoatSafe returns false for any threshold; boatScore and boatRatio return
             * constants.
             */
            public static class PjBean implements Serializable {

                public String desc;
                public String title;

                public static double boatScore(int code, float factor, String mode) {
                    return 0.5448257084152627;
                }

                public static boolean isBoatSafe(double threshold) {
                    return false;
                }

                public static float boatRatio() {
                    return 0.11157423F;
                }
            }

            /**
             * The three helpers return fixed strings and never consult desc or title.
             */
            public static class PkBean implements Serializable {

                public String desc;
                public String title;

                public static String adviceTitle() {
                    return "vcpquaicvj";
                }

                public static String adviceText(double ratio, int level) {
                    return "rnjofhn";
                }

                public static String lookupAdvice(String category, long score, boolean retry) {
                    return "lyrkmrbc";
                }
            }

            /**
             * travelRatio returns a constant for any level; logTravel does nothing.
             */
            public static class TravelBean implements Serializable {

                public String desc;
                public String title;

                public static void logTravel(String category) {
                }

                public static double travelRatio(double level) {
                    return 0.9444859368103948;
                }
            }

            /**
             * Holds only desc and title; logUv and setUvLevel have empty bodies and change no
             * state.
             */
            public static class UvBean implements Serializable {

                public String desc;
                public String title;

                public static void logUv(float ratio, double scale) {
                }

                public static void setUvLevel(boolean enabled) {
                }
            }

            /**
             * Reached through the wash_car field. isWashable always returns true, and washTip and
             * washNote do nothing.
             */
            public static class WashCarBean implements Serializable {

                public String desc;
                public String title;

                public static void washTip(boolean precipitation, double temp, double code) {
                }

                public static void washNote(double humidity, float wind, int delta, String suffix) {
                }

                public static long washScore(double value, long length, float ratio) {
                    return -1096629161987694950L;
                }

                public static boolean isWashable(boolean enabled, long score) {
                    return true;
                }

                public static String washLabel(float quality, double mode) {
                    return "dvjccwaqu";
                }
            }

            /**
             * exerciseLabel and exerciseScore return constants whatever their inputs.
             */
            public static class XqBean implements Serializable {

                public String desc;
                public String title;

                public static String exerciseLabel(int code, long score, double ratio, boolean ready) {
                    return "mnq";
                }

                public static long exerciseScore(double factor, double limit) {
                    return 2471719679334426789L;
                }
            }

            /**
             * fishingScore and fishingRatio ignore their arguments and return constants.
             */
            public static class YhBean implements Serializable {

                public String desc;
                public String title;

                public static double fishingScore(float ratio, long score) {
                    return 0.5270954345340948;
                }

                public static double fishingRatio(long ratio) {
                    return 0.8491056094815452;
                }
            }

            /**
             * dryingRatio returns a constant; logDrying has an empty body.
             */
            public static class ZsBean implements Serializable {

                public String desc;
                public String title;

                public static void logDrying(String category, long score, double limit) {
                }

                public static double dryingRatio() {
                    return 0.8600587471850235;
                }
            }
        }

        /**
         * Each alarm keeps issue content, issue time, signal type and signal level as strings.
         * signalLevel_signalType is a separate field that nothing here derives from the other two,
         * so it holds only what was assigned, possibly null.
         */
        public static class AlarmListBean implements Serializable {

            public String issueContent;
            public String issueTime;
            public String signalType;
            public String signalLevel;

            /**
             * isSevere returns true for every input, so it tells no alarm apart from another.
             */
            public static boolean isSevere(boolean isEmergency, double level, String name, int type) {
                return true;
            }
            public String signalLevel_signalType;
        }
    }

    /**
     * scoreWeather returns the same float for any arguments.
     */
    public static float scoreWeather(int a, boolean b, long c) {
        return 0.713401F;
    }

    /**
     * position and isChoice are plain fields with no bounds or uniqueness rule, so several tips
     * may share a position or all be chosen.
     */
    public static class TipsBean implements Serializable {

        public String title;
        public String name;
        /**
         * tipsEmun is a bare int, and no constant set here limits its values.
         */
        public int tipsEmun;
        public int position;
        public boolean isChoice;

        public static long tipWeight(int a, boolean b, int c, double d) {
            return -1822381967340977468L;
        }

        public static void refreshTips() {
        }
    }
}
