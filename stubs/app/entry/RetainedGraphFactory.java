// Stand-in for Hilt's ActivityRetainedComponentViewModel under the renamed name
// app.entry.RetainedGraphFactory: the one implementation is componentmanager.ComponentViewModel.
package app.entry;

public final class RetainedGraphFactory extends componentmanager.ComponentViewModel {
    public RetainedGraphFactory(Object component, app.holders.TaggedHolder holder) {
        super(component, holder);
    }
}
