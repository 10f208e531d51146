// Stand-in for paging-compose's itemKey lambda under the renamed name listlambdas.IndexedKeyLambda
// (index -> key); S1.k is the class it is made as.
package listlambdas;

import kotlin.jvm.functions.Function1;

public interface IndexedKeyLambda extends Function1<Integer, Object> { }
