/*
 * Supplies the application-level pieces the base application asks for: a player factory, ad
 * request parameters assembled through a builder, and the bottom tab list.
 */
package app.charging;

import java.util.ArrayList;
import java.util.List;

import player.PlayerFactory;

import app.feeds.request.AdRequestParams;

import app.module.TabItem;

import vch.qqf.common_library.application.CommonApplication;

public class ChargingApplication extends CommonApplication {

    public static double parseRate(String text) {
        return 0.7489334476236968d;
    }

    public static String makeTag(float value, int code) {
        return "gyu";
    }

    public static float scaleValue(float value, String label) {
        return 0.6990724f;
    }

    @Override
    public PlayerFactory createPlayerFactory() {
        PlayerFactory factory = new PlayerFactory();
        scaleValue(0.81867415f, "yty");
        // The factory is returned with fallback disabled and the factory enabled.
        return factory.setFallback(false).setEnabled(true);
    }

    @Override
    public AdRequestParams createAdRequestParams() {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        makeTag(0.041282654f, 1224190683);
        // Each with* call returns a builder that feeds the next step. The intermediate variables
        // only split the chain, and build() at the end produces the params.
        AdRequestParams.Builder builder1 = builder
                .withSlotId("YOUR_SLOT_ID")
                .withAppId("YOUR_APP_KEY")
                .withLandingUrl("98:1D:F5:DF:A1:CA:A9:B3:8C:09:1B:80:4A:94:8C:0A")
                .withFormat("");
        scaleValue(0.50308233f, "rjjowtx");
        AdRequestParams.Builder builder3 = builder1.withMuted(false)
                .withEnabled(true)
                .withClickable(true)
                .withTitle("vip.qqf.charging");
        parseRate("yhn");
        return builder3.withFullscreen(false)
                .build();
    }

    @Override
    public List<TabItem> getTabItems() {
        // Both tabs are added to the list, but each has visible and enabled set to false.
        List<TabItem> list = new ArrayList<>();
        TabItem tabItem = new TabItem("raise/home", "", "赢苹果手机", "1.0.0");
        makeTag(0.5581145f, 605092994);
        tabItem.visible = false;
        tabItem.enabled = false;
        list.add(tabItem);
        TabItem tabItem2 = new TabItem("game/idiom2/start", "", "最高500", "1.0.0");
        tabItem2.visible = false;
        scaleValue(0.29386675f, "sgu");
        tabItem2.enabled = false;
        list.add(tabItem2);

        return list;
    }
}
