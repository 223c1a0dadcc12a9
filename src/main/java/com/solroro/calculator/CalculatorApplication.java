/*
 * Starts the application: after the base onCreate it registers and posts app info, installs the
 * asset crypt helper, starts the Kroll runtime on V8, sets the stylesheet, then calls
 * postOnCreate.
 */
package com.solroro.calculator;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CalculatorApplication extends TiApplication
{	
	private static final String TAG = "CalculatorApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		
		appInfo = new CalculatorAppInfo(this);
		postAppInfo();
			
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());	
		
		KrollRuntime.init(this, new V8Runtime());
		
		stylesheet = new ApplicationStylesheet();
				
		postOnCreate();
	}

	/**
	 * Left empty, so no custom module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

}
