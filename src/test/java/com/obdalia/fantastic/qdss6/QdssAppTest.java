/*
 * Robolectric tests check the app's startup wiring: the launcher opens QdssActivity under
 * QdssApplication, the "Ti" log messages appear in a fixed order, and the maps receive permission
 * is both declared and requested.
 */
package com.obdalia.fantastic.qdss6;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QdssAppTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final PackageManager packageManager = app.getPackageManager();

	@Test
	public void launcherOpensQdssActivity() {
		Intent intent = packageManager.getLaunchIntentForPackage(app.getPackageName());
		// A null launch intent or component would fail with an exception rather than an assertion.
		assertEquals(QdssActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(Robolectric.buildActivity(QdssActivity.class, intent).setup().get().getApplication() instanceof QdssApplication);
	}

	@Test
	public void startReportsAppInfoCryptRuntimeStylesheetAndModulesInOrder() {
		// Messages must match exactly and in order; the init line prints V8Runtime's
		// insertion-ordered map, so external modules must be added in this same order.
		assertEquals(List.of(
			"appInfo com.obdalia.fantastic.qdss6 QDSS 8 production",
			"assetCrypt com.obdalia.fantastic.qdss6.AssetCryptImpl",
			"init V8Runtime {facebook=class facebook.FacebookBootstrap, ti.map=class ti.map.MapBootstrap, ti.admob=class ti.admob.AdmobBootstrap}",
			"stylesheet com.obdalia.fantastic.qdss6.ApplicationStylesheet",
			"module facebook 3.0.2",
			"module ti.map 2.1.4",
			"module ti.admob 2.1.1"),
			ShadowLog.getLogsForTag("Ti").stream().map(log -> log.msg).toList());
	}

	@Test
	public void packageDeclaresAndUsesMapsReceive() throws Exception {
		String name = Manifest.permission.MAPS_RECEIVE;
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		// getPermissionInfo throws NameNotFoundException when the permission is not declared,
		// hence the throws clause.
		assertEquals(name, packageManager.getPermissionInfo(name, 0).name);
		assertTrue(Arrays.asList(packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(name));
	}
}
