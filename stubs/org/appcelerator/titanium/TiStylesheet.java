package org.appcelerator.titanium;

/**
 * Stand-in for the framework's stylesheet: a plain class.
 */
public class TiStylesheet {
}
