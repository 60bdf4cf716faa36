/*
 * Root activity for the app, with all launch behavior inherited from TiRootActivity.
 */
package com.obdalia.fantastic.qdss6;

public final class QdssActivity extends org.appcelerator.titanium.TiRootActivity
{


	public QdssActivity() {
		super();

    
	}


}
