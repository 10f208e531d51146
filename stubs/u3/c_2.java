// Stand-in for billing-ktx's queryPurchasesAsync continuation under the R8 name u3.c_2.
package u3;

public abstract class c_2 extends z9.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
