/*
 * One class plays four roles chosen by kind, all sharing the captured list and callbacks. The
 * public constructor builds only kind 0, whose three-argument invoke loops over filterList. For
 * each chip it makes a kind-2 click and a kind-1 trailing block, and both carry that chip's
 * filter. Kind 1 may add a kind-3 instance for the clear button. The zero-argument invoke serves
 * kinds 2 and 3.
 */
package S7;

/**
 * The chips of ComposeUtils.FilterChipRow, told apart by kind: 0 is the flow row's content (one
 * chip per filter, its text the filter's name, selected as the filter is), 1 a chip's trailing
 * content (a clear button on a selected filter, a drop-down arrow on the others), 2 a chip's click
 * (hands the filter to onClick), 3 the clear button's click (hands it to onUnSelect).
 */
public final class f_2 implements G9.f_2, G9.e_2, G9.a_2 {
    public final java.util.List filterList;
    public final G9.c_2 onClick;
    public final G9.c_2 onUnSelect;
    public final boolean isSelectable;
    public final model.Filter filter;
    public final int kind;

    /**
     * Callers get only kind 0 with no filter, so the row-level instance never holds a filter.
     */
    public f_2(java.util.List filterList, G9.c_2 onClick, G9.c_2 onUnSelect, boolean isSelectable) {
        this(filterList, onClick, onUnSelect, isSelectable, null, 0);
    }

    private f_2(java.util.List filterList, G9.c_2 onClick, G9.c_2 onUnSelect, boolean isSelectable, model.Filter filter, int kind) {
        this.filterList = filterList;
        this.onClick = onClick;
        this.onUnSelect = onUnSelect;
        this.isSelectable = isSelectable;
        this.filter = filter;
        this.kind = kind;
    }

    /** Kind 0: the row's chips. */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        // The early return happens only when the flags masked with 17 equal 16 and composer.C() is
        // true; 18 & 17 = 16 can return, while 17 & 17 = 17 never does.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return t9.o_2.a;
        }
        // One chip is drawn per element, in list order; an empty list draws none, and elements
        // that are not model.Filter throw ClassCastException.
        for (Object item : this.filterList) {
            model.Filter filter = (model.Filter) item;
            String text = a.a_2.U(composer, filter.name);
            composer.W(-1267031187);
            // Each chip remembers its own click, rebuilt when onClick or its filter changes.
            boolean clickChanged = composer.g(this.onClick) | composer.g(filter);
            Object remembered = composer.L();
            // Both g calls run on every pass because | does not short-circuit; the click is
            // rebuilt when either is true or the slot holds V.l_2.a, and otherwise the stored one
            // is reused.
            if (clickChanged || remembered == V.l_2.a) {
                // This is kind 2 with this chip's filter, so each chip's click reports its own
                // filter.
                remembered = new f_2(this.filterList, this.onClick, this.onUnSelect, this.isSelectable, filter, 2);
                composer.g0(remembered);
            }
            G9.a_2 chipClick = (G9.a_2) remembered;
            composer.r(false);
            app.ui.compose5.RewardComposablesKt.LabeledActionButton(filter.isSelected, text, chipClick, 0L, null, 150, null, null,
                    d0.c_2.c(395287323, composer, new f_2(this.filterList, this.onClick, this.onUnSelect, this.isSelectable, filter, 1)), composer,
                    100859904, 216);
        }
        return t9.o_2.a;
    }

    /** Kind 1: a chip's trailing content. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        // Mask 3: only a value of 2 (6 & 3 = 2, for example) together with composer.C() true
        // returns early.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return t9.o_2.a;
        }
        // filter is set here because kind-1 instances are built only in the chip loop, each with
        // its filter.
        if (this.filter.isSelected) {
            // The clear button's click is a fresh kind-3 instance on every pass, not remembered
            // like the chip's click.
            androidx.compose.material3.Widgets.open(composer, "IconButton", null).onClick =
                    new f_2(this.filterList, this.onClick, this.onUnSelect, this.isSelectable, this.filter, 3);
            androidx.compose.material3.Widgets.icon(composer, androidx.compose.material.icons.Icons.named("Filled.Clear"), null, null);
            androidx.compose.material3.Widgets.close(composer);
        } else {
            androidx.compose.material3.Widgets.icon(composer, androidx.compose.material.icons.Icons.named("Filled.ArrowDropDown"), null, null);
        }
        return t9.o_2.a;
    }

    /** Kinds 2 and 3: the chip's click and the clear button's click. */
    @Override
    public final Object invoke() {
        // Kind 3 goes to onUnSelect; any other kind, including 2, goes to onClick.
        if (this.kind == 3) {
            this.onUnSelect.invoke(this.filter);
        } else {
            this.onClick.invoke(this.filter);
        }
        return t9.o_2.a;
    }
}
