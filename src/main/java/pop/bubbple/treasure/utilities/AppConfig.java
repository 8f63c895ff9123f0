/*
 * Holds compile-time feature switches as static final booleans and a read-only table that maps
 * each mediation platform name to the third-party ad networks it serves. The network name strings
 * are private, so callers reach them only through MEDIATION_NETWORKS.
 */
package pop.bubbple.treasure.utilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Use this class to enable/disable any feature
 */
public class AppConfig {

    /**
     * Because these flags are compile-time constants, the compiler can fold away branches in
     * callers that test them.
     */
    public static final boolean ENABLE_INSTALL_CONVERSION_DATA = true;

    public static final boolean ENABLE_NATIVE_ADS = true;

    public static  final boolean QA_ENABLED = false;

    public static final boolean IS_NEW_STORE = false;

    /**
     * Promotional dialog is active, don't show it if false
     */
    public static final boolean PROMOTIONAL_DIALOG_ACTIVE = false;

    /**
     * Video-focused out-of-moves flow is disabled
     */
    public static final boolean OUT_OF_MOVES_VIDEO_FOCUSED_ACTIVE = false;

    public static class AdNetworks{
        private static final String ADMOB = "Admob";
        private static final String IRONSOURCE = "IronSource";

        private static final String APPLOVIN = "Applovin";
        private static final String FACEBOOK = "Facebook";
        private static final String INMOBI = "Inmobi";
        private static final String UNITY = "Unity";
        private static final String VUNGLE = "Vungle";
        private static final String AOL = "AOL";


        /**
         * Mediation Networks
         *
         * Third-party ad networks served through each mediation platform, keyed by platform name
         */
        private static final Map<String, List<String>> sMediationNetworks = new HashMap<>();

        static {
            // Admob maps to an empty list, so looking it up gives no extra networks rather than
            // null.
            List<String> admob = new ArrayList<String>() {{
            }};

            // IronSource lists five networks in insertion order: Applovin, Facebook, Inmobi,
            // Vungle, AOL.
            List<String> ironSource = new ArrayList<String>() {{
                add(APPLOVIN);
                add(FACEBOOK);
                add(INMOBI);
                add(VUNGLE);
                add(AOL);
            }};


            // Only these two names are keys, so MEDIATION_NETWORKS.get of any other name returns
            // null.
            sMediationNetworks.put(ADMOB, admob);
            sMediationNetworks.put(IRONSOURCE, ironSource);
        }

        /**
         * Read-only view of the map filled above; put or remove through it throws
         * UnsupportedOperationException, but the inner lists are not wrapped.
         */
        public static final Map<String, List<String>> MEDIATION_NETWORKS = Collections.unmodifiableMap(sMediationNetworks);

    }
}
