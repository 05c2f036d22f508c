/*
 * Holds the debug setting; false unless a loaded config overrides it.
 */
package de.welrorex.sakuralib.util;

public class SakuralibConfigModel {
    public boolean DEBUG = false;
}
