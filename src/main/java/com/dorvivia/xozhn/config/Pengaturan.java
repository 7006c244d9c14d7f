/*
 * Holds app-wide settings as public static fields grouped by ad network, data and promotion; every
 * field except URL_DATA is non-final, so any class can overwrite these values at runtime and later
 * readers see the change.
 */
package com.dorvivia.xozhn.config;

public class Pengaturan {
    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";
    /**
     * Flags here are kept as strings such as "0" and "1", so checks must compare them with equals
     * rather than numerically.
     */
    public static String STATUS = "0";

    //AdMob
    public static String ADMOBAPPID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static String PENGATURAN_IKLAN = "1";
    public static String APPID = "pub-XXXXXXXXXXXXXXXX";
    public static String INTER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String NATIV = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    //FAN
    public static String FAN_NATIVE = "YOUR_FAN_NATIVE_PLACEMENT_ID";
    public static String FAN_BANNER_NATIVE = "YOUR_FAN_BANNER_NATIVE_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_FAN_INTER_PLACEMENT_ID";

    //InMobi
    public static String SDKKEY_INMOBI = "YOUR_INMOBI_SDK_KEY";
    /**
     * Unlike the string IDs of the other networks, the two InMobi entries are longs, and both
     * start at zero.
     */
    public static long BANNER_INMOBI = 0L;
    public static long INMOBI_INTER = 0L;

    //Data
    public static String DATA_ON_OFF = "1";

    public static String LINK = "https://play.google.com/store/apps/details?id=com.example.promoapp&hl=en";
    public static String PENGATURAN_INTER_SPLASH ="1";
    public static int interval = 3;


    //info promote
    public static String STATUS_PROMOTE = "0";
    public static String JUDUL_PROMOTE = "Promote App Example";
    public static String DESKRIPSI_PROMOTE = "Ini mah hanya contoh saja promosi iklan via json";
    public static String ICON_PROMOTE = "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png";
    public static String LINK_PROMOTE = "https://www.google.com/";
    public static String GAMBAR_PROMOTE = "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";

    /**
     * As a final String set from a constant, this value is inlined into compiled callers, so
     * changing it requires recompiling them.
     */
    public static final String URL_DATA =
            "https://data.example/PY2/xozhn/gon.json";

}
