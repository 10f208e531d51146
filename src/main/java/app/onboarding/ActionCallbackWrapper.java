/*
 * Turns a one-argument callback into a no-argument function by capturing the callback with an
 * onboarding step, so that each invoke() passes that step to the callback and returns Unit. The
 * variant number only picks which switch branch runs. Every branch, including default, makes the
 * same call, so two wrappers with equal callback and step behave alike whatever their variant.
 */
package app.onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import state.OnboardingStep;

public final class ActionCallbackWrapper implements Function0 {
    /**
     * Branch selector fixed at construction. Values 0 through 9 have their own case, and any other
     * value, such as 10 or a negative number, takes default.
     */
    public final int variant;
    public final Function1 $callback;
    public final OnboardingStep $step;

    /**
     * Arguments come in the order callback, step, variant, which differs from the field order.
     * Callers write, for example, new ActionCallbackWrapper(onStepAction, step, 4).
     */
    public ActionCallbackWrapper(Function1 function1, OnboardingStep onboardingStep, int i) {
        this.variant = i;
        this.$callback = function1;
        this.$step = onboardingStep;
    }

    // Each variant belongs to one call site; all of them hand the step to the callback.
    @Override
    public final Object invoke() {
        // Nothing is caught here, so an exception thrown by the callback passes straight out of
        // invoke to whoever triggered the wrapper.
        switch (this.variant) {
            case 0:
                Function1 function1 = this.$callback;
                OnboardingStep onboardingStep = this.$step;
                function1.invoke(onboardingStep);
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = this.$callback;
                OnboardingStep onboardingStep2 = this.$step;
                function12.invoke(onboardingStep2);
                return Unit.INSTANCE;
            case 2:
                Function1 function13 = this.$callback;
                OnboardingStep onboardingStep3 = this.$step;
                function13.invoke(onboardingStep3);
                return Unit.INSTANCE;
            case 3:
                Function1 function14 = this.$callback;
                OnboardingStep onboardingStep4 = this.$step;
                function14.invoke(onboardingStep4);
                return Unit.INSTANCE;
            case 4:
                Function1 function15 = this.$callback;
                OnboardingStep onboardingStep5 = this.$step;
                function15.invoke(onboardingStep5);
                return Unit.INSTANCE;
            case 5:
                Function1 function16 = this.$callback;
                OnboardingStep onboardingStep6 = this.$step;
                function16.invoke(onboardingStep6);
                return Unit.INSTANCE;
            case 6:
                Function1 function17 = this.$callback;
                OnboardingStep onboardingStep7 = this.$step;
                function17.invoke(onboardingStep7);
                return Unit.INSTANCE;
            case 7:
                Function1 function18 = this.$callback;
                OnboardingStep onboardingStep8 = this.$step;
                function18.invoke(onboardingStep8);
                return Unit.INSTANCE;
            case 8:
                Function1 function19 = this.$callback;
                OnboardingStep onboardingStep9 = this.$step;
                function19.invoke(onboardingStep9);
                return Unit.INSTANCE;
            case 9:
                Function1 function110 = this.$callback;
                OnboardingStep onboardingStep10 = this.$step;
                function110.invoke(onboardingStep10);
                return Unit.INSTANCE;
            // OnBoardingStepContent uses variant 10, and that value lands here; it does exactly
            // what the numbered cases do.
            default:
                Function1 function111 = this.$callback;
                OnboardingStep onboardingStep11 = this.$step;
                function111.invoke(onboardingStep11);
                return Unit.INSTANCE;
        }
    }
}
