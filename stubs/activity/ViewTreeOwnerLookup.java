// Stand-in for androidx.activity.ViewTreeOnBackPressedDispatcherOwner's lookup lambdas under the
// renamed name activity.ViewTreeOwnerLookup: parentOf walks up the view parents, ownerOf gives the
// view tree's dispatcher owner (as an activity.OnBackPressedDispatcherOwner), null when it has none.
package activity;

import android.view.View;

public final class ViewTreeOwnerLookup {
    private ViewTreeOwnerLookup() { }

    public static final kotlin.jvm.functions.Function1 parentOf = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final kotlin.jvm.functions.Function1 ownerOf = view -> {
        return OnBackPressedDispatcherOwner.of(androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get((View) view));
    };
}
