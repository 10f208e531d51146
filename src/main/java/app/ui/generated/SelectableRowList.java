/*
 * Content of a FlowRow that renders one LabeledActionButton for each PaymentItem, marking as
 * selected every item whose id equals selectedId. Each button's click action is a
 * ViewModelClickAction in mode 0, which passes the item's id to onSelect. That action is
 * remembered per item and rebuilt only when onSelect or the item changes.
 */
package app.ui.generated;

import foundation.FlowRowScope;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import payment.PaymentItem;

import app.ui.compose5.RewardComposablesKt;

import kotlin.Unit;

import java.util.List;

public final class SelectableRowList implements Function3 {
    public final List items;
    public final long selectedId;
    public final Function1 onSelect;

    public SelectableRowList(List list, long j, Function1 function1) {
        this.items = list;
        this.selectedId = j;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The body runs unless the flags masked with 17 equal 16 and the composer is skipping.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            for (PaymentItem paymentItem : (List<PaymentItem>) this.items) {
                // Every item with a matching id shows as selected, so duplicate ids select several
                // buttons; an id that matches no item selects none.
                if (this.selectedId == paymentItem.id) {
                    z = true;
                } else {
                    z = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each loop pass opens its own replace group, so the remembered click action
                // belongs to that item's slot.
                composerImpl.startReplaceGroup(-1957546199);
                boolean changed = composerImpl.changed(this.onSelect) | composerImpl.changed(paymentItem);
                Object rememberedValue = composerImpl.rememberedValue();
                // ComposerCompanion.Empty marks a slot that has no remembered value yet, as on
                // first composition.
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new ViewModelClickAction(0, this.onSelect, paymentItem);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                RewardComposablesKt.LabeledActionButton(z, paymentItem.label, (Function0) rememberedValue, 0L, null, 0.0f, null, null, null, composerImpl, 0, 504);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
