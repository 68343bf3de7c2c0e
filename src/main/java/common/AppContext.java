package common;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import apm.ServerConfig;

/**
 * What the report uploader reads from the running app: its server clock and its preferences
 * ("papm"), where the back-off time set by the server is kept.
 */
public class AppContext {
    private static final AppContext INSTANCE = new AppContext();
    private final ServerConfig serverConfig = new ServerConfig();

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public ServerConfig getServerConfig() {
        return serverConfig;
    }

    public SharedPreferences getPrefs() {
        return Utils.getApp().getSharedPreferences("papm", Context.MODE_PRIVATE);
    }
}
