// Stand-in for kotlin.Lazy (as the unsafe lazy's type) under its R8 name t9.f_2.
package t9;

public interface f_2<T> extends kotlin.Lazy<T> {
}
