// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its R8 name d9.b_2:
// a() = generatedComponent().
package d9;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager {
    default Object a() {
        return generatedComponent();
    }
}
