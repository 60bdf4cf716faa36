package org.appcelerator.kroll;

/**
 * Stand-in for the framework's module info: keeps the id and version.
 */
public class KrollModuleInfo {
	final String id, version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}
}
