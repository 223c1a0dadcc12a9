// Titanium SDK stand-in: the app's stylesheet.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
