// Titanium SDK stand-in: the application base class.
package org.appcelerator.titanium;

import android.app.Application;

/**
 * Each properties getter here builds a new store per call, and both post hooks have empty bodies.
 */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public TiProperties getSystemProperties()
	{
		return new TiProperties(this, "titanium");
	}

	public TiProperties getAppProperties()
	{
		return new TiProperties(this, "app");
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
