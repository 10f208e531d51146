// Stand-in for androidx.datastore.core.CorruptionHandler under its R8 name S1.b_2: g(exception)
// is handleCorruption.
package S1;

public interface b_2 {
    Object g(a_2 exception);
}
