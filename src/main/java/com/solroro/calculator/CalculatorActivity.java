/*
 * Root activity with no members; everything is inherited from TiRootActivity.
 */
package com.solroro.calculator;

import org.appcelerator.titanium.TiRootActivity;

public final class CalculatorActivity extends TiRootActivity
{
}
