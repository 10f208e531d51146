/*
 * A composable lambda that captures every argument of UiHelpers.CategoryScreen and passes them
 * back unchanged when it is called with a composer. It holds the two view models, the back and
 * save callbacks, the content slot, the three flags, the millisecond range, the padding, the
 * modifier, and two flag ints. Nothing is derived except the flag bits. The second call argument
 * is ignored.
 */
package category.screen;

import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import app.ui.support.UiHelpers;

    public final class CategoryEditContent implements G9.e_2 {
        public final CategoryViewModel viewModel;
        public final AdViewModel adViewModel;
        public final G9.a_2 onBack;
        public final G9.a_2 onSave;
        public final G9.c_2 content;
        public final boolean isLoading;
        public final boolean isEditing;
        public final boolean isSaveEnabled;
        /**
         * fromMillis and toMillis are passed on without any range check, so the code here never
         * enforces fromMillis <= toMillis.
         */
        public final long fromMillis;
        public final long toMillis;
        public final B.k0_2 padding;
        public final h0.s_2 modifier;
        public final int flags;
        public final int extraFlags;

        public CategoryEditContent(CategoryViewModel viewModel, AdViewModel adViewModel, G9.a_2 onBack, G9.a_2 onSave, G9.c_2 content, boolean isLoading, boolean isEditing, boolean isSaveEnabled, long fromMillis, long toMillis, B.k0_2 padding, h0.s_2 modifier, int flags, int extraFlags) {
            this.viewModel = viewModel;
            this.adViewModel = adViewModel;
            this.onBack = onBack;
            this.onSave = onSave;
            this.content = content;
            this.isLoading = isLoading;
            this.isEditing = isEditing;
            this.isSaveEnabled = isSaveEnabled;
            this.fromMillis = fromMillis;
            this.toMillis = toMillis;
            this.padding = padding;
            this.modifier = modifier;
            this.flags = flags;
            this.extraFlags = extraFlags;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            V.m_2 composer = (V.m_2) p1;
            // The lowest bit is set on flags before V.d_2.Z receives it, so flags 4 becomes 5.
            // extraFlags goes to V.d_2.Z unchanged.
            int changedFlags = this.flags | 1;
            int extraChangedFlags = this.extraFlags;
            // The arguments follow the constructor order, with the composer and the two converted
            // flag ints added at the end.
            UiHelpers.CategoryScreen(this.viewModel, this.adViewModel, this.onBack, this.onSave, this.content, this.isLoading, this.isEditing, this.isSaveEnabled, this.fromMillis, this.toMillis, this.padding, this.modifier, composer, V.d_2.Z(changedFlags), V.d_2.Z(extraChangedFlags));
            return t9.o_2.a;
        }
    }
