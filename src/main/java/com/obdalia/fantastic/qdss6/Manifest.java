package com.obdalia.fantastic.qdss6;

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
         * Resolves to "com.obdalia.fantastic.qdss6.permission.MAPS_RECEIVE"; the prefix must keep
         * matching the package name.
         */
        public static final String MAPS_RECEIVE = PREFIX + "MAPS_RECEIVE";
    }
}
