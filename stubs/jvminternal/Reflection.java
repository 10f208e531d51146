// Stand-in for kotlin.jvm.internal.Reflection under the name jvminternal.Reflection: the same functions as jvm.Reflection.
package jvminternal;

public class Reflection extends jvm.Reflection {
    protected Reflection() {}
}
