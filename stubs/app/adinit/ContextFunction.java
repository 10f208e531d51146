// Stand-in for a Mobile Ads internal function of a Context under the renamed name
// app.adinit.ContextFunction.
package app.adinit;

public interface ContextFunction {
    Object apply(android.content.Context context);
}
