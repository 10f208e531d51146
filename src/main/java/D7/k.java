/*
 * Composable slot lambda with two layouts, chosen by kind. Kind 2 ignores first and draws an add
 * icon button whose click runs second. Every other kind treats second as the list of intro pages
 * and passes first straight to the pager. It shows a horizontal pager with one page per list
 * entry, starting on page 0.
 */
package D7;

import java.util.List;

/**
 * Composable slots of the list and intro screens, by kind. Kind 2 is the trailing slot of the
 * picker lists' search bar (AppUtils.SelectableItemList): the add button, calling onAddClick. Kind
 * 6 is the intro pager's content (ComposeUtils.IntroPager): one intro page at a time, each drawn by
 * ComposeUtils.ImageWithLabels.
 */
public final class k implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        // When the low two flag bits equal 2 and composer.C() is true, the slot calls composer.Q()
        // and returns without drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return t9.o_2.a;
        }
        switch (this.kind) {
            case 2: {
                G9.a_2 onAddClick = (G9.a_2) this.second;
                androidx.compose.material3.IconButtonKt.IconButton(onAddClick, null, true, null, null, (G9.e_2) (c, f) -> {
                    S.l1_2.b(androidx.compose.material.icons.Icons.named("Filled.Add"), "add", null, 0L, (V.q) c, 48, 12);
                    return t9.o_2.a;
                }, composer, 0, 14);
                break;
            }
            default: {
                List pages = (List) this.second;
                // The pager state starts on page 0.
                com.google.accompanist.pager.PagerState state = com.google.accompanist.pager.PagerStateKt.rememberPagerState(0, composer, 0, 1);
                // Each page is looked up by its index in pages, so index runs from 0 to
                // pages.size() - 1; for example, three pages draw indices 0, 1 and 2.
                kotlin.jvm.functions.Function4 page = (pagerScope, index, c, f) -> {
                    common.ComposeUtils.ImageWithLabels((c8.j_2) pages.get(((Number) index).intValue()), (V.m_2) c, 0);
                    return t9.o_2.a;
                };
                // The page count is pages.size(), so an empty list gives a pager with no pages.
                com.google.accompanist.pager.Pager.HorizontalPager_7SJ_wSw(pages.size(), this.first, state, false, 0.0F, null, null, null, null,
                        true, page, composer, 0, 0, 0);
                break;
            }
        }
        return t9.o_2.a;
    }
}
