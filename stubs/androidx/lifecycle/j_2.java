// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name j_2: the
// real interface, with its default creation extras given as g2.b_2.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    g2.b_2 getDefaultViewModelCreationExtras();
}
