package org.appcelerator.kroll;

/**
 * Stand-in for the framework's module base: keeps and logs each custom module's info.
 */
public class KrollModule {
	private static final java.util.List<KrollModuleInfo> customModuleInfos = new java.util.ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.add(info);
		android.util.Log.i("Ti", "module " + info.id + " " + info.version);
	}
}
