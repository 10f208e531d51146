/*
 * Declares nothing beyond a constructor that passes kind and b unchanged to ConfigFunction.
 */
package app.support.misc;

import app.handlers.AttributeHandler;

/**
 * ConfigFunction under the name the cookie specs and the settings parser use: the same merged
 * holder, whose kind picks the role (a cookie attribute handler among them).
 */
public class SwitchHelper extends ConfigFunction implements AttributeHandler {

    public SwitchHelper(int kind, boolean b) {
        super(kind, b);
    }
}
