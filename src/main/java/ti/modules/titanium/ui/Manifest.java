package ti.modules.titanium.ui;

/**
 * Convenience definitions for com.obdalia.fantastic.qdss6PackageManager
 */
public final class Manifest 
{
    /* Permissions */
    public static final class permission 
    {
        private static final String PREFIX = "com.obdalia.fantastic.qdss6.permission.";

        /**
         * Same value as com.obdalia.fantastic.qdss6.Manifest.permission.MAPS_RECEIVE; change both
         * together.
         */
        public static final String MAPS_RECEIVE = PREFIX + "MAPS_RECEIVE";
    }
}
