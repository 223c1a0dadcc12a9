/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * The constructor sets the deploy type to production in both the system and the app property sets.
 * Every getter returns a constant, so nothing here changes after construction.
 */
package com.solroro.calculator;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class CalculatorAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Both property sets get the same value, so a lookup through either one reads production; the
	 * application passed in must not be null.
	 */
	public CalculatorAppInfo(TiApplication app)
	{
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		
		systemProperties.setString("ti.deploytype", "production"); //$NON-NLS-1$ //$NON-NLS-2$
		appProperties.setString("ti.deploytype", "production"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public String getId()
	{
		return "com.solroro.calculator";
	}

	@Override
	public String getName()
	{
		return "Calculator";
	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}

	@Override
	public String getPublisher()
	{
		return "sampledev";
	}

	@Override
	public String getUrl()
	{
		return "http://solroro.com";
	}

	@Override
	public String getCopyright()
	{
		return "2013 by sampledev";
	}

	@Override
	public String getDescription()
	{
		return "not specified";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Always reported as enabled; no property or setting is consulted.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}
	
	@Override
	public boolean isNavBarHidden()
	{
		return false;
	}
}
