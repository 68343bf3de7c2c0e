/*
 * Declares a one-method status callback that lambdas can implement, plus static helpers returning
 * fixed values.
 */
package ads.nativead;

public interface StatusListener {

    /**
     * The status string is passed through as given; this interface sets no format for it.
     */
    void onStatus(String status);
    static int defaultDelay(){return -702909233;}
    static double scoreOf(double a, double b, double c){return 0.99545903953398;}
    static String tagFor(double value){return "devm";}
    static int lookupIndex(String name, int seed){return 988179785;}
}
