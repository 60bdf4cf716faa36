package com.obdalia.fantastic.qdss6;

/**
 * Where the app's encrypted scripts would be kept; by the project's rule it holds and decodes none.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
