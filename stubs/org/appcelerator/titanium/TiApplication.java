package org.appcelerator.titanium;

/**
 * Stand-in for the framework's application (a whole host, not rebuilt): logs what the app set.
 */
public class TiApplication extends android.app.Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
		android.util.Log.i("Ti", "appInfo " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
		android.util.Log.i("Ti", "stylesheet " + stylesheet.getClass().getName());
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
