package progress;

/**
 * Add animation of a new budget item: runs its progress from where it stands to 1.
 */
public final class ProgressAnimation extends z9.i_2 implements functions.Function2 {
    public final animatable.FloatAnimator progress;
    public int label;

    public ProgressAnimation(animatable.FloatAnimator progress, x9.d_2 continuation) {
        super(2, continuation);
        this.progress = progress;
    }

    @Override
    public final x9.d_2 create(Object value, x9.d_2 continuation) {
        return new ProgressAnimation(this.progress, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressAnimation) create(scope, (x9.d_2) continuation)).invokeSuspend(t9.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = y9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                h8.j_2.Q(result);
                this.label = 1;
                if (this.progress.animateTo(1.0F, null, null, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                h8.j_2.Q(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return t9.o_2.a;
    }
}
