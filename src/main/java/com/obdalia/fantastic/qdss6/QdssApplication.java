/*
 * Starts the Titanium application. After the base onCreate, it installs app metadata and an asset
 * decryptor, registers three native modules with a V8 runtime, starts the Kroll runtime and sets
 * the stylesheet. Last, it records descriptive metadata for each module. Modules are added to the
 * runtime before KrollRuntime.init receives it.
 */
package com.obdalia.fantastic.qdss6;

public final class QdssApplication extends org.appcelerator.titanium.TiApplication {

	private static final String TAG = "QdssApplication";

	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo so that call sees this app's metadata.
		appInfo = new com.obdalia.fantastic.qdss6.QdssAppInfo(this);
		postAppInfo();

		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new com.obdalia.fantastic.qdss6.AssetCryptImpl());
		org.appcelerator.kroll.runtime.v8.V8Runtime kroll_runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		// Each call maps a module id string to the class that bootstraps that module.
		kroll_runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		kroll_runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		kroll_runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);
		org.appcelerator.kroll.KrollRuntime.init(this, kroll_runtime);
		stylesheet = new ApplicationStylesheet();

		postOnCreate();
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
			"Facebook",
			"facebook",
			"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
			"3.0.2",
			"Allows facebook integration for Titanium apps",
			"Jane Doe",
			"Apache Public License v2",
			"Copyright (c) 2009-2013 by Appcelerator, Inc."
		));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
			"map",
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"2.1.4",
			"External version of Map module to support new Google Map v2 sdk",
			"John Roe",
			"Apache Public License v2",
			"Copyright (c) 2013 by Appcelerator, Inc."
		));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
			"admob",
			"ti.admob",
			"0d005e93-9980-4739-9e41-fd1129c8ff32",
			"2.1.1",
			"Titanium Admob module for Android",
			"Alex Smith",
			"Apache License, Version 2.0",
			"Copyright (c) 2011 by Studio Classics"
		));		
	}

  /**
   * The empty body means no custom-module check runs here.
   */
  @Override
  public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
  }

}
