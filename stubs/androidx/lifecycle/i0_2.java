// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name i0_2.
package androidx.lifecycle;

public interface i0_2 extends ViewModelStoreOwner {
}
