package org.appcelerator.titanium;

/**
 * Stand-in for the framework's root activity: when created, it has its application verify the modules.
 */
public class TiRootActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
