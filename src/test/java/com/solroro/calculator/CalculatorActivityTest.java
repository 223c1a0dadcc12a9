/*
 * Starts CalculatorActivity under Robolectric and checks its title, the app info name, and the
 * deploy type stored in both preference stores.
 */
package com.solroro.calculator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest
{
	@Test
	public void launchesWithAppInfoAndProductionDeployType()
	{
		CalculatorActivity activity = Robolectric.setupActivity(CalculatorActivity.class);
		CalculatorApplication app = (CalculatorApplication) activity.getApplication();
		assertEquals("Calculator", activity.getTitle().toString());
		assertEquals("Calculator", app.getAppInfo().getName());
		// These are the store names that getSystemProperties and getAppProperties open, so a value
		// written through either property path is read back here.
		for (String store : new String[] { "titanium", "app" })
		{
			assertEquals("production", app.getSharedPreferences(store, Context.MODE_PRIVATE).getString("ti.deploytype", null));
		}
	}
}
