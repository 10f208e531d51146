// Stand-in for the element transform of joinToString (a kotlin Function1) under the R8 name U0.I_2.
package U0;

public interface I_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
