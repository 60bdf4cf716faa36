package org.appcelerator.kroll;

/**
 * Stand-in for the framework's script runtime (an engine, not rebuilt): takes over and logs the runtime.
 */
public abstract class KrollRuntime {
	private static KrollRuntime instance;

	public static void init(android.content.Context context, KrollRuntime runtime) {
		instance = runtime;
		android.util.Log.i("Ti", "init " + runtime);
	}
}
