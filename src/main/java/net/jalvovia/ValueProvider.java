/*
 * Single-method contract for anything that hands out an untyped Object value.
 */
package net.jalvovia;

public interface ValueProvider {

    Object getValue();
}
