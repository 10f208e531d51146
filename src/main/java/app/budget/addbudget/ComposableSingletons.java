/*
 * Holds three shared static values, each built once at class load from one ContentLambda instance,
 * a fixed integer key and the flag false.
 */
package app.budget.addbudget;

public abstract class ComposableSingletons {
    public static final d0.b_2 titleComposable;
    public static final d0.b_2 categoryComposable;
    public static final d0.b_2 addComposable;

    static {

        titleComposable = new d0.b_2(-121191008, ContentLambda.titleContent, false);
        categoryComposable = new d0.b_2(1323938937, ContentLambda.categoryContent, false);
        addComposable = new d0.b_2(-1036105350, ContentLambda.addContent, false);

    }
}
