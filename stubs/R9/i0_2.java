// Stand-in for kotlinx.coroutines.Job under its R8 name R9.i0_2.
package R9;

public interface i0_2 extends E0_2 {
}
