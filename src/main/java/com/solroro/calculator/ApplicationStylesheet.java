/*
 * Empty TiStylesheet subclass; the application sets it as its stylesheet.
 */
package com.solroro.calculator;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
