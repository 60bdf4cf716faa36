package org.appcelerator.kroll.runtime.v8;

/**
 * Stand-in for the framework's V8 runtime: keeps each external module's id and bootstrap class.
 */
public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
	private final java.util.Map<String, Class<?>> externalModules = new java.util.LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	@Override
	public String toString() {
		return "V8Runtime " + externalModules;
	}
}
