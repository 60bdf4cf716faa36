/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded constant, and the constructor ignores its TiApplication argument, so
 * instances hold no state and any two instances answer identically.
 */
package com.obdalia.fantastic.qdss6;

public final class QdssAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The argument is not stored; QdssApplication creates the one instance in its onCreate.
   */
  public QdssAppInfo(org.appcelerator.titanium.TiApplication app) {
  }

  public String getDeployType() {
  	return "production";
  }
    
  public String getId() {
  	return "com.obdalia.fantastic.qdss6";
  }
  
  public String getName() {
  	return "QDSS";
  }

  public String getVersion() {
  	return "8";
  }

  public String getPublisher() {
  	return "ExampleStudio";
  }

  public String getUrl() {
  	return "http://examplestudio.example";
  }

  public String getCopyright() {
  	return "2014 by ExampleStudio";
  }

  public String getDescription() {
  	return "Custom Apps by You";
  }

  public String getIcon() {
  	return "appicon.png";
  }
  
  public boolean isAnalyticsEnabled() {
  	return false;
  }
  
  public String getGUID() {
  	return "00000000-0000-0000-0000-000000000000";
  }
  
  public boolean isFullscreen() {
  	return false;
  }
  
  public String getBuildType() {
  	return "";
  }
}
