/*
 * Application-wide Titanium stylesheet that adds nothing to the inherited TiStylesheet.
 */
package com.obdalia.fantastic.qdss6;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
	public ApplicationStylesheet() {
		super();
		
	}
}
