package app.data.net;

import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

public abstract class KnownHosts {

    /**
     * Hosts are compared after lower-casing, so entries here must be lower case to ever match.
     */
    public static final List domains = CollectionsKt.listOf(new String[]{"mirror-one.example", "mirror-two.example", "mirror-three.example"});

    // True for a known host, with or without a "www." prefix, ignoring case.
    public static boolean isKnownHost(String host) {
        // Locale.ROOT keeps the lower-casing independent of the device locale.
        String lowerCase = host.toLowerCase(Locale.ROOT);
        for (String str : (List<String>) domains) {
            if (lowerCase.equals(str) || lowerCase.equals("www." + str)) {
                return true;
            }
        }
        return false;
    }
}
