// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name coroutines.Element.
package coroutines;

public interface Element extends Context, kotlin.coroutines.CoroutineContext.Element {
}
