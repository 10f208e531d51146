/*
 * A composable lambda that captures one BudgetItem row, meaning its three callbacks, the enabled
 * flag, the duration, the alpha, the modifier and the flags. When called with a composer it passes
 * them all to MerchantMapper.ItemRow. The second call argument is ignored.
 */
package category.screen;

import app.data.entities.BudgetItem;

import merchant.MerchantMapper;

    public final class CategoryScreenContent implements G9.e_2 {
        public final BudgetItem model;
        public final G9.a_2 onPrimary;
        public final G9.a_2 onSecondary;
        public final G9.a_2 onTertiary;
        public final boolean enabled;
        public final long durationMillis;
        public final float alpha;
        public final h0.s_2 modifier;
        public final int flags;

        public CategoryScreenContent(BudgetItem model, G9.a_2 onPrimary, G9.a_2 onSecondary, G9.a_2 onTertiary, boolean enabled, long durationMillis, float alpha, h0.s_2 modifier, int flags) {
            this.model = model;
            this.onPrimary = onPrimary;
            this.onSecondary = onSecondary;
            this.onTertiary = onTertiary;
            this.enabled = enabled;
            this.durationMillis = durationMillis;
            this.alpha = alpha;
            this.modifier = modifier;
            this.flags = flags;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            V.m_2 composer = (V.m_2) p1;
            // The lowest bit is set on flags before V.d_2.Z receives it, the same step
            // CategoryEditContent takes. For example, flags 0 becomes 1.
            int changedFlags = this.flags | 1;
            MerchantMapper.ItemRow(this.model, this.onPrimary, this.onSecondary, this.onTertiary, this.enabled, this.durationMillis, this.alpha, this.modifier, composer, V.d_2.Z(changedFlags));
            return t9.o_2.a;
        }
    }
