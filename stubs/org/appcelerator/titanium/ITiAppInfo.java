package org.appcelerator.titanium;

/**
 * Stand-in for the framework's app info: the getters that TiApplication.postAppInfo reads.
 */
public interface ITiAppInfo {
	String getId();
	String getName();
	String getVersion();
	String getDeployType();
}
