package org.appcelerator.kroll.util;

/**
 * Stand-in for the framework's asset helper: keeps and logs the asset crypt it is given.
 */
public class KrollAssetHelper {
	public interface AssetCrypt {
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
		android.util.Log.i("Ti", "assetCrypt " + crypt.getClass().getName());
	}
}
