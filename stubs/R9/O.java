// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name R9.O (a = Default).
package R9;

public class O {
    public static final Y9.e_2 a = new Y9.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    protected O() {}
}
