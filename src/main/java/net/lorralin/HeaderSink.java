/*
 * Abstract callback that receives a name and a value together with an untyped object.
 */
package net.lorralin;

abstract public class HeaderSink {

    public abstract void put(Object obj, String name, String value);
}
