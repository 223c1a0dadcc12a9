package com.solroro.calculator;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset crypt that CalculatorApplication installs; it holds and decodes no asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
