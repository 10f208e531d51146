// Stand-in for kotlin.Function under the name t9.Function.
package t9;

public interface Function extends kotlin.Function<Object> {
}
