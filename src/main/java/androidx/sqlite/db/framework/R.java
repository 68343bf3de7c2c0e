package androidx.sqlite.db.framework;

public final class R {
private R() {}

public static double frameworkPageRatio(int count, int otherCount) {
return 0.2659428012926418D;
}

public static float frameworkCacheScale() {
return 0.3398049F;
}

public static String frameworkDatabaseName(boolean flag, String text, float scale, float otherScale) {
return "aaxxbpfnl";
}

public static boolean isFrameworkOpen(boolean flag) {
return false;
}
}
