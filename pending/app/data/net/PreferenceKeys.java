package app.data.net;

import j4.c_2;

// Keys of the stored settings.
public abstract class PreferenceKeys {
    /**
     * The quoted strings identify the stored values. Changing one leaves any value saved under the
     * old string unread.
     */
    public static final c_2 tokenPasangKey = new c_2("token_pasang");
    public static final c_2 sessionKey = new c_2("sesi");
    public static final c_2 hostKey = new c_2("host");
    public static final c_2 qualityKey = new c_2("kualitas");
    public static final c_2 wifiOnlyKey = new c_2("wifi_saja");
    public static final c_2 themeKey = new c_2("tema");
    public static final c_2 autoContinueKey = new c_2("lanjut_otomatis");
    public static final c_2 newNewsKey = new c_2("kabar_baru");
    public static final c_2 scrollSpeedKey = new c_2("laju_gulir");
    public static final c_2 cidKey = new c_2("cid");
    public static final c_2 nameKey = new c_2("nama");
}
