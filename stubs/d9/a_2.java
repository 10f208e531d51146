// Stand-in for dagger.hilt.internal.GeneratedComponent under its R8 name d9.a_2.
package d9;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
