// Stand-in for an R8 lambda group of Firebase component factories under E1.b_2; kind 2 gives back
// the instance it holds (a library version component).
package E1;

public class b_2 implements H5.e_2 {
    public final Object instance;
    public final int kind;

    public b_2(Object instance, int kind) {
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public Object create(H5.c_2 container) {
        return instance;
    }
}
