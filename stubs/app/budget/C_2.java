// Stand-in for two library records R8 merged under the name app.budget.C_2: Play Billing's
// QueryProductDetailsParams.Builder and a crypto library's generic key, each keeping its one value
// in a (the product list, or the key bytes or key).
package app.budget;

public class C_2 {
    public Object a;

    public C_2() {
    }
}
