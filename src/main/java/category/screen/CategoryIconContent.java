/*
 * A two-argument composable lambda that draws a small label in a box of the given size, using a
 * background and a text colour. Kind 0 holds a BudgetItem and draws its category icon, resolved
 * from item.iconId through the current Android Context and labelled with item.name. Kind 1 holds
 * an AccountData and draws the uppercase first character of its name. In both branches drawing is
 * skipped when the change bits allow it and the composer agrees.
 */
package category.screen;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import accounts.AccountData;

import app.ui.compose4.ScreenComposables;

import app.reward.ui.SharedUiHelpers;

import app.data.entities.BudgetItem;

import app.ui.utils.ViewUtils;

    public final class CategoryIconContent implements G9.e_2 {
        /**
         * Only the constructors set kind: 0 for the BudgetItem form and 1 for the AccountData
         * form. invoke treats any value other than 0 like 1.
         */
        public final int kind;
        /**
         * The payload is cast back to BudgetItem or AccountData according to kind.
         */
        public final Object payload;
        public final float size;
        public final long backgroundColor;
        public final long textColor;

        public CategoryIconContent(BudgetItem payload, float size, long backgroundColor, long textColor) {
            this.kind = 0;
            this.payload = payload;
            this.size = size;
            this.backgroundColor = backgroundColor;
            this.textColor = textColor;
        }

        /**
         * This constructor takes size last, unlike the BudgetItem one, so the two overloads differ
         * in both payload type and argument order.
         */
        public CategoryIconContent(AccountData payload, long backgroundColor, long textColor, float size) {
            this.kind = 1;
            this.payload = payload;
            this.backgroundColor = backgroundColor;
            this.textColor = textColor;
            this.size = size;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            switch (this.kind) {
                case 0:
                    {
                        V.m_2 composer = (V.m_2) p1;
                        V.q skippingComposer;
                        // Skip drawing when nothing changed and the composer allows skipping
                        if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (V.q) composer).C()) {
                            skippingComposer.Q();
                        } else {
                            BudgetItem item = (BudgetItem) this.payload;
                            V.T0_2 localContext = AndroidCompositionLocals_androidKt.b;
                            V.q composerImpl = (V.q) composer;
                            // The Context comes from the composition local, because the icon
                            // resource id depends on it as well as on item.iconId.
                            Context context = (Context) composerImpl.l(localContext);
                            u0.f_2 painter = ScreenComposables.loadVectorResource(composerImpl, ScreenComposables.getCategoryIconRes(item.iconId, context));
                            h0.s_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(h0.p_2.a, this.size);
                            // The painter, colours and sizeModifier come from above. The literal
                            // 20, 48 and 40 are passed to IconImage as they are.
                            SharedUiHelpers.IconImage(painter, 20, this.backgroundColor, null, this.textColor, 0.0F, item.name, sizeModifier, composerImpl, 48, 40);
                        }
                        return t9.o_2.a;
                    }
                default:
                    {
                        V.m_2 composer = (V.m_2) p1;
                        V.q skippingComposer;
                        // Same skip test as case 0. A change value of 6 gives 6 & 3 == 2 and may
                        // skip; 7 gives 3 and always draws.
                        if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (V.q) composer).C()) {
                            skippingComposer.Q();
                        } else {
                            // Only the first character of the account name is shown, uppercased,
                            // as the whole label.
                            char initial = ViewUtils.firstCharUppercase(((AccountData) this.payload).name);
                            h0.s_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(h0.p_2.a, this.size);
                            SharedUiHelpers.CharacterLabel(initial, this.backgroundColor, this.textColor, 0.0F, sizeModifier, composer, 0);
                        }
                        return t9.o_2.a;
                    }
            }
        }
    }
