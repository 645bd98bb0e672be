/*
 * Declares shared DataStore preference keys, each built from a fixed stored name. Alias fields
 * point at the same Key objects.
 */
package app.data.net;

import androidx.datastore.preferences.core.Preferences;

// Keys of the stored settings.
public abstract class PreferenceKeys {
    public static final Preferences.Key tokenPasangKey = new Preferences.Key("token_pasang");
    public static final Preferences.Key sessionKey = new Preferences.Key("sesi");
    public static final Preferences.Key hostKey = new Preferences.Key("host");
    public static final Preferences.Key qualityKey = new Preferences.Key("kualitas");
    public static final Preferences.Key wifiOnlyKey = new Preferences.Key("wifi_saja");
    public static final Preferences.Key themeKey = new Preferences.Key("tema");
    public static final Preferences.Key autoContinueKey = new Preferences.Key("lanjut_otomatis");
    public static final Preferences.Key newNewsKey = new Preferences.Key("kabar_baru");
    public static final Preferences.Key scrollSpeedKey = new Preferences.Key("laju_gulir");
    public static final Preferences.Key cidKey = new Preferences.Key("cid");
    public static final Preferences.Key nameKey = new Preferences.Key("nama");
    // The names the writers and readers use for the same stored keys.
    public static final Preferences.Key serverUrlKey = hostKey;
    /**
     * userNameKey is nameKey itself, just as serverUrlKey is hostKey. Each alias shares one stored
     * entry with its original, so a write through either name is seen through the other.
     */
    public static final Preferences.Key userNameKey = nameKey;
    /**
     * downloadModeKey, TEXT_KEY and sessionKey are one object, so all three read and write the
     * single entry stored under sessionKey's name.
     */
    public static final Preferences.Key downloadModeKey = sessionKey;
    public static final Preferences.Key languageKey = cidKey;
    public static final Preferences.Key TEXT_KEY = sessionKey;
}
